/*
 * Robolectric tests of the plug timer screens: the timer list, the timer editor and the countdown
 * screen. Each test seeds the fake cloud through TimeTasks or SmartHomeSession, opens a screen
 * from the host activity's started intent, and drives it by touches, clicks or wheel drags.
 * ShadowLooper.idleMainLooper runs the main-thread work a screen has posted, so it is called
 * before results are read. The cloud's stored task JSON is then checked, or the widgets of the
 * screen, its list rows or its latest toast.
 */
package com.evrerel.universalapp.smarthome.devices.alrovik.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;

import java.util.ArrayList;
import java.util.List;

import app.socket.timing.TimingAdapter;
import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketActivity;
import standin.TimeTasks;

/**
 * Job 107: the plug timer list (SocketTimingRuleListActivity.start) shows the cloud's timers of that
 * plug only; switching a timer off sets its status to 2 in the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class SocketTimingRuleListActivityTest extends DeviceScreenTestBase {

    @Test
    public void listsThePlugTimersAndSwitchesOneOff() {
        // The device has to be in the session before the screen opens, because start takes the
        // same id, type and name as this entry.
        SmartHomeSession.addDevice("PLUG-3", "Kettle plug", 30212);
        // Schedules are Quartz-style cron strings (second minute hour day-of-month month
        // day-of-week), so this timer fires at 07:30 on days 2 to 6.
        TimeTasks tasks = TimeTasks.of(cloud);
        int morning = tasks.addTask("{\"name\":\"morning\",\"deviceId\":\"PLUG-3\",\"schedule\":\"0 30 7 ? * 2,3,4,5,6\","
                + "\"scheduleType\":1,\"status\":1,\"parameters\":[{\"name\":\"outletStatus\",\"value\":\"1\"}]}");
        tasks.addTask("{\"name\":\"evening\",\"deviceId\":\"PLUG-3\",\"schedule\":\"0 0 22 ? * 1,2,3,4,5,6,7\","
                + "\"scheduleType\":1,\"status\":1,\"parameters\":[{\"name\":\"outletStatus\",\"value\":\"0\"}]}");
        // This timer belongs to PLUG-9, so it must not show up in the PLUG-3 list asserted below.
        tasks.addTask("{\"name\":\"other\",\"deviceId\":\"PLUG-9\",\"schedule\":\"0 0 8 ? * 1\","
                + "\"scheduleType\":1,\"status\":1,\"parameters\":[{\"name\":\"outletStatus\",\"value\":\"1\"}]}");

        SocketTimingRuleListActivity.start(host, "PLUG-3", 30212, "Kettle plug");
        // start only records an intent on the host, so the activity is built from that intent and
        // taken through its lifecycle here.
        SocketTimingRuleListActivity activity = Robolectric.buildActivity(SocketTimingRuleListActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The timer fetch posts its result to the main looper, so the adapter's entities are read
        // only after the looper is drained.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.socket_time_recycler);
        List<String> names = new ArrayList<>();
        for (SmTimingEntity entity : ((TimingAdapter) list.getAdapter()).entities) {
            names.add(entity.getName());
        }
        // Only the two PLUG-3 timers are listed, in the order they were added, and PLUG-9's
        // "other" is left out.
        assertEquals(List.of("morning", "evening"), names);

        // findViewHolderForAdapterPosition returns null until the RecyclerView has been laid out,
        // so the list is laid out before row 0's switch is fetched.
        Views.layOut(list);
        ((CompoundButton) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.socket_timing_adapter_sb)).setChecked(false);
        ShadowLooper.idleMainLooper();
        // The cloud now stores status 2 for the switched-off timer, where it was added with status
        // 1.
        assertEquals(2, tasks.task(morning).get("status").getAsInt());
    }

    /** Job 107: a timer made on the timer screen comes back in the plug's list with its action (off) and switched on. */
    @Test
    public void createdTimerIsListedWithItsAction() {
        SmartHomeSession.addDevice("PLUG-5", "Fan plug", 30212);
        SocketTimingRuleListActivity.start(host, "PLUG-5", 30212, "Fan plug");
        // The intent is kept so that a second list can be built from it after the timer is saved.
        Intent listIntent = shadowOf(host).getNextStartedActivity();
        SocketTimingRuleListActivity list = Robolectric.buildActivity(SocketTimingRuleListActivity.class, listIntent).setup().get();
        // The title bar's save icon opens the editor for a new timer instead of saving anything.
        Views.touch(list.findViewById(R.id.socket_iv_title_save));
        SocketTimingSetActivity editor = SmartHomeSession.startedActivity(list, SocketTimingSetActivity.class);
        // The close option sets the timer's action to switching the plug off, and Monday is ticked
        // so the timer has a day.
        Views.touch(editor.findViewById(R.id.socket_action_close_rl));
        Views.touch(editor.findViewById(R.id.clock_monday_cb));
        Views.touch(editor.findViewById(R.id.socket_tv_add_save));
        // The save creates exactly one task in the cloud.
        assertEquals(1, TimeTasks.of(cloud).taskIds().size());

        // A fresh list from the same intent fetches from the cloud again, so the new timer shows
        // up without reusing the first screen's adapter.
        SocketTimingRuleListActivity again = Robolectric.buildActivity(SocketTimingRuleListActivity.class, listIntent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView rows = again.findViewById(R.id.socket_time_recycler);
        Views.layOut(rows);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(((CompoundButton) row.findViewById(R.id.socket_timing_adapter_sb)).isChecked());
        String shown = ((TextView) row.findViewById(R.id.socket_timing_adapter_status_tv)).getText().toString();
        // The row's status text begins with the close label, which shows the stored action came
        // back as off; the text is also the failure message.
        assertTrue(shown, shown.startsWith(again.getString(R.string.hardware_socket_timing_close)));
    }

    /**
     * Job 107 from the plug page the device home opens: its Timer and Countdown buttons (its control model,
     * devicecontrol/73_control.xml) open the plug's timer list, which lists its timer, and its countdown screen.
     */
    @Test
    public void plugPageButtonsOpenTheTimersAndTheCountdown() throws Exception {
        TimeTasks.of(cloud).addTask("{\"name\":\"night\",\"deviceId\":\"PLUG-P\",\"schedule\":\"0 0 23 ? * 1\","
                + "\"scheduleType\":1,\"status\":1,\"parameters\":[{\"name\":\"outletStatus\",\"value\":\"0\"}]}");
        // Device home with control model 73 opens SocketActivity for PLUG-P, whose function
        // buttons are found below by their labels.
        SocketActivity plug = SmartHomeSession.startedActivity(tapInDeviceHome("73", 21110, "PLUG-P", "Desk plug"), SocketActivity.class);
        RecyclerView buttons = plug.findViewById(R.id.socket_control_function_rv);
        // The function buttons are RecyclerView rows, so they exist as views only after layout.
        Views.layOut(buttons);

        ((View) Views.find(buttons, "Timer").getParent()).findViewById(R.id.item_non_control_function_image).performClick();
        SocketTimingRuleListActivity timers = SmartHomeSession.startedActivity(plug, SocketTimingRuleListActivity.class);
        ShadowLooper.idleMainLooper();
        // The timer added for PLUG-P before the page opened is the first entry of the list the
        // Timer button opens.
        assertEquals("night", ((TimingAdapter) ((RecyclerView) timers.findViewById(R.id.socket_time_recycler)).getAdapter()).entities.get(0).getName());

        ((View) Views.find(buttons, "Countdown").getParent()).findViewById(R.id.item_non_control_function_image).performClick();
        // The Countdown button starts the countdown screen for the same device, carried in the
        // "device.id" extra.
        Intent countdown = shadowOf(plug).getNextStartedActivity();
        assertEquals(SocketTimingCountDownSetActivity.class.getName(), countdown.getComponent().getClassName());
        assertEquals("PLUG-P", countdown.getStringExtra("device.id"));
    }

    /**
     * Job 107: a countdown set on the plug's countdown screen (SocketTimingCountDownSetActivity, opened as the plug's
     * menu opens it with no countdown running) is a countdown timer (schedule type 2) of the plug in the cloud that
     * switches it off, and the screen then shows the time left.
     */
    @Test
    public void countdownIsSetForThePlug() {
        SmartHomeSession.addDevice("PLUG-6", "Heater plug", 30212);
        // Opens the countdown screen as the plug's menu does when no countdown is running; the "0"
        // passed here is the outletStatus value the stored task is expected to carry.
        SocketTimingCountDownSetActivity.startWithKey(host, "PLUG-6", 30212, 1, "0", 108, "outletStatus");
        SocketTimingCountDownSetActivity screen = SmartHomeSession.startedActivity(host, SocketTimingCountDownSetActivity.class);
        // Clicked with the wheels untouched, so the countdown uses the screen's starting duration.
        screen.findViewById(R.id.bt_add_next).performClick();
        ShadowLooper.idleMainLooper();

        // The first and only task id is read back, and its JSON is checked as text.
        String task = TimeTasks.of(cloud).task(TimeTasks.of(cloud).taskIds().get(0)).toString();
        assertTrue(task, task.contains("\"deviceId\":\"PLUG-6\"") && task.contains("\"scheduleType\":2")
                && task.contains("\"value\":\"0\""));
        // The untouched wheels give five minutes, which the screen then shows as the time left.
        assertEquals("00:05:00", ((TextView) screen.findViewById(R.id.tv_time_count_down)).getText().toString());
    }

    /** Job 107: turning the hour wheel back to 0 while the minute wheel is at 0 moves the minute to 1, and 1 minute is set. */
    @Test
    public void hourTurnedBackToZeroAtMinuteZeroSetsOneMinute() {
        SmartHomeSession.addDevice("PLUG-7", "Iron plug", 30212);
        SocketTimingCountDownSetActivity.startWithKey(host, "PLUG-7", 30212, 1, "0", 108, "outletStatus");
        SocketTimingCountDownSetActivity screen = SmartHomeSession.startedActivity(host, SocketTimingCountDownSetActivity.class);
        WheelPicker hour = screen.findViewById(R.id.hour_picker);
        Views.layOut(hour.getRootView());
        // The height of one wheel row is the picker's height divided by its visible item count, so
        // a drag of one row moves the wheel by one value.
        int row = hour.getHeight() / hour.getVisibleItemCount();
        // The hour goes from 0 to 1 first, so that the minute wheel can later be turned to 0
        // without the hour also being 0.
        Views.drag(hour, -row);
        // Five rows take the minute from its untouched 5 to 0 while the hour is 1, which is
        // allowed.
        Views.drag(screen.findViewById(R.id.minute_picker), 5 * row);
        // Turning the hour back to 0 with the minute at 0 would give a zero countdown, so the
        // screen moves the minute to 1.
        Views.drag(hour, row);
        screen.findViewById(R.id.bt_add_next).performClick();
        ShadowLooper.idleMainLooper();

        // The one minute the screen moved to is what gets set, shown as 00:01:00.
        assertEquals("00:01:00", ((TextView) screen.findViewById(R.id.tv_time_count_down)).getText().toString());
    }

    /** Job 107: turning the minute wheel to 0 while the hour wheel is at 0 moves the minute to 1, and 1 minute is set. */
    @Test
    public void minuteTurnedToZeroAtHourZeroSetsOneMinute() {
        SmartHomeSession.addDevice("PLUG-8", "Fan plug", 30212);
        SocketTimingCountDownSetActivity.startWithKey(host, "PLUG-8", 30212, 1, "0", 108, "outletStatus");
        SocketTimingCountDownSetActivity screen = SmartHomeSession.startedActivity(host, SocketTimingCountDownSetActivity.class);
        WheelPicker minute = screen.findViewById(R.id.minute_picker);
        Views.layOut(minute.getRootView());
        // Five rows take the minute from 5 to 0 with the hour still 0, and the screen moves it to
        // 1 instead.
        Views.drag(minute, 5 * minute.getHeight() / minute.getVisibleItemCount());
        screen.findViewById(R.id.bt_add_next).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("00:01:00", ((TextView) screen.findViewById(R.id.tv_time_count_down)).getText().toString());
    }

    /** Job 107 error path: saving an edited timer while the cloud does not answer shows the update failure. */
    @Test
    public void editedTimerSavedWithoutTheCloudShowsTheFailure() {
        SmartHomeSession.addDevice("PLUG-4", "Lamp plug", 30212);
        TimeTasks.of(cloud).addTask("{\"name\":\"on\",\"deviceId\":\"PLUG-4\",\"schedule\":\"0 30 7 ? * 2,3\","
                + "\"scheduleType\":1,\"status\":1,\"parameters\":[{\"name\":\"outletStatus\",\"value\":\"1\"}]}");
        SocketTimingRuleListActivity.start(host, "PLUG-4", 30212, "Lamp plug");
        SocketTimingRuleListActivity list = SmartHomeSession.startedActivity(host, SocketTimingRuleListActivity.class);
        // The list reads the cloud as it opens, so the timer added above is entry 0 of the
        // adapter.
        SmTimingEntity timer = ((TimingAdapter) ((RecyclerView) list.findViewById(R.id.socket_time_recycler)).getAdapter()).entities.get(0);

        // A null view is passed because the handler only needs the position, the entity and its
        // current state to open the editor.
        list.onItemClickWithState(null, 0, timer, "on");
        SocketTimingSetActivity editor = SmartHomeSession.startedActivity(list, SocketTimingSetActivity.class);
        // The cloud is stopped only after the list and the editor have loaded, so only the save
        // request fails.
        cloud.stop();
        editor.findViewById(R.id.socket_tv_add_save).performClick();
        ShadowLooper.idleMainLooper();

        // The failed update is reported in a toast with the update-failure string.
        assertEquals(editor.getString(R.string.hardware_socket_update_timing_failure), ShadowToast.getTextOfLatestToast());
    }

    /** Job 107: a stored timer whose days are a range (2-6) opens in the editor with Monday to Friday checked. */
    @Test
    public void timerWithADayRangeOpensWithThoseDays() {
        SmartHomeSession.addDevice("PLUG-7", "Iron plug", 30212);
        // The days are written as the range 2-6 instead of a comma list, which the editor has to
        // expand when it parses the schedule.
        TimeTasks.of(cloud).addTask("{\"name\":\"on\",\"deviceId\":\"PLUG-7\",\"schedule\":\"0 30 7 ? * 2-6\","
                + "\"scheduleType\":1,\"status\":1,\"parameters\":[{\"name\":\"outletStatus\",\"value\":\"1\"}]}");
        SocketTimingRuleListActivity.start(host, "PLUG-7", 30212, "Iron plug");
        SocketTimingRuleListActivity list = SmartHomeSession.startedActivity(host, SocketTimingRuleListActivity.class);
        SmTimingEntity timer = ((TimingAdapter) ((RecyclerView) list.findViewById(R.id.socket_time_recycler)).getAdapter()).entities.get(0);

        list.onItemClickWithState(null, 0, timer, "on");
        SocketTimingSetActivity editor = SmartHomeSession.startedActivity(list, SocketTimingSetActivity.class);

        // With 1 as Sunday, the range 2-6 ticks Monday through Friday; Sunday lies outside it and
        // stays unchecked.
        assertTrue(((CompoundButton) editor.findViewById(R.id.clock_monday_cb)).isChecked());
        assertTrue(((CompoundButton) editor.findViewById(R.id.clock_friday_cb)).isChecked());
        assertFalse(((CompoundButton) editor.findViewById(R.id.clock_sunday_cb)).isChecked());
    }
}
