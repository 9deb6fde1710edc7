/*
 * Reports the result of TimingManager.createTiming to its MessageCallback view. A failure shows
 * the localized hardware_create_timer_failed string through onMessage, after the base handling
 * runs. A success passes the key "smart_plug_action_socket_timing_create" to onText.
 */
package app.plug.control;

import app.login2.LoginBridge;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

public class TimingCreateObserver extends BaseObserver<SmBaseEntity> {

    private final TimingManager timingManager;

    public TimingCreateObserver(TimingManager timingManager, ViewConfig config) {
        super(config);
        this.timingManager = timingManager;
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        timingManager.view.onMessage(LoginBridge.getInstance().getContext().getResources().getString(ResourceIds.StringIds.hardware_create_timer_failed));
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String response) {
        timingManager.view.onText("smart_plug_action_socket_timing_create");
    }
}
