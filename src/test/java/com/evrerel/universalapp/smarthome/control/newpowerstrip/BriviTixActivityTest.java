package com.evrerel.universalapp.smarthome.control.newpowerstrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.evrerel.universalapp.smarthome.control.view.PublicHealthDeviceMakeOnLineActivity;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import testsupport.Waits;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;


/**
 * Job 106: the power-strip screen (opened from the device home by the strip's control model, brand 73) lists its
 * sockets by name; the switch icon of an off socket turns that socket (and only it) on in the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class BriviTixActivityTest extends DeviceScreenTestBase {

    @Test
    public void switchIconOfASocketTurnsItOn() throws Exception {
        parameters.set("PS-1", "outletStatus", "1", "0");
        parameters.set("PS-1", "outletStatus", "2", "1");

        BriviTixActivity activity = SmartHomeSession.startedActivity(tapInDeviceHome("73", 30400, "PS-1", "Desk strip"), BriviTixActivity.class);
        RecyclerView rows = activity.findViewById(R.id.rv_switch);
        Views.layOut(rows);
        View lamp = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Lamp", ((TextView) lamp.findViewById(R.id.multiple_switch_name_tv)).getText().toString());

        Views.touch(lamp.findViewById(R.id.image_socket_switch));
        ShadowLooper.idleMainLooper();

        assertEquals("1", parameters.value("PS-1", "outletStatus", "1"));
        assertEquals("1", parameters.value("PS-1", "outletStatus", "2"));
    }

    /**
     * Job 106 error path: a strip that goes offline while its screen is open keeps listing its sockets, each shown
     * offline, at the next refresh of its sockets.
     */
    @Test
    public void stripGoingOfflineKeepsItsSocketsListed() throws Exception {
        parameters.set("PS-3", "outletStatus", "1", "0");
        parameters.set("PS-3", "outletStatus", "2", "1");
        BriviTixActivity activity = SmartHomeSession.startedActivity(tapInDeviceHome("73", 30400, "PS-3", "Desk strip"), BriviTixActivity.class);
        RecyclerView rows = activity.findViewById(R.id.rv_switch);
        Views.layOut(rows);
        assertEquals(List.of("Lamp", "Radio"), Views.texts(rows, R.id.multiple_switch_name_tv));

        SmartHomeDeviceManager.getInstance().findDeviceById("PS-3").setConnected(false);
        Waits.waitFor(() -> {
            Views.layOut(rows);
            return rows.getAdapter().getItemCount() == 0 || Views.texts(rows, R.id.multiple_switch_status_tv).contains("Offline");
        });

        assertEquals(List.of("Lamp", "Radio"), Views.texts(rows, R.id.multiple_switch_name_tv));
        assertEquals(List.of("Offline", "Offline"), Views.texts(rows, R.id.multiple_switch_status_tv));
    }

    /**
     * Job 106 error path: a strip the cloud reports offline shows the offline banner and status; job 59: the banner
     * opens the offline help, which tells how to bring the device online.
     */
    @Test
    public void offlineStripShowsTheOfflineBanner() throws Exception {
        BriviTixActivity activity = SmartHomeSession.startedActivity(tapInDeviceHome("73", 30400, "PS-2", "Hall strip", false), BriviTixActivity.class);

        assertEquals(View.VISIBLE, activity.offlineLayout.getVisibility());
        Views.touch(activity.offlineLayout);
        PublicHealthDeviceMakeOnLineActivity help = SmartHomeSession.startedActivity(activity, PublicHealthDeviceMakeOnLineActivity.class);
        assertEquals(help.getString(R.string.hardware_health_device_make_online), help.makeOnlineText.getText().toString());
        assertTrue(Views.shown(help.getWindow().getDecorView(), help.makeOnlineText.getText().toString()).getHeight() > 0);
    }
}
