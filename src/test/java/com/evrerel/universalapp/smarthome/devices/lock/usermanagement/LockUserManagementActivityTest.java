package com.evrerel.universalapp.smarthome.devices.lock.usermanagement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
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

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import standin.LockPasswords;
import testsupport.SmartHomeSession;
import testsupport.Views;
import testsupport.Waits;

/**
 * Job 100: the user management entry of the about screen of a lock whose control model offers its users
 * (devicecontrol/71_control.xml), opened from the lock screen the device home opens,
 * opens the lock's users (LockUserManagementActivity) as the lock reported them; a nickname given to one
 * is kept by the cloud (devices/fingerprintInfo).
 */
@RunWith(RobolectricTestRunner.class)
public class LockUserManagementActivityTest extends LockScreenTestBase {

    private ActivityController<LockUserManagementActivity> shown;

    @After
    public void leave() {
        if (shown != null) {
            shown.pause().stop();
        }
    }

    @Test
    public void listsTheLockUsersAndNamesOne() throws Exception {
        LockControlActivity lock = show(tapInDeviceHome("71", 21102, "LOCK-U", "Front door"));
        LockPasswords.of(cloud).addLockUser("LOCK-U", 1, true);
        LockPasswords.of(cloud).addLockUser("LOCK-U", 2, false);
        lock.findViewById(R.id.image_view_common_title_bar_more).performClick();
        AboutSensorActivity about = SmartHomeSession.startedActivity(lock, AboutSensorActivity.class);

        Views.touch(about.findViewById(R.id.lock_function_user_management));
        // the screen polls every 5 s: its lists come on the main looper, as on a phone, not on the poll's thread
        RxAndroidPlugins.reset();
        shown = Robolectric.buildActivity(LockUserManagementActivity.class, shadowOf(about).getNextStartedActivity()).setup();
        LockUserManagementActivity users = shown.get();
        Waits.waitFor(() -> users.adapter.getItemCount() > 2);
        List<String> ids = new ArrayList<>();
        for (LockUser user : users.adapter.users) {
            ids.add(user.getId() + ":" + user.getType());
        }
        assertEquals(List.of("1:1", "2:2"), ids);

        RecyclerView list = users.findViewById(R.id.list_lock_user);
        Views.layOut(list);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Dialog nickname = ShadowDialog.getLatestDialog();
        ((EditText) nickname.findViewById(R.id.sm_scenes_edit)).setText("Grandma");
        nickname.findViewById(R.id.sm_scenes_confirm).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("Grandma", LockPasswords.of(cloud).userName("LOCK-U", 2));
    }
}
