package com.evrerel.universalapp.smarthome.devices.honyar.curtain.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.View;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;

/**
 * Job 112: the curtain screen (HonyarCurtainActivity.start) shows the curtain's name; its open and
 * close buttons send curtainStatus 1 and 0 to the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class HonyarCurtainActivityTest extends DeviceScreenTestBase {

    @Test
    public void openAndCloseButtonsSendTheCurtainStatus() {
        SmartHomeSession.addDevice("CUR-1", "Bedroom curtain", 30120);
        parameters.addDevice("CUR-1");

        HonyarCurtainActivity.start(host, "CUR-1", 30120);
        HonyarCurtainActivity activity = SmartHomeSession.startedActivity(host, HonyarCurtainActivity.class);
        assertEquals("Bedroom curtain", activity.titleView.getText().toString());

        Views.touch(activity.findViewById(R.id.btn_honyar_curtain_open));
        assertEquals("1", parameters.value("CUR-1", "curtainStatus", null));

        Views.touch(activity.findViewById(R.id.btn_honyar_curtain_close));
        assertEquals("0", parameters.value("CUR-1", "curtainStatus", null));
    }

    /** Job 112 error path: a curtain the cloud reports offline shows the offline banner and its buttons are disabled. */
    @Test
    public void offlineCurtainShowsTheBannerAndDisablesTheButtons() {
        SmartHomeSession.addDevice("CUR-2", "Study curtain", 30120).setConnected(false);
        parameters.addDevice("CUR-2");

        HonyarCurtainActivity.start(host, "CUR-2", 30120);
        HonyarCurtainActivity activity = SmartHomeSession.startedActivity(host, HonyarCurtainActivity.class);

        assertEquals(View.VISIBLE, activity.offlineBanner.getVisibility());
        assertFalse(activity.findViewById(R.id.btn_honyar_curtain_open).isEnabled());
    }

    /** Job 112 from the device home: a curtain of either type the device home names (30788, 30797) opens this screen. */
    @Test
    public void deviceHomeOpensTheCurtainScreenOfEachType() throws Exception {
        HonyarCurtainActivity motor = SmartHomeSession.startedActivity(tapInDeviceHome("61", 30788, "CUR-3", "Hall curtain"), HonyarCurtainActivity.class);
        HonyarCurtainActivity controller = SmartHomeSession.startedActivity(tapInDeviceHome("61", 30797, "CUR-4", "Loft curtain"), HonyarCurtainActivity.class);

        assertEquals("Hall curtain", motor.titleView.getText().toString());
        assertEquals("Loft curtain", controller.titleView.getText().toString());
    }
}
