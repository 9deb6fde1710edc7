/*
 * Handles a device list request made with an optional listener and a silent flag. The list is
 * always applied to the manager and the listener is always told. A non-silent call also posts the
 * GetDeviceListEvent on the default EventBus and opens the success page for the first new device.
 * On failure the listener gets onFailure and, unless the call is silent, a failure event with a
 * null list is posted.
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.core.AppContext;
import app.resources5.BaseObserver;
import app.device.model.NamedFlag;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeviceListCallback extends BaseObserver<List<SmartHomeDevice>> {
    public final SmartHomeDeviceManager manager;
    /**
     * True suppresses every EventBus post and the success page, but not applying the list or
     * calling the listener.
     */
    public final boolean silent;
    public final SmCallBackListener listener;

    public DeviceListCallback(SmartHomeDeviceManager smartHomeDeviceManager, ViewConfig viewConfig,
                              boolean silent, SmCallBackListener smCallBackListener) {
        super(viewConfig);
        this.manager = smartHomeDeviceManager;
        this.silent = silent;
        this.listener = smCallBackListener;
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        if (this.listener != null) {
            this.listener.onFailure("", (Object) null);
        }
        SmartHomeDeviceManager.getLogger().debug("getDeviceList failed ---------------------->;" + code + ":code message :" + message);
        if (!this.silent) {
            SmartHomeDeviceEventRepertories.GetDeviceListEvent getDeviceListEvent = new SmartHomeDeviceEventRepertories.GetDeviceListEvent((List<SmartHomeDevice>) null, new RequestOptions2("failed", "success"), new RequestCallback(), false);
            EventBus.getDefault().post(getDeviceListEvent);
        }
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> list, String message) {
        SmartHomeDeviceManager.getLogger().debug("getDeviceList onSuccess ---------------------->;");
        // Applied before the event is posted and before getNewDevices is read.
        SmartHomeDeviceManager.applyDeviceLists(this.manager, list);
        if (!this.silent) {
            SmartHomeDeviceEventRepertories.GetDeviceListEvent getDeviceListEvent = new SmartHomeDeviceEventRepertories.GetDeviceListEvent(list, new RequestOptions2("1000000", "success"), new RequestCallback());
            EventBus.getDefault().post(getDeviceListEvent);
            // Open the success page for the first newly found device
            List newDevices = SmartHomeDeviceManager.getNewDevices(this.manager);
            if (newDevices.size() > 0) {
                // Only the first new device gets a page; with three new devices, the other two
                // open nothing here.
                SmartHomeDevice smartHomeDevice = (SmartHomeDevice) newDevices.get(0);
                if (smartHomeDevice != null) {
                    // The NamedFlag carries the type id as text, for example "12" for type id 12,
                    // and is posted before the activity starts.
                    EventBus.getDefault().post(new NamedFlag(String.valueOf(smartHomeDevice.getDeviceTypeId())));
                    AddDeviceSuccessActivity.startDeviceSuccess(AppContext.getInstance().getContext(), smartHomeDevice.getId(), smartHomeDevice.getDeviceTypeId(), smartHomeDevice.getDesc());
                }
            }
        }
        // The listener runs last, after any page has started, in both silent and non-silent modes.
        if (this.listener != null) {
            this.listener.onSuccess("", (Object) null);
        }
    }
}
