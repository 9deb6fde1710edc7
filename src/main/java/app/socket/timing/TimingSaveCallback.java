/*
 * Observes the result of saving an edited timing on SocketTimingSetActivity. On failure
 * BaseObserver's handling runs first, then the localized update-failure string is shown through
 * onMessage; success passes the edit text key to onText.
 */
package app.socket.timing;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingSetActivity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import com.zenritor.community.R;

public class TimingSaveCallback extends BaseObserver<SmBaseEntity> {
    public final SocketTimingSetActivity activity;

    public TimingSaveCallback(SocketTimingSetActivity activity, ViewConfig config) {
        super(config);
        this.activity = activity;
    }


    @Override
    public void notifyFailure(int type, String msg) {
        super.notifyFailure(type, msg);
        activity.onMessage(activity.getString(R.string.hardware_socket_update_timing_failure));
    }

    @Override
    public void onSuccess(SmBaseEntity result, String msg) {
        activity.onText("smart_plug_action_socket_timing_edit");
    }
}
