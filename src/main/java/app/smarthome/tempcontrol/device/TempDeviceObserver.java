/*
 * Applies a fetched device list to TempControlPresenter. Only the first device is used: its
 * connected flag is replaced by the cached device's when one is cached. Its degC, targetTemp and
 * powerStatus parameters are then copied into the presenter before refreshDevice pushes the state
 * to the view. An empty list changes nothing and triggers no refresh.
 */
package app.smarthome.tempcontrol.device;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TempDeviceObserver
        extends BaseObserver<List<SmartHomeDevice>> {
    public final TempControlPresenter presenter;

    public TempDeviceObserver(TempControlPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> list, String message) {
        if (list.size() > 0) {
            SmartHomeDevice device = list.get(0);
            // The connection flag is taken from the device manager's cached device when one is
            // cached; otherwise the fetched device keeps its own flag.
            if (this.presenter.getDevice(TempControlPresenter.getDeviceId(this.presenter)) != null) {
                boolean connected = this.presenter.getDevice(TempControlPresenter.getDeviceId(this.presenter)).isConnected();
                device.setConnected(connected);
            }
            ArrayList parameters = device.getParameters();
            if (parameters != null) {
                Iterator iterator = parameters.iterator();
                while (iterator.hasNext()) {
                    Parameter parameter = (Parameter) iterator.next();
                    // Null entries are skipped, names matching none of the three keys are ignored,
                    // and a later duplicate name overwrites an earlier one.
                    if (parameter != null) {
                        int temp;
                        if ("degC".equals(parameter.getName())) {
                            String currentValue = parameter.getValue();
                            if (!TextUtils.isEmpty(currentValue)) {
                                // Parsed as a double and truncated toward zero, so "23.7" gives 23
                                // and "-0.5" gives 0; a non-numeric value throws
                                // NumberFormatException.
                                double current = Double.parseDouble(currentValue);
                                temp = (int) current;
                                TempControlPresenter.setCurrentTemp(this.presenter, temp);
                            } else {
                                // An empty or null value falls back to 26.
                                TempControlPresenter.setCurrentTemp(this.presenter, 26);
                            }
                        }
                        if ("targetTemp".equals(parameter.getName())) {
                            if (!TextUtils.isEmpty(parameter.getValue())) {
                                double target = Double.parseDouble(parameter.getValue());
                                temp = (int) target;
                                TempControlPresenter.setTargetTemp(this.presenter, temp);
                            } else {
                                TempControlPresenter.setTargetTemp(this.presenter, 26);
                            }
                        }
                        // Only "1" means on; any other non-empty value means off, and an empty
                        // value leaves powerOn unchanged.
                        if ("powerStatus".equals(parameter.getName())) {
                            String powerStatus = parameter.getValue();
                            if (!TextUtils.isEmpty(powerStatus)) {
                                TempControlPresenter.setPowerOn(this.presenter, "1".equals(powerStatus));
                            }
                        }
                    }
                }
            }
            // Runs once after the loop, including when the parameter list is null.
            TempControlPresenter.refreshDevice(this.presenter);
        }
    }

}
