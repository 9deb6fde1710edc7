/*
 * Relays a device control request's outcome to a ResultCallback2 with fixed status codes: 0 with
 * no data on success, 1 with no data on failure.
 */
package lock.history;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.device.model.ResultCallback2;

public class CallbackSubscriber extends BaseObserver<SmBaseEntity> {

	public final PropertyRepository repository;
	public final ResultCallback2 callback;

	public CallbackSubscriber(PropertyRepository repository, ViewConfig config, ResultCallback2 callback) {
		super(config);
		this.repository = repository;
		this.callback = callback;
	}

	@Override
	public void notifyFailure(int errCode, String errMsg) {
		super.notifyFailure(errCode, errMsg);
		// The server's code and message are replaced by status 1, so the callback cannot tell one
		// failure from another.
		callback.onFailure(1, null);
	}

	@Override
	public void onSuccess(SmBaseEntity entity, String msg) {
		callback.onSuccess(0, null);
	}
}
