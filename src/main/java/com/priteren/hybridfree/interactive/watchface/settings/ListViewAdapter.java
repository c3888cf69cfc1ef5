/*
 * Feeds picker rows to a WearableListView: each holder's row view is inflated once from list_item,
 * and every bind sets its icon and name views to the drawable resource and text of the item at
 * that position.
 */
package com.priteren.hybridfree.interactive.watchface.settings;

import android.content.Context;
import android.support.wearable.view.WearableListView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.priteren.hybridfree.interactive.watchface.R;

import java.util.List;

/**
 * Shows each ListViewItem of a complication picker as a row with its icon and text.
 */
public class ListViewAdapter extends WearableListView.Adapter {
    private final Context context;
    private final List<ListViewItem> items;

    public ListViewAdapter(Context context, List<ListViewItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public WearableListView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params,
        // while leaving it to the list to attach the view.
        View row = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new WearableListView.ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(WearableListView.ViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, the size of the list passed in.
        ListViewItem item = items.get(position);
        ((ImageView) holder.itemView.findViewById(R.id.icon)).setImageResource(item.imageRes);
        ((TextView) holder.itemView.findViewById(R.id.name)).setText(item.text);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
