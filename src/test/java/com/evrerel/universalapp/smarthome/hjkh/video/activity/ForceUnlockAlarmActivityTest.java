/*
 * Exercises the video-lock screens: force-unlock alarm, emergency-number edit, member list, open
 * records and temporary password. Each is built from an intent holding the lock id and read only
 * after the main looper is idled. Each test seeds a lock with cloud.addLock and, through
 * KanhuLocks, its members and open records, then reads view texts found through
 * ResourceIds.ViewIds or R.id. Saves and generated passwords are checked by reopening a screen or
 * reading the lock's state back from the cloud.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.hjkh.video.dialog.InputManagerPwdDialog;
import standin.KanhuCameraCloud;
import standin.KanhuLocks;

/**
 * Job 96: video lock — the force-unlock alarm screen shows the lock's emergency number and its
 * coercion password / fingerprint from the camera cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class ForceUnlockAlarmActivityTest {

    private KanhuCameraCloud cloud;

    @Before
    public void setUp() {
        cloud = KanhuTestHost.setUp();
    }

    @Test
    public void lockAlarmSettingsAreShown() {
        // The number and the 2 and 3 given to addLock come back as the texts of tv_num, tv_pwd and
        // tv_thumb.
        cloud.addLock("lock-7", "13900001111", 2, 3);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForceUnlockAlarmActivity.class)
                .putExtra("extra_device_id", "lock-7");
        ForceUnlockAlarmActivity activity = Robolectric.buildActivity(ForceUnlockAlarmActivity.class, intent)
                .setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("13900001111", ((TextView) activity.findViewById(ResourceIds.ViewIds.tv_num)).getText().toString());
        assertEquals("2", ((TextView) activity.findViewById(ResourceIds.ViewIds.tv_pwd)).getText().toString());
        assertEquals("3", ((TextView) activity.findViewById(ResourceIds.ViewIds.tv_thumb)).getText().toString());
        // The number icon is visible here, while the unknown-lock test expects it gone.
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.ViewIds.iv_num).getVisibility());
    }

    /**
     * Opens any lock screen that reads its lock from extra_device_id, and idles the looper so
     * loaded data is on screen when it returns.
     */
    private static <T extends android.app.Activity> T open(Class<T> screen, String lockId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("extra_device_id", lockId);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Job 96: a new emergency number saved on its screen is the one the force-unlock alarm shows. */
    @Test
    public void savedEmergencyNumberIsShown() {
        cloud.addLock("lock-8", "13900001111", 2, 3);
        EditLockEmergencyNumActivity edit = open(EditLockEmergencyNumActivity.class, "lock-8");
        ((EditText) edit.findViewById(R.id.et_num)).setText("13922223333");
        // Clicking tv_expand saves; the screen finishing shows the save went through, and the
        // alarm screen opened after it must load the new number rather than the one given to
        // addLock.
        edit.findViewById(R.id.tv_expand).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(edit.isFinishing());

        ForceUnlockAlarmActivity alarm = open(ForceUnlockAlarmActivity.class, "lock-8");
        assertEquals("13922223333", ((TextView) alarm.findViewById(ResourceIds.ViewIds.tv_num)).getText().toString());
    }

    /** Job 96: the lock's members are listed by their nicknames, or their numbers without one. */
    @Test
    public void lockMembersAreListed() {
        cloud.addLock("lock-9", "13900001111", 2, 3);
        KanhuLocks.of(cloud).addLockMember("lock-9", "1", "Grandma", "password");
        // An empty nickname makes the list show the member's number instead: "12" is shown as
        // "012", while "1" shows its nickname Grandma.
        KanhuLocks.of(cloud).addLockMember("lock-9", "12", "", "fingerprint");

        RecyclerView list = open(LockMemberActivity.class, "lock-9").findViewById(ResourceIds.ViewIds.rv_member);
        // Measuring and laying out in a 1000 by 2000 box gives the RecyclerView child views for
        // both rows, which getChildAt needs.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Grandma", ((TextView) list.getChildAt(0).findViewById(ResourceIds.ViewIds.tv_name)).getText().toString());
        assertEquals("012", ((TextView) list.getChildAt(1).findViewById(ResourceIds.ViewIds.tv_name)).getText().toString());
    }

    /**
     * The record screen takes the lock id under "deviceId", not the extra_device_id key that open
     * uses, so it has its own helper.
     */
    private static LockOpenRecordActivity openRecords(String lockId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LockOpenRecordActivity.class).putExtra("deviceId", lockId);
        LockOpenRecordActivity activity = Robolectric.buildActivity(LockOpenRecordActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Job 96: the open records of today are listed, newest first with their time of day; one of yesterday is not. */
    @Test
    public void openRecordsOfTodayAreListed() {
        cloud.addLock("lock-10", "13900001111", 2, 3);
        // Times are in seconds, as the records take them; midnight is today's start converted from
        // milliseconds.
        long now = System.currentTimeMillis() / 1000;
        long midnight = app.util.TimeUtils.startOfDay(System.currentTimeMillis()) / 1000;
        // The first record is a minute ago but never before midnight, so it stays today even just
        // after midnight; the third is an hour before midnight, so it is yesterday's and must be
        // left out.
        KanhuLocks.of(cloud).addOpenRecord("lock-10", 1, 1, Math.max(midnight, now - 60));
        KanhuLocks.of(cloud).addOpenRecord("lock-10", 2, 2, now);
        KanhuLocks.of(cloud).addOpenRecord("lock-10", 1, 1, midnight - 3600);

        LockOpenRecordActivity activity = openRecords("lock-10");

        assertEquals(2, activity.recordAdapter.getItemCount());
        assertEquals(View.GONE, activity.noDataLayout.getVisibility());
        testsupport.Views.layOut(activity.recordList);
        // Row 0 is the newest record, the one at now; the pattern's leading space must match the
        // shown text exactly.
        assertEquals(new java.text.SimpleDateFormat(" HH:mm:ss").format(new java.util.Date(now * 1000)),
                testsupport.Views.texts(activity.recordList, ResourceIds.ViewIds.tv_lock_open_time).get(0));
    }

    /**
     * Job 96: generating a temporary password first sets the lock to the phone's time (the password rests on it);
     * the administrator password typed then gives the ten-digit temporary password the screen shows.
     */
    @Test
    public void temporaryPasswordSetsTheLockTime() {
        cloud.addLock("lock-12", "13900001111", 2, 3);
        LockTempPasswordActivity activity = open(LockTempPasswordActivity.class, "lock-12");

        // The generate touch itself sets the lock time, since the time is checked before the
        // password dialog is answered.
        testsupport.Views.touch(activity.findViewById(ResourceIds.ViewIds.btn_generate_temp_pwd));
        ShadowLooper.idleMainLooper();

        // The yyyy-M-d pattern has no zero padding, so the stored lock time must also write a
        // one-digit month or day as one digit.
        assertTrue(KanhuLocks.of(cloud).lockTime("lock-12").startsWith(
                new java.text.SimpleDateFormat("yyyy-M-d").format(new java.util.Date())));
        // The dialog is found by its fragment tag; its OK button submits the typed administrator
        // password.
        InputManagerPwdDialog dialog = (InputManagerPwdDialog) activity.getSupportFragmentManager().findFragmentByTag("InputManagerPwdDialog");
        dialog.editText.setText("123456");
        testsupport.Views.touch(dialog.getView().findViewById(ResourceIds.ViewIds.dialog_ok_btn));
        ShadowLooper.idleMainLooper();
        assertTrue(((TextView) activity.findViewById(ResourceIds.ViewIds.tv_temp_pwd)).getText().toString().matches("[0-9]{10}"));
    }

    /** Job 96 error path: a lock opened by nobody today shows that there is nothing. */
    @Test
    public void lockWithoutRecordsShowsNoData() {
        cloud.addLock("lock-11", "13900001111", 2, 3);

        // lock-11 exists but has no open records, so the no-data layout must show.
        LockOpenRecordActivity activity = openRecords("lock-11");

        assertEquals(View.VISIBLE, activity.noDataLayout.getVisibility());
    }

    /** Job 96 error path: the camera cloud knows no such lock; the screen shows the request error, no number. */
    @Test
    public void unknownLockShowsTheRequestError() {
        // No addLock for lock-unknown, so loading fails: a request-error toast and the number icon
        // gone, the reverse of the first test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForceUnlockAlarmActivity.class)
                .putExtra("extra_device_id", "lock-unknown");
        ForceUnlockAlarmActivity activity = Robolectric.buildActivity(ForceUnlockAlarmActivity.class, intent)
                .setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(activity.getString(R.string.hekanhu_request_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(ResourceIds.ViewIds.iv_num).getVisibility());
    }
}
