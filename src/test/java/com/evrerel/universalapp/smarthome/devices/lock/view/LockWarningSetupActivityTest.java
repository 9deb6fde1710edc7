package com.evrerel.universalapp.smarthome.devices.lock.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.account.UserInfo2;
import app.device.RetrofitManager;
import app.smarthome.api.RuleApi;
import standin.SmartHomeRules;
import testsupport.SmartHomeSession;
import testsupport.Views;

/**
 * Job 100: the warning button of a lock screen (shown to a family administrator, user type 41) opens the
 * lock's warning setup (LockWarningSetupActivity), which lists the lock's warning rules from the cloud.
 * Job 100 error path: a warning rule that another phone deleted meanwhile is refused by the cloud when its
 * switch is turned off; the warning screen puts the switch back on.
 */
@RunWith(RobolectricTestRunner.class)
public class LockWarningSetupActivityTest extends LockScreenTestBase {

    @After
    public void forgetUserType() {
        UserInfo2.getInstance().setUserType(null);
    }

    /** The user is a family administrator: the sign-in gives the user type 41 (the account's province code, LoginManager2). */
    @org.junit.Before
    public void signInAsFamilyAdministrator() {
        cloud.addUser("13800000041", "41");
        SmartHomeSession.signIn(cloud, "13800000041");
    }

    /** The warning screen opened from the warning button of the lock screen the device home opens, its rows laid out. */
    private RecyclerView warningsOf(String lockId) throws Exception {
        LockControlActivity lock = show(tapInDeviceHome("71", 10112, lockId, "Front door"));
        View button = lock.findViewById(R.id.button_warning);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        LockWarningSetupActivity warnings = SmartHomeSession.startedActivity(lock, LockWarningSetupActivity.class);
        assertEquals(lockId, warnings.deviceId);
        RecyclerView list = warnings.findViewById(R.id.list_warning);
        Views.layOut(list);
        return list;
    }

    @Test
    public void warningButtonListsTheLockWarnings() throws Exception {
        SmartHomeRules rules = SmartHomeRules.of(cloud);
        rules.addRule("{\"name\":\"Tamper alarm\",\"status\":1,\"isDefault\":true,\"triggers\":{\"device\":\"LOCK-7\"}}");
        rules.addRule("{\"name\":\"Other lock\",\"status\":1,\"isDefault\":true,\"triggers\":{\"device\":\"LOCK-8\"}}");

        RecyclerView list = warningsOf("LOCK-7");

        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Tamper alarm", ((TextView) row.findViewById(R.id.warning_description)).getText().toString());
        assertTrue(((SwitchButton) row.findViewById(R.id.switch_setup_warning)).isChecked());
    }

    @Test
    public void refusedRuleSwitchIsTurnedBack() throws Exception {
        SmartHomeRules rules = SmartHomeRules.of(cloud);
        int id = rules.addRule("{\"name\":\"Tamper alarm\",\"status\":1,\"isDefault\":true,"
                + "\"triggers\":{\"device\":\"LOCK-1\"}}");
        SwitchButton warning = warningsOf("LOCK-1").findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.switch_setup_warning);
        assertTrue(warning.isChecked());

        RetrofitManager.getInstance().createService(RuleApi.class).deleteRule(id).blockingFirst();
        warning.performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(rules.ruleIds().contains(id));
        assertTrue(warning.isChecked());
    }

    /** Job 100 error path: a rule switched off and then refused when switched back on shows off, as the cloud keeps it. */
    @Test
    public void refusedRuleSwitchShowsTheLastSavedState() throws Exception {
        SmartHomeRules rules = SmartHomeRules.of(cloud);
        int id = rules.addRule("{\"name\":\"Tamper alarm\",\"status\":1,\"isDefault\":true,"
                + "\"triggers\":{\"device\":\"LOCK-2\"}}");
        SwitchButton warning = warningsOf("LOCK-2").findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.switch_setup_warning);
        warning.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(warning.isChecked());

        RetrofitManager.getInstance().createService(RuleApi.class).deleteRule(id).blockingFirst();
        warning.performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(warning.isChecked());
    }
}
