/*
 * Reads the first device of a list reply for UsbSocketPresenter. It refreshes the device's
 * connected flag from SmartHomeDeviceManager and stores the parsed outletStatus of index "1" in
 * the presenter. The view then shows the presenter's stored state, so the presenter field is
 * shared state between the two classes. An empty list changes nothing.
 */
package app.plug.control;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.ArrayList;
import java.util.List;

public class UsbListObserver extends BaseObserver<List<SmartHomeDevice>> {
    public final UsbSocketPresenter presenter;


    public UsbListObserver(UsbSocketPresenter presenter, int requestType, ViewConfig viewConfig) {
        super(requestType, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> smartHomeDeviceList, String message) {
        if (smartHomeDeviceList.size() > 0) {
            SmartHomeDevice device = smartHomeDeviceList.get(0);
            device.setConnected(SmartHomeDeviceManager.getInstance().isDeviceConnected(device.getId()));
            ArrayList<Parameter> parameterList = device.getParameters();
            if (null != parameterList) {
                for (Parameter parameter : parameterList) {
                    if ("outletStatus".equals(parameter.getName())) {
                        // Only the entry with index "1" is read. sendParameters writes the same
                        // value to index "1" and index "2".
                        if ("1".equals(parameter.getIndex())) {
                            String outValue;
                            try {
                                outValue = parameter.getValue();
                                // A null value is skipped, and a parse failure is printed. In both
                                // cases the presenter keeps its previous outletState.
                                if (null != outValue) {
                                    presenter.setOutletState(Integer.parseInt(outValue));
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
            // Shows the presenter's stored field rather than a local default. When no matching
            // parameter was found, the view shows the last state that setParameter or an earlier
            // poll stored, not 0.
            presenter.getView().setOutletStatus(presenter.getOutletState());
            presenter.getView().setOutletState(presenter.getOutletState());
        }
    }
}
