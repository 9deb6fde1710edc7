/*
 * Filters a device properties response down to the entries with the requested name and reports
 * them to a ResultCallback2. It uses status 0 for success and status 1 with no data for failure.
 */
package lock.history;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDevicePropertiesEntity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.device.model.ResultCallback2;

import java.util.ArrayList;
import java.util.List;

public class WarningPropertiesSubscriber extends BaseObserver<SmWrapperDevicePropertiesEntity> {

	public final PropertyRepository repository;
	public final String propertyName;
	public final ResultCallback2 callback;

	public WarningPropertiesSubscriber(PropertyRepository repository, ViewConfig config, String propertyName, ResultCallback2 callback) {
		super(config);
		this.repository = repository;
		this.propertyName = propertyName;
		this.callback = callback;

	}

	@Override
	public void notifyFailure(int errCode, String errMsg) {
		super.notifyFailure(errCode, errMsg);
		callback.onFailure(1, null);
	}

	@Override
	public void onSuccess(SmWrapperDevicePropertiesEntity entity, String msg) {

		if (entity != null) {
			List<Property> list = entity.getProperties();

			if (list == null) {
				list = new ArrayList<>();
			}

			List<Property> outList = new ArrayList<>();

			// Only entries whose name equals propertyName and whose index and value are both
			// non-empty are kept. For example, an entry with that name but an empty value is
			// dropped.
			for (Property property : list) {
				if (propertyName.equals(property.getName())) {
					if (!TextUtils.isEmpty(property.getIndex()) && !TextUtils.isEmpty(property.getValue())) {
						outList.add(property);
					}
				}
			}

			// An empty result still counts as success with an empty list, whereas a null entity
			// counts as failure.
			callback.onSuccess(0, outList);
		} else {
			callback.onFailure(1, null);
		}
	}
}
