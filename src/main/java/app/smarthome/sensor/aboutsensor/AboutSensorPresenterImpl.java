/*
 * Drives the device details screen. Each action either starts an RxJava chain or calls a device
 * manager. Results come back in two ways: through helper observers and callbacks that read this
 * presenter's public fields, or as EventBus events for the onEvent methods, which only arrive
 * after attach has registered the presenter. The navigating flag ties openDeviceTypeUrl, detach
 * and the NamedFlag handler together: while another screen is open, detach keeps the registration,
 * so the reply for this device type can still close the view.
 */
package app.smarthome.sensor.aboutsensor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.evrerel.universalapp.smarthome.device.manager.ShareDeviceManager;
import com.google.gson.Gson;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.guide.controller.query.DeviceTypeCache;
import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device.LifecycleTransformer;
import app.device.model.NamedFlag;
import app.device2.Logger2;
import app.net.result.ViewConfig;
import com.zenritor.community.R;
import app.util.SmartHomeDeviceUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AboutSensorPresenterImpl implements AboutSensorContract.AboutSensorPresenter {

    /**
     * Public so the callback and mapper classes in this package can reach the view and the device
     * id directly.
     */
    public AboutSensorContract.AboutSensorView view;
    public SmartHomeDeviceManager sensorModel;
    public ControlModel controlModel;
    public String deviceId;
    /**
     * Both are copied from the sensor at construction. deleteDevice, the share lookup, the
     * parameter fetches and the NamedFlag match all use these copies.
     */
    public int deviceTypeId;
    public CompositeDisposable subscriptions;
    public DeviceApi deviceModel;
    /**
     * Set to true by openDeviceTypeUrl and reset by attach or by a matching NamedFlag. While it is
     * true, detach leaves the EventBus registration in place.
     */
    public boolean navigating = false;
    public Logger2 logger = Logger2.create(AboutSensorPresenterImpl.class.getSimpleName());

    public AboutSensorPresenterImpl(final AboutSensorContract.AboutSensorView view, SmartHomeDeviceManager sensorModel
            , SmartHomeDevice sensor, ControlModel controlModel) {
        this.view = view;
        this.sensorModel = sensorModel;
        this.deviceTypeId = sensor.getDeviceTypeId();
        this.deviceId = sensor.getId();
        this.controlModel = controlModel;
        subscriptions = new CompositeDisposable();
        deviceModel = new DeviceApiRepository(view);
    }

    @Override
    public void openDeviceTypeUrl(Activity activity) {
        this.navigating = true;
        SmartHomeDeviceType smartHomeDeviceType = DeviceTypeCache.getInstance().getDeviceType(deviceTypeId);
        if (smartHomeDeviceType != null) {
            // The cached device type is sent as JSON and URL-encoded into the dTypeModel query
            // value, so its quotes and braces survive inside the URI.
            final String deviceTypeJson = new Gson().toJson(smartHomeDeviceType);
            Uri uri = Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL
                    + "dTypeModel=" + Uri.encode(deviceTypeJson));
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    uri);
            activity.startActivity(intent);
            // The screen closes as deleted right after the other screen starts. Because navigating
            // is true, a later detach keeps the EventBus registration.
            view.finishAsDeleted();
        }

    }

    @Override
    public void attach() {
        this.navigating = false;
        // EventBus throws if the same subscriber registers twice, so this check guards a repeated
        // attach.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void detach() {
        // Skipped while navigating so the NamedFlag handler can still run after the screen is
        // left; that handler unregisters instead.
        if (!navigating && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Disposal is final: a disposed CompositeDisposable disposes at once anything added to it
        // afterwards.
        subscriptions.dispose();
    }

    @Override
    public void onNameChanged(String newName) {

    }

    @Override
    public void loadShares() {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/share/get").build();
        ShareDeviceManager shareController = ShareDeviceManager.getInstance();
        // The LifecycleTransformer, built with the view as host, ties the fetch to the view.
        // SharedDeviceCallback then looks for this device in the result.
        shareController
                .fetchSharedDevices()
                .compose(new LifecycleTransformer.Builder().setHost(view).build())
                .subscribe(new SharedDeviceCallback(this, viewConfig));
    }

    @Override
    public void loadSoftVersion(String deviceId) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().
                setText("espapi/cloud/json/devices/" + deviceId + "parameters").build();

        // Fetched on Schedulers.io(), mapped, then delivered on the Android main thread because the
        // callback writes to the view.
        deviceModel.getDeviceList(deviceId)
                .subscribeOn(Schedulers.io())
                .flatMap(new SoftVersionMapper(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SoftVersionCallback(this, viewConfig));
    }

    /**
     * 根据参数名，异步获取设备参数值
     *
     * @param paramName 参数名
     */
    @Override
    public void loadDeviceParameters(@NonNull String paramName) {
        // Same fetch as loadSoftVersion. Here ParameterByNameMapper picks the parameter named
        // paramName and DeviceNameCallback hands the value to the view. An absent parameter
        // arrives as an empty string.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().
                setText("espapi/cloud/json/devices/" + deviceId + "parameters").build();
        deviceModel.getDeviceList(deviceId)
                .subscribeOn(Schedulers.io())
                .flatMap(new ParameterByNameMapper(this, paramName))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceNameCallback(this, viewConfig));
    }

    private void deleteXiaomiDevice(String deviceId) {

    }

    private void deleteJdDevice(String deviceId) {

    }

    @Override
    public void deleteDevice(String description) {
        // Shows a progress message, then removes the share for the presenter's own deviceId field.
        // DeleteDeviceCallback reports the outcome.
        view.showMessageWindow(view.getStringById(R.string.hardware_being_delete_device));
        ShareDeviceManager shareController = ShareDeviceManager.getInstance();
        shareController.deleteShareDevice(deviceId, new DeleteDeviceCallback(this));
    }

    @Override
    public void renameDevice(String deviceId, String name, boolean isSharedDevice) {
        sensorModel.updateDeviceDescription(deviceId, name, isSharedDevice);
    }

    @Override
    public void deleteSensor(int deviceTypeId,String deviceId) {
        view.showMessageWindow(view.getStringById(R.string.hardware_being_delete_device));
        Logger2.create("AboutSensorPresenter").info("START deleteSensor!!!!!!!!");
        // The factory name picks the delete route. Devices of neither kind are removed through
        // sensorModel.removeRemoteDevice.
        String factoryName = SmartHomeDeviceUtil.getFactoryName(deviceTypeId);
        if (factoryName == "FACTORY_JD") {
            deleteJdDevice(deviceId);
        } else if (deviceId.contains("Xiaomi-")) {
            deleteXiaomiDevice(deviceId);
        } else {
            sensorModel.removeRemoteDevice(deviceId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.DeleteDevice event) {
        logger.info("GetApiKeyEvent");
        // Events with no tag are ignored. Each of the three status handlers starts with this
        // check; the NamedFlag handler does not.
        if (event.getTag() == null) {
            return;
        }
        // finishView runs on both outcomes, before either branch.
        view.finishView();
        if ("1000000".equals(event.getStatus().getCode())) {
            view.showDeviceType("delete");
            view.finishAsDeleted();
            // Refetches the full device list with no listener, so nothing here waits on the
            // result.
            sensorModel.getAllDeviceList((SmCallBackListener) null, false);
        } else {
            // Only the message "no_network_connection" selects the no-network text; any other
            // failure shows the generic access failure.
            if (event.getStatus().getMsg().equals("no_network_connection")) {
                view.showMessage(R.string.network_no_connection);
            } else {
                view.showMessage(R.string.network_access_fail);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.RenameDevice event) {
        logger.info("RenameDevice");
        if (event.getTag() == null) {
            return;
        }
        if ("1000000".equals(event.getStatus().getCode())) {
            // On success the event data is a SmartHomeDevice, and its description becomes the
            // shown name.
            SmartHomeDevice device = (SmartHomeDevice) event.getData();
            view.setDeviceName(device.getDesc());
        } else {
            if (event.getStatus().getMsg().equals("no_network_connection")) {
                view.showMessage(R.string.network_no_connection);
            } else {
                view.showMessage(R.string.network_access_fail);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.SwitchDeviceEvent event) {
        logger.info("GetApiKeyEvent");
        if (event.getTag() == null) {
            return;
        }
        // Only failures are reported for switch events; a success changes nothing on this screen.
        if (!"1000000".equals(event.getStatus().getCode())) {
            if (event.getStatus().getMsg().equals("no_network_connection")) {
                view.showMessage(R.string.network_no_connection);
            } else {
                view.showMessage(R.string.network_access_fail);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NamedFlag flag) {
        // Matches only while navigating, and only when the flag name is this device type id in
        // decimal. For example, deviceTypeId 501402 matches the name "501402". A false flag is
        // ignored and keeps the presenter waiting.
        if (navigating && flag != null && flag.getName().equals(String.valueOf(deviceTypeId))) {
            if (flag.isFlag()) {
                navigating = false;
                // detach skipped unregistering while navigating, so the unregister happens here.
                if (EventBus.getDefault().isRegistered(this)) {
                    EventBus.getDefault().unregister(this);
                }
                view.showDeviceType("delete");
                view.finishAsDeleted();
                sensorModel.getAllDeviceList((SmCallBackListener) null, false);
            }
        }
    }

}
