/*
 * Observes the result of a timing delete started by DeleteClickListener and reaches the activity
 * through that listener. Both outcomes call clearPending. On failure BaseObserver handles the
 * error first, and success also passes the delete text key to onText.
 */
package app.socket.timing;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class DeleteCallback extends BaseObserver<SmBaseEntity> {
    public final DeleteClickListener listener;

    public DeleteCallback(DeleteClickListener listener, ViewConfig config) {
        super(config);
        this.listener = listener;
    }

    @Override
    public void notifyFailure(int type, String msg) {
        super.notifyFailure(type, msg);
        listener.activity.clearPending();
    }

    @Override
    public void onSuccess(SmBaseEntity result, String msg) {
        listener.activity.clearPending();
        listener.activity.onText("smart_plug_action_socket_timing_delete");
    }
}
