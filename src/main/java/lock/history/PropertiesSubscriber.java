/*
 * Handles a device properties response by copying its properties into the repository's shared list
 * and handing that list to the callback. Failures are forwarded with their code and message after
 * the base observer's handling.
 */
package lock.history;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDevicePropertiesEntity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.ArrayList;
import java.util.List;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class PropertiesSubscriber extends BaseObserver<SmWrapperDevicePropertiesEntity> {

	public final PropertyRepository repository;

	public final PropertyRepository.PropertyCallback<List<Property>> callback;

	public PropertiesSubscriber(PropertyRepository repository, int requestId, ViewConfig config,
                                PropertyRepository.PropertyCallback<List<Property>> callback) {
		super(requestId, config);
		this.repository = repository;
		this.callback = callback;
	}

	@Override
	public void notifyFailure(int errCode, String errMsg) {
		super.notifyFailure(errCode, errMsg);
		callback.onFailure(errCode, errMsg);
	}

	@Override
	public void onSuccess(SmWrapperDevicePropertiesEntity entity, String msg) {
		if (entity != null) {
			List<Property> list = entity.getProperties();

			// A missing properties array is treated as empty, so the shared list is cleared rather
			// than left holding old values.
			if (list == null) {
				list = new ArrayList<>();
			}

			PropertyRepository.getProperties(repository).clear();
			PropertyRepository.getProperties(repository).addAll(list);

			// The callback receives the repository's own list rather than a copy, so a later fetch
			// through the same repository changes what it holds.
			callback.onSuccess(PropertyRepository.getProperties(repository));
		} else {
			// A null entity is reported as a failure with code -1 and an empty message.
			callback.onFailure(-1, "");
		}
	}
}
