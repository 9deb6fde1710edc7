/*
 * Tests the lock history screen against readings recorded in the test cloud. Each test marks the
 * lock as locked, records readings with DeviceHistory, and opens the lock screen with openLock
 * from LockScreenTestBase. It then clicks the history button and builds LockHistoryActivity from
 * the intent that click started. The tests expect the unlocks newest first with voltage readings
 * dropped, an empty view when no unlock exists, and a list narrowed to one day after the date
 * picker's day wheel is turned.
 */
package com.evrerel.universalapp.smarthome.devices.lock.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.lock.control.LockHistoryAdapter;
import standin.DeviceHistory;

/**
 * Job 98: the history button of the lock screen opens the lock history (LockHistoryActivity), which
 * lists the unlocks the cloud recorded for the lock, newest first, in the lock model's words.
 * Job 98 error path: a lock with no unlock recorded (only a voltage reading) shows the empty-history view.
 * Job 98 by range: the day turned to on the date picker's wheel (today and back over the past year) narrows the list
 * to that day's unlocks.
 */
@RunWith(RobolectricTestRunner.class)
public class LockHistoryActivityTest extends LockScreenTestBase {

    @Test
    public void historyButtonListsTheUnlocksOfTheLock() {
        parameters.set("LOCK-2", "wulian.lockStatus", "", "1");
        // The readings are a key unlock, a password unlock 600000 ms later, and a voltage reading
        // 900000 ms after the first. Only the two unlocks are expected in the list.
        DeviceHistory.of(cloud).addReading("LOCK-2", 1765000000000L, "wulian.keyUnlocked", "", "1");
        DeviceHistory.of(cloud).addReading("LOCK-2", 1765000600000L, "wulian.passwordUnlocked", "", "0");
        DeviceHistory.of(cloud).addReading("LOCK-2", 1765000900000L, "wulian.voltage", "", "3.1");
        LockControlActivity lock = openLock("LOCK-2", "Back door", 10095);

        lock.findViewById(R.id.button_history).performClick();
        LockHistoryActivity history = Robolectric.buildActivity(LockHistoryActivity.class,
                shadowOf(lock).getNextStartedActivity()).setup().get();
        // Idling the main looper lets work posted while the screen was set up run before the
        // adapter is read.
        ShadowLooper.idleMainLooper();

        RecyclerView list = history.findViewById(R.id.list_lock_history);
        List<String> shown = new ArrayList<>();
        for (LockHistoryItem item : ((LockHistoryAdapter) list.getAdapter()).getHistoryItems()) {
            // Time and text are joined for each item, so one list comparison checks order,
            // timestamps and wording together.
            shown.add(item.getHistoryTime() + " " + item.getHistoryText());
        }
        // The password unlock, with the later timestamp, comes first. Next comes the key unlock,
        // whose text is the lock-opened string followed by the unlock-way format filled with the
        // key word.
        assertEquals(List.of(
                "1765000600000 " + history.getString(R.string.hardware_lock_history_1_unlocked_by_password),
                "1765000000000 " + history.getString(R.string.hardware_lock_history_1_lock_opened)
                        + String.format(history.getString(R.string.hardware_lock_history_1_lock_opened_way),
                        history.getString(R.string.hardware_lock_history_unlock_way_key))), shown);
    }

    @Test
    public void lockWithoutUnlocksShowsTheEmptyView() {
        parameters.set("LOCK-4", "wulian.lockStatus", "", "1");
        // Only a voltage reading exists for this lock, so the history has nothing to list.
        DeviceHistory.of(cloud).addReading("LOCK-4", 1765000900000L, "wulian.voltage", "", "3.1");
        LockControlActivity lock = openLock("LOCK-4", "Garage door", 10095);

        lock.findViewById(R.id.button_history).performClick();
        LockHistoryActivity history = Robolectric.buildActivity(LockHistoryActivity.class,
                shadowOf(lock).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(0, history.<RecyclerView>findViewById(R.id.list_lock_history).getAdapter().getItemCount());
        // emptyView is read as a field of the activity, so that field must stay reachable from
        // this package.
        assertEquals(View.VISIBLE, history.emptyView.getVisibility());
    }

    @Test
    public void aDayTurnedToOnTheWheelListsThatDaysUnlocks() throws Exception {
        // Three days back from now puts the key unlock on a different calendar day from the
        // password unlock stamped with the current time.
        Calendar threeDaysAgo = Calendar.getInstance();
        threeDaysAgo.add(Calendar.DAY_OF_YEAR, -3);
        parameters.set("LOCK-5", "wulian.lockStatus", "", "1");
        DeviceHistory.of(cloud).addReading("LOCK-5", threeDaysAgo.getTimeInMillis(), "wulian.keyUnlocked", "", "1");
        DeviceHistory.of(cloud).addReading("LOCK-5", System.currentTimeMillis(), "wulian.passwordUnlocked", "", "0");
        LockControlActivity lock = openLock("LOCK-5", "Side door", 10095);
        lock.findViewById(R.id.button_history).performClick();
        LockHistoryActivity history = Robolectric.buildActivity(LockHistoryActivity.class,
                shadowOf(lock).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();

        testsupport.Views.touch(history.findViewById(R.id.area_select_time));
        // turnDayWheel drags the day wheel by three rows' height, which lands on the day of the
        // older reading.
        turnDayWheel(history.timePicker, 3);
        // btnSubmit confirms the picker. The list reloads for the chosen day, and the test waits
        // until exactly one item remains.
        testsupport.Views.touch(history.timePicker.findViewById(R.id.btnSubmit));
        LockHistoryAdapter adapter = (LockHistoryAdapter) history.<RecyclerView>findViewById(R.id.list_lock_history).getAdapter();
        testsupport.Waits.waitFor(() -> adapter.getHistoryItems().size() == 1);

        // The selected-time view must show the chosen day as yyyy-MM-dd, formatted here with the
        // default locale and time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(threeDaysAgo.getTime()), history.selectedTimeView.getText().toString());
        // The single remaining item must be the key unlock from three days ago, matched by its
        // exact timestamp.
        assertEquals(threeDaysAgo.getTimeInMillis(), adapter.getHistoryItems().get(0).getHistoryTime());
    }
}
