/*
 * A data callback for the by-filter add-device screen.
 */
package app.guide.adddevice.listener;

import app.account.UserInfo2;
import app.guide.controller.query.DeviceTypeCache;
import app.smarthome.device.data.DataCallback;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByFilterActivity;

public class FilterBindCallback implements DataCallback<Object> {
    public final AddDeviceByFilterActivity activity;

    public FilterBindCallback(AddDeviceByFilterActivity activity) {
        this.activity = activity;
    }

    /**
     * On success it asks DeviceTypeCache to load router types for the current user's grade and the
     * screen's brand id, passing the activity as the receiver. The spinner is hidden after that
     * request is issued.
     */
    @Override
    public void onSuccess(Object result) {
        DeviceTypeCache.getInstance().loadRouterTypes(
                UserInfo2.getInstance().getGrade(),
                AddDeviceByFilterActivity.getBrandId(activity),
                activity);
        activity.hideLoading();
    }

    /**
     * The spinner is hidden before the failure is reported, so anything shown by
     * notifyDeviceTypesFailed is not covered by it.
     */
    @Override
    public void onFailure(String msg) {
        activity.hideLoading();
        AddDeviceByFilterActivity.notifyDeviceTypesFailed(activity);
    }
}
