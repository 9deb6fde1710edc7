/*
 * Observes the status update sent by TimingSwitchListener. Success needs no follow-up because the
 * entity's status is set before the request, and failure is left to BaseObserver.
 */
package app.socket.timing;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class SwitchSaveCallback extends BaseObserver<SmBaseEntity> {
    public final TimingSwitchListener listener;

    public SwitchSaveCallback(TimingSwitchListener listener, ViewConfig viewConfig) {
        super(viewConfig);
        this.listener = listener;
    }

    @Override
    public void onSuccess(SmBaseEntity result, String msg) {

    }
}
