package com.evrerel.universalapp.smarthome.devices.lock.usermanagement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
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
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import testsupport.Waits;

/**
 * Job 100: the user management entry of a lock's about screen (the function the lock screen hands it)
 * opens the lock's users (LockUserManagementActivity) as the lock reported them; a nickname given to one
 * is kept by the cloud (devices/fingerprintInfo).
 */
@RunWith(RobolectricTestRunner.class)
public class LockUserManagementActivityTest extends DeviceScreenTestBase {

    private ActivityController<LockUserManagementActivity> shown;

    @After
    public void leave() {
        if (shown != null) {
            shown.pause().stop();
        }
    }

    @Test
    public void listsTheLockUsersAndNamesOne() throws Exception {
        SmartHomeSession.addDevice("LOCK-U", "Front door", 10112);
        LockPasswords.of(cloud).addLockUser("LOCK-U", 1, true);
        LockPasswords.of(cloud).addLockUser("LOCK-U", 2, false);
        ArrayList<AboutSensorActivity.AdditionalFunction> functions = new ArrayList<>();
        functions.add(new AboutSensorActivity.AdditionalFunction("additional.function.user.management", ""));
        AboutSensorActivity.startWithFunctions(host, "LOCK-U", 7501, functions);
        AboutSensorActivity about = SmartHomeSession.startedActivity(host, AboutSensorActivity.class);

        about.findViewById(R.id.lock_function_user_management).performClick();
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
