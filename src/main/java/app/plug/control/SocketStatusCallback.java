/*
 * Turns a device-list reply into the outlet state shown by PlugPresenter2's view. It takes the
 * first device, refreshes its connected flag from the manager, reads outletStatus as an integer,
 * and passes that number to both view setters.
 */
package app.plug.control;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.ArrayList;
import java.util.List;

public class SocketStatusCallback extends BaseObserver<List<SmartHomeDevice>> {
	public final PlugPresenter2 presenter;

	public SocketStatusCallback(PlugPresenter2 presenter, int requestType, ViewConfig config) {
		super(requestType, config);
		this.presenter = presenter;
	}

	@Override
	public void onSuccess(List<SmartHomeDevice> response, String crc) {
		// An empty reply leaves the view unchanged; any entries after the first are ignored.
		if (response.size() > 0) {
			SmartHomeDevice d = response.get(0);
			// The connected flag on the reply object comes from the manager's view of the device
			// id.
			d.setConnected(SmartHomeDeviceManager.getInstance().isDeviceConnected(d.getId()));
			ArrayList<Parameter> parameters = d.getParameters();
			// Falls back to 0 when there are no parameters, no outletStatus entry, or only empty
			// values.
			int state = 0;
			if (null != parameters) {
				for (Parameter parameter : parameters) {
					if ("outletStatus".equals(parameter.getName()) && !TextUtils.isEmpty(parameter.getValue())) {
						try {
							// Values that fail to parse are skipped: "0" gives 0, "x" keeps the
							// previous value, and with several outletStatus entries the last one
							// that parses wins.
							state = Integer.parseInt(parameter.getValue());
						} catch (Exception e) {

						}
					}
				}
			}
			// State and status are both set from the same number.
			PlugPresenter2.getView(presenter).setOutletState(state);
			PlugPresenter2.getView(presenter).setOutletStatus(state);
		}
	}
}
