/*
 * Receives row events from the BriviTix socket list and turns them into activity actions. A
 * refresh opens the make-online screen for the activity's control model. A toggle plays optional
 * feedback and then sends the switch command for the activity's device. A schedule tap opens the
 * operation menu with the row's details. Every step goes through static accessors on the held
 * activity.
 */
package app.hardware.socket.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.view.PublicHealthDeviceMakeOnLineActivity;
import com.evrerel.universalapp.smarthome.devices.brivitix.PublicBriviTixActivity;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.Parameter;

import app.device2.Logger2;

public class BriviTixListener implements BriviTixAdapter.SocketActionListener {

    public final PublicBriviTixActivity activity;

    public BriviTixListener(PublicBriviTixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void refresh() {
        PublicHealthDeviceMakeOnLineActivity.start(activity, PublicBriviTixActivity.getControlModel(activity));
    }

    @Override
    public void onItemAction(View v, int index, Object item) {
        // Feedback is optional; with no sound player the command is still sent.
        if (PublicBriviTixActivity.getSoundPlayer(activity) != null) {
            PublicBriviTixActivity.getSoundPlayer(activity).playAndVibrate(false, 0L);
        }
        // The item must be a Param, as ToggleClickListener builds it; any other type throws
        // ClassCastException here.
        Param param = (Param) item;
        Logger2.getLogger("PublicBriviTixActivity").debug("-------------param :"
                + param.toCommandString());
        // The command string goes through onRenameRequest, which posts it as the JSON control
        // body.
        PublicBriviTixActivity.getDeviceController(activity).onRenameRequest(activity.deviceId, param.toCommandString());
    }

    @Override
    public void onScheduleAction(String deviceId, Parameter parameter, String switchName, String countDown, String deviceType, int index) {
        PublicBriviTixActivity.showOperationMenu(activity, deviceId, parameter, switchName, countDown, deviceType, index);
    }
}
