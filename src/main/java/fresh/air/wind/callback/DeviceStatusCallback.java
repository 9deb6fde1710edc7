/*
 * Observer that turns a device-status result into presenter state and then into view updates.
 * onSuccess refreshes the presenter's cached device and reads the powerStatus and fanMode
 * parameters of the first listed device into the presenter's power flag and wind mode. It then
 * pushes those values to the presenter's view. The presenter is the shared state: its fields are
 * written here through static accessors and read back before the view is updated.
 */
package fresh.air.wind.callback;

import com.evrerel.universalapp.smarthome.devices.freshaircontroller.presenter.HonyarNewWindPresenter;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.ArrayList;
import java.util.List;

public class DeviceStatusCallback extends BaseObserver<List<SmartHomeDevice>> {
    public final HonyarNewWindPresenter presenter;

    public DeviceStatusCallback(HonyarNewWindPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(List<SmartHomeDevice> devices, String extra) {
        // The device is looked up again before parsing; a device the manager no longer knows
        // leaves the controls as they are.
        HonyarNewWindPresenter.setDevice(presenter, SmartHomeDeviceManager.getInstance().findDeviceById(HonyarNewWindPresenter.getDeviceId(presenter)));
        // An empty list changes only the cached device. Only the first entry is parsed; any
        // further devices are ignored.
        if (devices.size() > 0) {
            ArrayList<Parameter> parameters = devices.get(0).getParameters();
            // A device with no parameter list keeps the previous power flag and mode, but it still
            // reaches the view update below.
            if (parameters != null) {
                for (Parameter parameter : parameters) {
                    // Only the exact value "1" turns power on. Any other non-null value, such as
                    // "0", turns it off, and a null value leaves the flag untouched.
                    if ("powerStatus".equals(parameter.getName()) && parameter.getValue() != null) {
                        HonyarNewWindPresenter.setPowerOn(presenter, "1".equals(parameter.getValue()));
                    }
                    if ("fanMode".equals(parameter.getName()) && parameter.getValue() != null) {
                        String value = parameter.getValue();
                        // fanMode "1", "2", "3" maps to Low, Mid, High; any other value is None
                        int s = -1;
                        switch (value) {
                            case "1":
                                s = 0;
                                break;
                            case "2":
                                s = 1;
                                break;
                            case "3":
                                s = 2;
                                break;
                        }
                        switch (s) {
                            case 0:
                                HonyarNewWindPresenter.setWindMode(presenter, HonyarNewWindPresenter.WindMode.Low);
                                break;
                            case 1:
                                HonyarNewWindPresenter.setWindMode(presenter, HonyarNewWindPresenter.WindMode.Mid);
                                break;
                            case 2:
                                HonyarNewWindPresenter.setWindMode(presenter, HonyarNewWindPresenter.WindMode.High);
                                break;
                            default:
                                HonyarNewWindPresenter.setWindMode(presenter, HonyarNewWindPresenter.WindMode.None);
                                break;
                        }
                    }
                }
            }
            // View updates run only for a known, connected device and only after the whole loop,
            // so a duplicated parameter takes the value of its last entry. Controls are enabled
            // exactly when power is on. The mode is sent to the view only while powered, so
            // turning the device off does not reset the displayed mode.
            if (HonyarNewWindPresenter.getDevice(presenter) != null && HonyarNewWindPresenter.getDevice(presenter).isConnected()) {
                HonyarNewWindPresenter.getView(presenter).setControlsEnabled(HonyarNewWindPresenter.isPowerOn(presenter));
                if (HonyarNewWindPresenter.isPowerOn(presenter)) {
                    HonyarNewWindPresenter.getView(presenter).setWindMode(HonyarNewWindPresenter.getWindMode(presenter));
                }
            }
        }
    }
}
