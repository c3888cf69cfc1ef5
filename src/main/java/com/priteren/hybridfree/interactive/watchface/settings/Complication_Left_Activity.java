/*
 * Shows a wearable list of fifteen choices for the left complication and scrolls it to the index
 * stored under "Left_Complication" in the "settings" preferences. A tap stores the tapped row
 * index there, so the row order defines what each stored number means. sendSettings then reads the
 * other stored settings, sends a local broadcast and packs fourteen values into a DataMap. A
 * SendThread finds the connected nodes off the main thread and sends the serialized map to each
 * one on "/message_path1".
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

public class Complication_Left_Activity extends Activity implements WearableListView.ClickListener {
    private static final String TAG = "ContentValues";

    /**
     * Settings snapshot for sendSettings; onCreate and onClick set only Left_Complication, and
     * every other field is loaded from preferences right before being packed into the DataMap.
     */
    int Left_Complication, Right_Complication, Top_Complication, Bottom_Complication,
            Background_texture, Clock_Hand_Switcher, Weather_Unit, Weather_Provider,
            Hourly_sound_switch, Hourly_vibration_switch, Touch_sound_switch, Touch_vibration_switch,
            Screen_Time, Distance_Switcher;
    /**
     * Path given to sendMessage for every connected node.
     */
    String datapath1 = "/message_path1";

    /**
     * Rows in display order; a row's position is the exact integer saved as the left choice.
     */
    private List<ListViewItem> viewItemList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.complication_left_list_activity);
        WearableListView listView = findViewById(R.id.wearable_list_view);

        viewItemList.add(new ListViewItem(R.drawable.weather_icon, "Weather"));
        viewItemList.add(new ListViewItem(R.drawable.watch_battery_icon, "Watch Analog Battery"));
        viewItemList.add(new ListViewItem(R.drawable.phone_battery_icon, "Phone Analog Battery"));
        viewItemList.add(new ListViewItem(R.drawable.dual_battery_icon, "Dual Analog Batteries"));
        viewItemList.add(new ListViewItem(R.drawable.watch_battery_icon, "Watch Digital Battery"));
        viewItemList.add(new ListViewItem(R.drawable.phone_battery_icon, "Phone Digital Battery"));
        viewItemList.add(new ListViewItem(R.drawable.dual_battery_icon, "Dual Digital Batteries"));
        viewItemList.add(new ListViewItem(R.drawable.digital_clock_icon, "Digital Clock"));
        viewItemList.add(new ListViewItem(R.drawable.digital_clock_icon, "Digital Clock 2"));
        viewItemList.add(new ListViewItem(R.drawable.fit_steps_iocn, "Fit Steps"));
        viewItemList.add(new ListViewItem(R.drawable.distnace_cover_icon, "Distance Cover"));
        viewItemList.add(new ListViewItem(R.drawable.calorie_burn_icon1, "Calories Burn"));
        viewItemList.add(new ListViewItem(R.drawable.date_icon, "Date"));
        viewItemList.add(new ListViewItem(R.drawable.sunrise_com_icon, "Sunrise"));
        viewItemList.add(new ListViewItem(R.drawable.sunset_com_icon, "Sunset"));

        SharedPreferences sharedPreferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Defaults to 9 when nothing is stored yet, so on first launch the list opens at row 9,
        // "Fit Steps".
        Left_Complication = sharedPreferences.getInt("Left_Complication", 9);

        // Brings the current choice into view when the screen opens.
        listView.scrollToPosition(Left_Complication);
        listView.setAdapter(new ListViewAdapter(Complication_Left_Activity.this, viewItemList));
        listView.setClickListener(Complication_Left_Activity.this);
    }

    /**
     * Maps the tapped row index to the same stored value and closes the screen. finish() only
     * schedules the close, so the save and sendSettings below still run in this call.
     */
    @Override
    public void onClick(WearableListView.ViewHolder viewHolder) {
        int position = viewHolder.getLayoutPosition();
        // A position outside 0 to 14 matches no branch: the field keeps the value loaded in
        // onCreate, the screen stays open, and that value is still saved and sent.
        if (position == 0) {
            Left_Complication = 0;
            finish();
        } else if (position == 1) {
            Left_Complication = 1;
            finish();
        } else if (position == 2) {
            Left_Complication = 2;
            finish();
        } else if (position == 3) {
            Left_Complication = 3;
            finish();
        } else if (position == 4) {
            Left_Complication = 4;
            finish();
        } else if (position == 5) {
            Left_Complication = 5;
            finish();
        } else if (position == 6) {
            Left_Complication = 6;
            finish();
        } else if (position == 7) {
            Left_Complication = 7;
            finish();
        } else if (position == 8) {
            Left_Complication = 8;
            finish();
        } else if (position == 9) {
            Left_Complication = 9;
            finish();
        } else if (position == 10) {
            Left_Complication = 10;
            finish();
        } else if (position == 11) {
            Left_Complication = 11;
            finish();
        } else if (position == 12) {
            Left_Complication = 12;
            finish();
        } else if (position == 13) {
            Left_Complication = 13;
            finish();
        } else if (position == 14) {
            Left_Complication = 14;
            finish();
        }

        // apply() writes to disk in the background. sendSettings does not re-read this key; it
        // uses the Left_Complication field directly.
        SharedPreferences.Editor preferences = getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
        preferences.putInt("Left_Complication", Left_Complication);
        preferences.apply();
        sendSettings();
    }

    /**
     * Taps above the list do nothing.
     */
    @Override
    public void onTopEmptyRegionClick() {
    }

    /**
     * Runs on the main thread and only gathers data; the blocking node lookup and sends happen in
     * SendThread. Unset keys fall back to defaults here, for example Bottom 2, Right 8 and Top 1.
     */
    private void sendSettings() {
        DataMap dataMap = new DataMap();

        SharedPreferences sharedPref = getSharedPreferences("settings", Context.MODE_PRIVATE);
        Bottom_Complication = sharedPref.getInt("Bottom_Complication", 2);
        Right_Complication = sharedPref.getInt("Right_Complication", 8);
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

        // LocalBroadcastManager delivers only inside this app's process, to receivers registered
        // for this exact action; the extra carries the String "True", not a boolean.
        Intent intent = new Intent("com.sandhu.digitalswag.watchface.AnalogWatchFaceService");
        intent.putExtra("UpdateActivator", "True");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

        // Every setting goes out on each change, not just the left one, so each message is a full
        // snapshot.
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

        // Starts a fresh thread per tap and does not wait for it. The send continues after the
        // activity has finished, and the thread keeps a reference to it.
        new Complication_Left_Activity.SendThread(datapath1, dataMap).start();
    }

    /**
     * Non-static inner class, so run() can use the enclosing activity as its Context.
     */
    class SendThread extends Thread {
        String path;
        DataMap config;

        SendThread(String p, DataMap d) {
            path = p;
            config = d;
        }

        /**
         * Tasks.await blocks until the Play services task completes, which is why this must stay
         * off the UI thread.
         */
        public void run() {
            // Retrieve the connected devices
            Task<List<Node>> nodeListTask = Wearable.getNodeClient(getApplicationContext()).getConnectedNodes();
            try {
                // Block on a task and get the result synchronously (because this is on a background
                // thread).
                List<Node> nodes = Tasks.await(nodeListTask);

                // An empty node list sends nothing. Every node gets the same bytes.
                for (Node node : nodes) {
                    try {
                        // The inner catch means a failed send to one node is logged, and the loop
                        // moves on to the remaining nodes.
                        Task<Integer> sendMessageTask = Wearable.getMessageClient(Complication_Left_Activity.this).sendMessage(node.getId(), path, config.toByteArray());

                        // Block on a task and get the result synchronously (because this is on a background thread)
                        Tasks.await(sendMessageTask);
                        Log.v(TAG, "SendThread: message send to " + node.getDisplayName());
                    } catch (Exception exception) {
                        Log.e(TAG, "Task failed: " + exception);
                    }
                }
            } catch (Exception exception) {
                // Reached if the node lookup fails or is interrupted; nothing is sent and nothing
                // retries.
                Log.e(TAG, "Task failed: " + exception);
            }
        }
    }
}
