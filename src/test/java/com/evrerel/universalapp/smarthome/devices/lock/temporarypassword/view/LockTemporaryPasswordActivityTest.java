package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;
import com.evrerel.universalapp.smarthome.devices.lock.view.LockScreenTestBase;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.lock.temporarypassword.listener.WheelCountDialog;
import standin.DeviceProperties;
import standin.LockPasswords;
import testsupport.Views;
import testsupport.Waits;

/**
 * Job 99: the temporary-password button of a lock screen opens the lock's temporary passwords
 * (LockTemporaryPasswordActivity), listed from the lock's parameter with their user; a long press deletes one by a
 * command to the lock, and the list read again no longer holds it.
 * Job 99 error path: a delete the cloud does not answer is reported as failed.
 */
@RunWith(RobolectricTestRunner.class)
public class LockTemporaryPasswordActivityTest extends LockScreenTestBase {

    private ActivityController<LockTemporaryPasswordActivity> shown;

    /** The screen polls on a thread of its own: the cloud's answers reach it through the main looper, as on a phone. */
    @org.junit.Before
    public void answersOnTheMainThread() {
        io.reactivex.android.plugins.RxAndroidPlugins.reset();
        // the lock's commands go through a process-wide sender: made anew for this test's cloud
        app.devicedetail.thsensor.history.HistoryRepositoryImpl.historyRepositoryImpl = null;
    }

    @After
    public void leavePasswords() {
        if (shown != null) {
            shown.pause().stop();
        }
    }

    /**
     * The lock's temporary passwords opened from its lock screen, the lock tapped in the device home (its control
     * model: devicecontrol/71_control.xml), once the cloud's list has come (the screen polls it).
     */
    private LockTemporaryPasswordActivity passwordsOf(String lockId) throws Exception {
        LockControlActivity lock = show(tapInDeviceHome("71", 30689, lockId, "Front door"));
        lock.findViewById(R.id.button_temporary_password).performClick();
        shown = Robolectric.buildActivity(LockTemporaryPasswordActivity.class, shadowOf(lock).getNextStartedActivity()).setup();
        LockTemporaryPasswordActivity passwords = shown.get();
        Waits.waitFor(() -> passwords.adapter.passwords != null && !passwords.adapter.passwords.isEmpty());
        ShadowLooper.idleMainLooper();
        Views.layOut(passwords.recyclerView);
        return passwords;
    }

