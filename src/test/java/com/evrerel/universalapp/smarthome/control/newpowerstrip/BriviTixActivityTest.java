package com.evrerel.universalapp.smarthome.control.newpowerstrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.MultipleSwitchControlParameter;

/**
 * Job 106: the power-strip screen (BriviTixActivity.start with the strip's control model) lists its
 * sockets by name; the switch icon of an off socket turns that socket (and only it) on in the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class BriviTixActivityTest extends DeviceScreenTestBase {

    @Test
    public void switchIconOfASocketTurnsItOn() {
        SmartHomeSession.addDevice("PS-1", "Desk strip", 30400);
        parameters.set("PS-1", "outletStatus", "1", "0");
        parameters.set("PS-1", "outletStatus", "2", "1");
        MultipleSwitchControlParameter sockets = new MultipleSwitchControlParameter();
        sockets.setIndexs("1,2");
        sockets.setParameterName("outletStatus,outletStatus");
        sockets.setSwitchName("Lamp,Radio");
        ControlModel model = new ControlModel();
        model.setDeviceType("TYPE_POWER_STRIP");
        model.setControlParameter(sockets);

        BriviTixActivity.start(host, "PS-1", 30400, model);
        BriviTixActivity activity = SmartHomeSession.startedActivity(host, BriviTixActivity.class);
        RecyclerView rows = activity.findViewById(R.id.rv_switch);
        Views.layOut(rows);
        View lamp = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Lamp", ((TextView) lamp.findViewById(R.id.multiple_switch_name_tv)).getText().toString());

        lamp.findViewById(R.id.image_socket_switch).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("1", parameters.value("PS-1", "outletStatus", "1"));
        assertEquals("1", parameters.value("PS-1", "outletStatus", "2"));
    }

    /** Job 106 error path: a strip the cloud reports offline shows the offline banner and status. */
    @Test
    public void offlineStripShowsTheOfflineBanner() {
        SmartHomeSession.addDevice("PS-2", "Hall strip", 30400).setConnected(false);
        MultipleSwitchControlParameter sockets = new MultipleSwitchControlParameter();
        sockets.setIndexs("1");
        sockets.setParameterName("outletStatus");
        sockets.setSwitchName("Lamp");
        ControlModel model = new ControlModel();
        model.setDeviceType("TYPE_POWER_STRIP");
        model.setControlParameter(sockets);

        BriviTixActivity.start(host, "PS-2", 30400, model);
        BriviTixActivity activity = SmartHomeSession.startedActivity(host, BriviTixActivity.class);

        assertEquals(View.VISIBLE, activity.offlineLayout.getVisibility());
    }
}
