/*
 * Handles the result of a full device list request. On success it hands the list to the manager
 * through applyDeviceLists and releases every listener waiting on the manager. It then refreshes
 * AnFangManager devices in the special region and posts a GetDeviceListEvent on the default
 * EventBus. On failure it releases the same listeners and posts a failure event with a null list.
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.resources5.BaseObserver;
import app.device.AnFangManager;
import app.device2.Logger2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AllDeviceListCallback extends BaseObserver<List<SmartHomeDevice>> {
    public final SmartHomeDeviceManager manager;

    public AllDeviceListCallback(SmartHomeDeviceManager smartHomeDeviceManager, boolean showLoading, ViewConfig viewConfig) {
        super(showLoading, viewConfig);
        this.manager = smartHomeDeviceManager;
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        // Waiting listeners get onSuccess with no data on this failure path too, so they learn
        // only that the request ended, not how.
        if (SmartHomeDeviceManager.getListeners(manager).size() > 0) {
            for (SmCallBackListener smCallBackListener : (List<SmCallBackListener>) SmartHomeDeviceManager.getListeners(manager)) {
                if (smCallBackListener != null) {
                    smCallBackListener.onSuccess("", (Object) null);
                }
            }
        }
        // The list is cleared after notifying, so a listener is not called again by a later
        // response.
        SmartHomeDeviceManager.getListeners(manager).clear();
        SmartHomeDeviceManager.getLogger().debug("getDeviceList failed ---------------------->;" + code + ":code message :" + message);
        Logger2.getLogger("SmartHomeDeviceManager").debug("update data-----------> + getAllDeviceList failed");
        SmartHomeDeviceEventRepertories.GetDeviceListEvent getDeviceListEvent = new SmartHomeDeviceEventRepertories.GetDeviceListEvent((List<SmartHomeDevice>) null, new RequestOptions2("failed", "success"), new RequestCallback(), false);
        EventBus.getDefault().post(getDeviceListEvent);
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> list, String message) {
        StringBuilder logMessage = new StringBuilder().append("getDeviceList new success----------------------> ");
        // A logged size of -1 means the server returned a null list rather than an empty one.
        int size = -1;
        if (list != null) {
            size = list.size();
        }
        SmartHomeDeviceManager.getLogger().debug(logMessage.append(size).toString());
        // The list is applied before the listeners are released and before the event is posted, so
        // anything they read from the manager comes after this call.
        SmartHomeDeviceManager.applyDeviceLists(this.manager, list);
        if (SmartHomeDeviceManager.getListeners(manager).size() > 0) {
            for (SmCallBackListener smCallBackListener : (List<SmCallBackListener>) SmartHomeDeviceManager.getListeners(manager)) {
                if (smCallBackListener != null) {
                    smCallBackListener.onSuccess("", (Object) null);
                }
            }
        }
        SmartHomeDeviceManager.getListeners(manager).clear();
        // The AnFang refresh runs only when the manager reports the special region, and only after
        // the listeners have been released.
        if (manager.isSpecialRegion()) {
            AnFangManager.getInstance().refreshDevices();
        }
        Logger2.getLogger("SmartHomeDeviceManager").debug("update data-----------> + getAllDeviceList success");
        SmartHomeDeviceEventRepertories.GetDeviceListEvent getDeviceListEvent = new SmartHomeDeviceEventRepertories.GetDeviceListEvent(list, new RequestOptions2("1000000", "success"), new RequestCallback());
        EventBus.getDefault().post(getDeviceListEvent);
    }
}
