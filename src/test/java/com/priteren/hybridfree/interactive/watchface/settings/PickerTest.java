/*
 * Drives the complication pickers through Robolectric. list() runs the main looper so the
 * activity's WearableListView is laid out, and row() checks that a bound row has its icon and
 * returns its label. tap() clicks a row and runs the looper to deliver the local broadcast. It
 * then checks that the picker is finishing and that the broadcast carries UpdateActivator "True".
 * Each test then reads the tapped position back from the "settings" preferences.
 */
package com.priteren.hybridfree.interactive.watchface.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.support.wearable.view.WearableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.priteren.hybridfree.interactive.watchface.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The complication pickers, started as Android starts an activity and tapped as a user taps. */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    /**
     * Filled by the receivers that tap() registers; each test taps once, so index 0 is that tap's
     * broadcast.
     */
    private final List<Intent> broadcasts = new ArrayList<>();

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private static WearableListView list(Activity picker) {
        // Layout is posted to the main looper, so rows exist only after it runs.
        ShadowLooper.idleMainLooper();
        return picker.findViewById(R.id.wearable_list_view);
    }

    private static TextView row(WearableListView list, int position) {
        // This is null for a row that isn't laid out, so row() works only for rows the list
        // currently shows.
        WearableListView.ViewHolder holder = (WearableListView.ViewHolder) list.findViewHolderForAdapterPosition(position);
        assertNotNull(((ImageView) holder.itemView.findViewById(R.id.icon)).getDrawable());
        return holder.itemView.findViewById(R.id.name);
    }

    /** Taps the row, lets the main looper deliver the local broadcast, and returns the picker. */
    private Activity tap(Activity picker, TextView row) {
        // The receiver must be registered before the click, and its action must match what the
        // picker sends, or broadcasts stays empty and get(0) throws.
        LocalBroadcastManager.getInstance(picker).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("com.sandhu.digitalswag.watchface.AnalogWatchFaceService"));
        ((android.view.View) row.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(picker.isFinishing());
        assertEquals("True", broadcasts.get(0).getStringExtra("UpdateActivator"));
        return picker;
    }

    @Test
    public void leftPickerSavesTheTappedRowAndSendsTheSettings() throws InterruptedException {
        Activity picker = Robolectric.buildActivity(Complication_Left_Activity.class).setup().get();
        WearableListView list = list(picker);
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals("Fit Steps", row(list, 9).getText().toString());
        tap(picker, row(list, 12));
        assertEquals(12, settings().getInt("Left_Complication", -1));
        // The send thread finds no Google Play Services here; it logs the failure and the app goes on.
        for (int wait = 0; wait < 100 && !ShadowLog.getLogsForTag("ContentValues").toString().contains("Task failed"); wait++) {
            Thread.sleep(100);
        }
        assertTrue(ShadowLog.getLogsForTag("ContentValues").get(0).msg.startsWith("Task failed: "));
    }

    // The right list starts with "Empty", so its values mean other rows than the left's.
    @Test
    public void rightPickerSavesTheTappedRowStartingFromEmpty() {
        Activity picker = Robolectric.buildActivity(Complication_Right_Activity.class).setup().get();
        WearableListView list = list(picker);
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals("Date", row(list, 8).getText().toString());
        // Row 0 may be off screen; scrolling and running the looper lays it out before row() reads
        // it.
        list.scrollToPosition(0);
        ShadowLooper.idleMainLooper();
        assertEquals("Empty", row(list, 0).getText().toString());
        assertEquals("Weather", row(list, 1).getText().toString());
        tap(picker, row(list, 1));
        // Here position 1 is "Weather", so a stored 1 means Weather for the right slot but a
        // different row on the left.
        assertEquals(1, settings().getInt("Right_Complication", -1));
    }

    @Test
    public void reopenedPickerIsScrolledToTheSavedChoice() {
        // Stored before the activity is built, so its start-up can scroll to row 14.
        settings().edit().putInt("Left_Complication", 14).commit();
        WearableListView list = list(Robolectric.buildActivity(Complication_Left_Activity.class).setup().get());
        assertEquals("Sunset", row(list, 14).getText().toString());
        // A row 0 that isn't laid out shows that the list opened scrolled toward the saved row
        // rather than at the top.
        assertNull(list.findViewHolderForAdapterPosition(0));
    }
}
