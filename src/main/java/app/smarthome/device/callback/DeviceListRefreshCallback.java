/*
 * Completes a remote device list refresh for the manager. It releases the pending
 * DeviceListListener queue with the stored device list, or with null on failure, and then clears
 * that queue and the updating flag. It also posts a GetDeviceListEvent on the manager's event bus.
 * The event's last argument records whether this refresh was started with a listener.
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.resources5.BaseObserver;
import app.device.AnFangManager;
import app.device.model.DeviceListListener;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;

public class DeviceListRefreshCallback extends BaseObserver<List<SmartHomeDevice>> {
    public final SmartHomeDeviceManager manager;
    /**
     * Only whether this is null matters here: a non-null listener sets the event's last argument
     * to true.
     */
    public final DeviceListListener pendingListener;

    public DeviceListRefreshCallback(SmartHomeDeviceManager smartHomeDeviceManager, ViewConfig viewConfig, DeviceListListener deviceListListener) {
        super(viewConfig);
        this.manager = smartHomeDeviceManager;
        this.pendingListener = deviceListListener;
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        Logger2.getLogger("SmartHomeDeviceManager").debug("update data-----------> + getRemoteSmartHomeDeviceList failed");
        // Unlike the success path, the failure event is posted before the pending listeners run,
        // and it carries an empty string instead of a list.
        SmartHomeDeviceEventRepertories.GetDeviceListEvent getDeviceListEvent = new SmartHomeDeviceEventRepertories.GetDeviceListEvent("", new RequestOptions2("failed", "failed"), new RequestCallback(), this.pendingListener != null);
        SmartHomeDeviceManager.getEventBus(manager).post(getDeviceListEvent);
        SmartHomeDeviceManager.getLogger().debug("SmartHomeHttpListener onFailed---" + getDeviceListEvent.toString());
        if (SmartHomeDeviceManager.getPendingCallbacks(manager) != null && SmartHomeDeviceManager.getPendingCallbacks(manager).size() > 0) {
            for (DeviceListListener listener : (List<DeviceListListener>) SmartHomeDeviceManager.getPendingCallbacks(manager)) {
                // Each pending listener receives null; AddDeviceListListener, for one, then opens
                // the failure page.
                listener.onGetDeviceList((List<SmartHomeDevice>) null);
            }
            SmartHomeDeviceManager.getPendingCallbacks(manager).clear();
        }
        // On both paths the updating flag is cleared only after the pending queue has been
        // drained.
        SmartHomeDeviceManager.setUpdating(manager, false);
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> list, String message) {
        StringBuilder logMessage = new StringBuilder().append("SmartHomeHttpListener onSuccess--- deviceList size>;");
        // A logged size of -1 stands for a null list from the server.
        int size = -1;
        if (list != null) {
            size = list.size();
        }
        SmartHomeDeviceManager.getLogger().debug(logMessage.append(size).toString());
        if (SmartHomeDeviceManager.getPendingCallbacks(manager) != null && SmartHomeDeviceManager.getPendingCallbacks(manager).size() > 0) {
            // An empty list is created when the manager has none, so pending listeners never
            // receive null on success.
            if (SmartHomeDeviceManager.getDevices(manager) == null) {
                SmartHomeDeviceManager.setDevices(manager, new ArrayList());
            }
            for (DeviceListListener listener : (List<DeviceListListener>) SmartHomeDeviceManager.getPendingCallbacks(manager)) {
                // Listeners get the manager's stored list, not the list argument, which this
                // method uses only for the size log.
                listener.onGetDeviceList(SmartHomeDeviceManager.getDevices(manager));
            }
            SmartHomeDeviceManager.getPendingCallbacks(manager).clear();
        }
        SmartHomeDeviceManager.setUpdating(manager, false);
        if (manager.isSpecialRegion()) {
            AnFangManager.getInstance().refreshDevices();
        }
        Logger2.getLogger("SmartHomeDeviceManager").debug("update data-----------> + getRemoteSmartHomeDeviceList success");
        // Posted last, after the AnFang refresh in the special region, and it carries the
        // manager's stored list.
        SmartHomeDeviceEventRepertories.GetDeviceListEvent getDeviceListEvent = new SmartHomeDeviceEventRepertories.GetDeviceListEvent(SmartHomeDeviceManager.getDevices(manager), new RequestOptions2("1000000", "success"), new RequestCallback(), this.pendingListener != null);
        SmartHomeDeviceManager.getEventBus(manager).post(getDeviceListEvent);
    }
}
