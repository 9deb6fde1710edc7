/*
 * Reports the result of a user name setting request to a PropertyCallback. On failure the base
 * observer runs first and the code and message are passed on. On success the callback gets null.
 */
package lock.history;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class NullResultSubscriber extends BaseObserver<SmBaseEntity> {

	public final PropertyRepository repository;

	public final PropertyRepository.PropertyCallback callback;

	public NullResultSubscriber(PropertyRepository repository, ViewConfig config, PropertyRepository.PropertyCallback callback) {
		super(config);
		this.repository = repository;
		this.callback = callback;
	}

	@Override
	public void notifyFailure(int errCode, String errMsg) {
		super.notifyFailure(errCode, errMsg);
		callback.onFailure(errCode, errMsg);
	}

	@Override
	public void onSuccess(SmBaseEntity entity, String msg) {
		callback.onSuccess(null);
	}
}
