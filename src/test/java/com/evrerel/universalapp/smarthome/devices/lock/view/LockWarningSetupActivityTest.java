package com.evrerel.universalapp.smarthome.devices.lock.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.device.RetrofitManager;
import app.smarthome.api.RuleApi;
import standin.SmartHomeRules;
import testsupport.DeviceScreenTestBase;

/**
 * Job 100 error path: a lock warning rule that another phone deleted meanwhile is refused by the cloud
 * when its switch is turned off; the warning screen (LockWarningSetupActivity) puts the switch back on.
 */
@RunWith(RobolectricTestRunner.class)
public class LockWarningSetupActivityTest extends DeviceScreenTestBase {

    @Test
    public void refusedRuleSwitchIsTurnedBack() {
        SmartHomeRules rules = SmartHomeRules.of(cloud);
        int id = rules.addRule("{\"name\":\"Tamper alarm\",\"status\":1,\"isDefault\":true,"
                + "\"triggers\":{\"device\":\"LOCK-1\"}}");
        Intent intent = new Intent(host, LockWarningSetupActivity.class).putExtra("device.id", "LOCK-1");
        LockWarningSetupActivity activity = Robolectric.buildActivity(LockWarningSetupActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.list_warning);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        SwitchButton warning = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.switch_setup_warning);
        assertTrue(warning.isChecked());

        RetrofitManager.getInstance().createService(RuleApi.class).deleteRule(id).blockingFirst();
        warning.performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(rules.ruleIds().contains(id));
        assertTrue(warning.isChecked());
    }
}
