/*
 * Validates a device serial and, if it passes, requests the device type from DeviceApiRepository
 * and hands the answer to a DeviceTypeSubscriber, which opens the add-device screen; it also turns
 * a scanned URL into an add-device intent. Both paths end in a toast or a started activity. On the
 * serial path, an EmptyModel is posted on the default EventBus after the failure or the answer,
 * the same event DeviceTypeSubscriber posts.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import org.greenrobot.eventbus.EventBus;

import app.device.DeviceApiRepository;
import app.device.model.EmptyModel;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.net.result.ViewConfig;
import app.resources5.ResourceIds;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Helper class for device navigation
 */
public class DeviceNavigator {
    /**
     * Shared with DeviceTypeSubscriber through getLogger, so both classes log under this class's
     * simple name.
     */
    public static final Logger2 logger = Logger2.forName(DeviceNavigator.class.getSimpleName());

    public static Logger2 getLogger() {
        return logger;
    }

    /**
     * Loads deviceAttributes and navigates to the "adding device" screen
     *
     * @param deviceSn device serial number
     */
    public static void loadDeviceAttributes(final String deviceSn, final Activity activity) {
        // A rejected serial stops here with a toast and the same EmptyModel event the subscriber
        // posts, so EventBus listeners get one event whether or not a request was made.
        if (!MobileFormatter.isValid(deviceSn)) {
            ToastUtil.showToastRes(ResourceIds.StringIds.hardware_product_not_found);
            EventBus.getDefault().post(new EmptyModel());
            return;
        }
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("app/deviceId/attributes?deviceId=" + deviceSn)
                .build();

        // Results are moved to the main thread because the subscriber shows toasts and starts an
        // activity.
        new DeviceApiRepository(null, 0).getDeviceType(deviceSn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceTypeSubscriber(viewConfig, deviceSn, activity));
    }

    public static void openAddDeviceFromScan(String url, Context context) {
        try {
            final Uri uri = Uri.parse(url);

            // A URL without a "dt" parameter does nothing at all: no toast and no navigation.
            if (uri.getQueryParameterNames().contains("dt")) {
                String dt = uri.getQueryParameter("dt");
                if (!TextUtils.isEmpty(dt)) {
                    // A non-numeric dt makes Integer.valueOf throw, which lands in the catch
                    // below; for dt=12 the intent URI is KEY_ADD_URL + "dType=12&dBindUrl=" + the
                    // whole scanned URL, encoded.
                    if (SmartHomeHelper.isInSupportList(Integer.valueOf(dt))) {
                        context.startActivity(
                                new Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL +
                                                "dType=" +
                                                dt +
                                                "&dBindUrl=" +
                                                Uri.encode(url))
                                ));
                    } else {
                        ToastUtil.showToastRes(ResourceIds.StringIds.hardware_bind_via_scan_error_not_in_whitelist);
                    }
                } else {
                    ToastUtil.showToastRes(ResourceIds.StringIds.hardware_bind_via_scan_error_dt_empty);
                }
            }
        } catch (Exception e) {
            // Parse, number and startActivity failures are only printed; the user sees nothing.
            e.printStackTrace();
        }
    }
}
