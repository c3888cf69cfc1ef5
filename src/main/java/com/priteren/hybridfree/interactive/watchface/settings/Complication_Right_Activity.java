/*
 * Lets the user pick the right complication from an eleven-row wearable list, where row 0 is
 * "Empty". It opens scrolled to the index saved under "Right_Complication" in the "settings"
 * preferences. A tap saves that row index, broadcasts an update locally, and sends a
 * fourteen-value DataMap snapshot of all settings to every connected node. The send runs on a
 * SendThread so the blocking Play services calls avoid the main thread.
 */
package com.priteren.hybridfree.interactive.watchface.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.wearable.view.WearableListView;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;
import com.priteren.hybridfree.interactive.watchface.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class Complication_Right_Activity extends Activity implements WearableListView.ClickListener {
    private static final String TAG = "ContentValues";

    String datapath1 = "/message_path1";
    /**
     * Only Right_Complication is set from the UI; sendSettings overwrites the others from
     * preferences before packing them.
     */
    int Left_Complication, Right_Complication, Top_Complication, Bottom_Complication,
            Background_texture, Clock_Hand_Switcher, Weather_Unit, Weather_Provider,
            Hourly_sound_switch, Hourly_vibration_switch, Touch_sound_switch, Touch_vibration_switch,
            Screen_Time, Distance_Switcher;
    /**
     * The order matters because the stored value is the row position: 0 is "Empty", 8 is "Date",
     * and 10 is "Sunset".
     */
    private List<ListViewItem> viewItemList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.complication_right_list_activity);
        WearableListView listView = findViewById(R.id.wearable_list_view);

        viewItemList.add(new ListViewItem(R.drawable.disable_icon, "Empty"));
        viewItemList.add(new ListViewItem(R.drawable.weather_icon, "Weather"));
        viewItemList.add(new ListViewItem(R.drawable.watch_battery_icon, "Watch Battery"));
        viewItemList.add(new ListViewItem(R.drawable.phone_battery_icon, "Phone Battery"));
        viewItemList.add(new ListViewItem(R.drawable.digital_clock_icon, "Digital Clock"));
        viewItemList.add(new ListViewItem(R.drawable.fit_steps_iocn, "Fit Steps"));
        viewItemList.add(new ListViewItem(R.drawable.distnace_cover_icon, "Distance Cover"));
        viewItemList.add(new ListViewItem(R.drawable.calorie_burn_icon1, "Calories Burn"));
        viewItemList.add(new ListViewItem(R.drawable.date_icon, "Date"));
        viewItemList.add(new ListViewItem(R.drawable.sunrise_com_icon, "Sunrise"));
        viewItemList.add(new ListViewItem(R.drawable.sunset_com_icon, "Sunset"));

        SharedPreferences sharedPreferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // With nothing saved, the value is 8, so the list first opens at "Date".
        Right_Complication = sharedPreferences.getInt("Right_Complication", 8);

        // Moves the list to the saved row so the active choice is visible on entry.
        listView.scrollToPosition(Right_Complication);
        listView.setAdapter(new ListViewAdapter(Complication_Right_Activity.this, viewItemList));
        listView.setClickListener(Complication_Right_Activity.this);
    }

    /**
     * Each branch writes the row index as the new value and calls finish(). Because finish()
     * returns immediately, the preference write and send still run.
     */
    @Override
    public void onClick(WearableListView.ViewHolder viewHolder) {
        int position = viewHolder.getLayoutPosition();
        // Any position above 10 leaves the field at its onCreate value and keeps the screen open,
        // but the save and send still happen.
        if (position == 0) {
            Right_Complication = 0;
            finish();
        } else if (position == 1) {
            Right_Complication = 1;
            finish();
        } else if (position == 2) {
            Right_Complication = 2;
            finish();
        } else if (position == 3) {
            Right_Complication = 3;
            finish();
        } else if (position == 4) {
            Right_Complication = 4;
            finish();
        } else if (position == 5) {
            Right_Complication = 5;
            finish();
        } else if (position == 6) {
            Right_Complication = 6;
            finish();
        } else if (position == 7) {
            Right_Complication = 7;
            finish();
        } else if (position == 8) {
            Right_Complication = 8;
            finish();
        } else if (position == 9) {
            Right_Complication = 9;
            finish();
        } else if (position == 10) {
            Right_Complication = 10;
            finish();
        }

        // The in-memory preferences update immediately and the disk write is deferred. The Right
        // value sent comes from the field, not from a re-read.
        SharedPreferences.Editor preferences = getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
        preferences.putInt("Right_Complication", Right_Complication);
        preferences.apply();
        sendSettings();
    }

    /**
     * A tap in the empty area above the list is ignored.
     */
    @Override
    public void onTopEmptyRegionClick() {
    }

    /**
     * Reads every other setting with its own fallback. Note that Left falls back to 5 here, while
     * the left picker uses 9 as its default.
     */
    private void sendSettings() {
        DataMap dataMap = new DataMap();

        SharedPreferences sharedPref = getSharedPreferences("settings", Context.MODE_PRIVATE);
        Bottom_Complication = sharedPref.getInt("Bottom_Complication", 2);
        Left_Complication = sharedPref.getInt("Left_Complication", 5);
        Top_Complication = sharedPref.getInt("Top_Complication", 1);
        Background_texture = sharedPref.getInt("Background_switcher", 1);
        Clock_Hand_Switcher = sharedPref.getInt("clockhandswitcher", 0);
        Weather_Unit = sharedPref.getInt("TempSwitch", 0);
        Weather_Provider = sharedPref.getInt("weatherprovider", 0);

        Hourly_sound_switch = sharedPref.getInt("hourly_sound_switch", 1);
        Hourly_vibration_switch = sharedPref.getInt("hourly_vibration_switch", 1);
        Touch_sound_switch = sharedPref.getInt("touch_sound_switch", 1);
        Touch_vibration_switch = sharedPref.getInt("touch_vibration_switch", 1);
        Screen_Time = sharedPref.getInt("Screentime_switcher", 0);
        Distance_Switcher = sharedPref.getInt("distanceswitcher", 0);

        // The broadcast stays in-process and reaches only receivers registered with
        // LocalBroadcastManager for this action string.
        Intent intent = new Intent("com.sandhu.digitalswag.watchface.AnalogWatchFaceService");
        intent.putExtra("UpdateActivator", "True");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

        // Each key gets a "_Wear" suffix, and the whole set is sent on every change.
        dataMap.putInt("Bottom_Complication_Wear", Bottom_Complication);
        dataMap.putInt("Right_Complication_Wear", Right_Complication);
        dataMap.putInt("Left_Complication_Wear", Left_Complication);
        dataMap.putInt("Top_Complication_Wear", Top_Complication);
        dataMap.putInt("Background_texture_Wear", Background_texture);
        dataMap.putInt("Clock_Hand_Switcher_Wear", Clock_Hand_Switcher);
        dataMap.putInt("Weather_Unit_Switcher_Wear", Weather_Unit);
        dataMap.putInt("Weather_Provider_Switcher_Wear", Weather_Provider);
        dataMap.putInt("Hourly_Sound_Switcher_Wear", Hourly_sound_switch);
        dataMap.putInt("Hourly_Vibration_Switcher_Wear", Hourly_vibration_switch);
        dataMap.putInt("Touch_Sound_Switcher_Wear", Touch_sound_switch);
        dataMap.putInt("Touch_Vibration_Switcher_Wear", Touch_vibration_switch);
        dataMap.putInt("Screen_Time_Switcher_Wear", Screen_Time);
        dataMap.putInt("Distance_Switcher_Wear", Distance_Switcher);

        // One thread is started per tap with no join, so it can still be sending after the
        // activity has closed.
        new Complication_Right_Activity.SendThread(datapath1, dataMap).start();
    }

    /**
     * Inner class that uses the outer activity for its Context and message client.
     */
    class SendThread extends Thread {
        String path;
        DataMap config;

        SendThread(String p, DataMap d) {
            path = p;
            config = d;
        }

        /**
         * Blocks twice per node, on the node lookup and on each send, so it must never run on the
         * UI thread.
         */
        public void run() {
            // Retrieve the connected devices
            Task<List<Node>> nodeListTask = Wearable.getNodeClient(getApplicationContext()).getConnectedNodes();
            try {
                // Block on a task and get the result synchronously (because this is on a background
                // thread).
                List<Node> nodes = Tasks.await(nodeListTask);

                // With no connected nodes the loop is skipped silently. Per-node failures are
                // caught inside, so one unreachable node does not stop the rest.
                for (Node node : nodes) {
                    try {
                        Task<Integer> sendMessageTask = Wearable.getMessageClient(Complication_Right_Activity.this).sendMessage(node.getId(), path, config.toByteArray());

                        // Block on a task and get the result synchronously (because this is on a background thread)
                        Tasks.await(sendMessageTask);
                        Log.v(TAG, "SendThread: message send to " + node.getDisplayName());
                    } catch (Exception exception) {
                        Log.e(TAG, "Task failed: " + exception);
                    }
                }
            } catch (ExecutionException exception) {
                // The node lookup failed, so no message is sent.
                Log.e(TAG, "Task failed: " + exception);
            } catch (InterruptedException exception) {
                // Thread interrupted while waiting for the node list; it logs and ends without
                // sending.
                Log.e(TAG, "Interrupt occurred: " + exception);
            }

        }
    }
}