    /** Long-presses the first password row and confirms the delete. */
    private static void deleteFirst(LockTemporaryPasswordActivity passwords) {
        RecyclerView list = passwords.recyclerView;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == 1) {
                list.findViewHolderForAdapterPosition(i).itemView.performLongClick();
                break;
            }
        }
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialog_ok_btn).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void listsTheLockPasswordsAndDeletesOne() throws Exception {
        LockPasswords lockPasswords = LockPasswords.of(cloud);
        lockPasswords.addPassword("LOCK-EZ", "ezviz.", "1", "2026-01-01 08:00:00", "2099-12-31 08:00:00", 5);
        // the password's user as the app keeps it on the lock (the lock model's user key)
        DeviceProperties.of(cloud).set("LOCK-EZ", "ezviz.tmpPwdNote", "1", "Li Lei:13800138000");

        LockTemporaryPasswordActivity passwords = passwordsOf("LOCK-EZ");

        assertEquals(1, passwords.adapter.passwords.size());
        assertEquals("Li Lei", passwords.adapter.passwords.get(0).getUserName());
        assertEquals(String.format(passwords.getString(R.string.hardware_lock_temporary_password_title), 1, 3),
                ((TextView) passwords.findViewById(R.id.text_view_common_title_bar_title)).getText().toString());

        deleteFirst(passwords);
        // the delete command reaches the lock on a thread of its own
        Waits.waitFor(() -> lockPasswords.passwords("LOCK-EZ").isEmpty());
        assertTrue(lockPasswords.passwords("LOCK-EZ").isEmpty());
        // the list is read again (the screen's poll) and shows the lock has none left
        Waits.waitFor(() -> passwords.adapter.passwords.isEmpty());
        assertTrue(passwords.adapter.passwords.isEmpty());
    }

    /**
     * Job 99: a password added on the lock by its add command (the lock reports it in its parameter) shows in the lock's list with its user;
     * the empty list's add row opens the add page, whose count row shows the count picked in its sheet; a start picked
     * after the end is refused, and the lock keeps the earlier start.
     */
    @Test
    public void aPasswordAddedThroughTheLockIsListed() throws Exception {
        parameters.addDevice("LOCK-EZ3");
        DeviceProperties.of(cloud).addDevice("LOCK-EZ3");
        LockControlActivity lock = openLock("LOCK-EZ3", "Front door", 30689);
        lock.findViewById(R.id.button_temporary_password).performClick();
        shown = Robolectric.buildActivity(LockTemporaryPasswordActivity.class, shadowOf(lock).getNextStartedActivity()).setup();
        LockTemporaryPasswordActivity passwords = shown.get();
        Views.touch(passwords.recyclerView, "Add temporary password");
        LockTemporaryPasswordDetailActivity add = Robolectric.buildActivity(LockTemporaryPasswordDetailActivity.class,
                shadowOf(passwords).getNextStartedActivity()).setup().get();

        Views.touch(add.nameSelectView);
        Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "手动添加").performClick();
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("NAME", "Li Lei").putExtra("PHONE", "13800138000"));
        // valid from now (the wheels as they open) to the day two turns of the day wheel ahead
        Views.touch(add.startTimeView);
        Views.touch(add.timePicker.findViewById(R.id.btnSubmit));
        Views.touch(add.endTimeView);
        turnDayWheel(add.timePicker, 2);
        Views.touch(add.timePicker.findViewById(R.id.btnSubmit));
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_YEAR, 2);
        assertTrue(add.endTimeView.getText().toString().startsWith(new SimpleDateFormat("yyyy/MM/dd").format(end.getTime())));
        String start = add.startTimeView.getText().toString();
        Views.touch(add.startTimeView);
        turnDayWheel(add.timePicker, 3);
        Views.touch(add.timePicker.findViewById(R.id.btnSubmit));
        assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast());
        assertEquals(start, add.startTimeView.getText().toString());
        Views.touch(add.countView);
        ShadowLooper.idleMainLooper();
        Views.touch(((WheelCountDialog) add.getSupportFragmentManager().findFragmentByTag("dialog.socket.timer.open")).getView(), "Confirm");
        assertEquals("1", add.countView.getText().toString());
        Views.touch(add.saveButton);
        Waits.waitFor(add::isFinishing);

        // back on the list, which reads the lock's parameter again
        shown.pause().stop().start().resume();
        Waits.waitFor(() -> passwords.adapter.passwords != null && !passwords.adapter.passwords.isEmpty());
        assertEquals(1, LockPasswords.of(cloud).passwords("LOCK-EZ3").size());
        assertEquals("Li Lei", passwords.adapter.passwords.get(0).getUserName());
        assertTrue(LockPasswords.of(cloud).passwords("LOCK-EZ3").get(0).get("tmpPwdEndTime").getAsString()
                .startsWith(new SimpleDateFormat("yyyy-MM-dd").format(end.getTime())));
        assertTrue(LockPasswords.of(cloud).passwords("LOCK-EZ3").get(0).get("tmpPwdStartTime").getAsString()
                .startsWith(new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime())));
    }

    @Test
    public void deleteWithoutTheCloudIsReported() throws Exception {
        LockPasswords lockPasswords = LockPasswords.of(cloud);
        lockPasswords.addPassword("LOCK-EZ2", "ezviz.", "1", "2026-01-01 08:00:00", "2099-12-31 08:00:00", 2);
        DeviceProperties.of(cloud).set("LOCK-EZ2", "ezviz.tmpPwdNote", "1", "Han Mei:13900139000");
        LockTemporaryPasswordActivity passwords = passwordsOf("LOCK-EZ2");

        cloud.stop();
        deleteFirst(passwords);

        assertEquals("删除临时密码失败", ShadowToast.getTextOfLatestToast());
    }
}
