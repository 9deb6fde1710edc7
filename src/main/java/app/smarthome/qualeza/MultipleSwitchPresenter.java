/*
 * Presenter for a multi-switch device screen that turns HardwareView operations into DeviceApi
 * calls. Each call is finished by its own observer, which updates the view. poll runs two stages,
 * the device list and then the timing list, before it shows parameters. Push events reload
 * parameters or re-poll for this deviceId. Rename requests go to the properties endpoint under the
 * key uname and report through RenameSubscriber. onStart and onFinish hand over to the base
 * polling presenter.
 */
package app.smarthome.qualeza;

import android.content.Context;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device.LifecycleTransformer;
import app.device.TimingManager;
import app.device2.Logger2;
import app.hardware.socket.ui.HardwareView;
import app.hardware.socket.ui.SocketOpListener;
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 多开关
 */
public class MultipleSwitchPresenter extends SmBasePollingPresenter implements SocketOpListener {

    /**
     * Snapshot from the device manager taken at construction. The enabled-push handler looks the
     * device up again instead of using this field.
     */
    public SmartHomeDevice device;
    public DeviceApi deviceService;
    /**
     * The pollingMethodType constructor argument, stored as given.
     */
    public int type;
    public HardwareView view;
    public ControlModel controlModel;


    public MultipleSwitchPresenter(HardwareView view, Context context, String deviceId, int pollingMethodType, ControlModel controlModel) {
        this.view = view;
        this.context = context;
        this.deviceId = deviceId;
        this.type = pollingMethodType;
        this.controlModel = controlModel;
        this.deviceService = new DeviceApiRepository(this.view);
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
    }

    public HardwareView getView() {
        return this.view;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * Device list events are ignored here; device state arrives through poll and push events
     * instead.
     */
    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
    }

    /**
     * Called on a DataChangeEvent for this device. DeviceListSubscriber shows the result on the
     * main thread.
     */
    public void loadParameters(String deviceId) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
        deviceService.getDeviceList(deviceId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new DeviceListSubscriber(this, 1, viewConfig));
    }

    @Override
    public void onRenameRequest(String deviceId, String data) {

        Logger2.getLogger("MultipleSwitchPresenter").log("sendControlCommand: " + data);
        // The literal id default stands for this presenter's own device.
        if ("default".equals(deviceId)){
            deviceId=this.deviceId;
        }
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
        // Sends data unchanged as a JSON body and, unlike the other calls here, sets no
        // schedulers. ControlCommandSubscriber then posts the result and refreshes.
        deviceService.sendDeviceBody(deviceId, RequestBody.create(MediaType.parse("application/json"), data)).subscribe(new ControlCommandSubscriber(this, 1, viewConfig));
    }

    /**
     * Despite its name, this method renames: key and requestBody become one Param under uname.
     * RenameSubscriber keeps both so that the success task can show the new property without
     * another fetch.
     */
    @Override
    public void onTimingSaved(String resId, String requestBody, String key) {
        // The device status is redrawn before the request is sent. RenameSubscriber handles the outcome.
        view.refreshDeviceStatus();
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + resId + "/properties").build();
        List<Param> params = new ArrayList<Param>();
        Param param = new Param("uname", key, requestBody);
        params.add(param);
        deviceService.controlDevice(resId, params).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new RenameSubscriber(this, true, viewConfig, key, requestBody));
    }


    /**
     * Fetches the timing list, tied to the view's lifecycle, and passes the given parameters on to
     * TimingListCallback.
     */
    @Override
    public void onParamsUpdated(String resId, List<Parameter> params) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/timeTask" + "?deviceId=" + resId).build();
        TimingManager.getInstance().fetchTimingList().compose(new LifecycleTransformer.Builder().setHost(this.view).build())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new TimingListCallback(this, 1, viewConfig, params));

    }

    /**
     * Reads only the uname property of the given device; PropertiesSubscriber shows the result.
     */
    @Override
    public void onMessage(String resId) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + resId + "/properties").build();
        deviceService.getDeviceProperties(resId, "uname").subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PropertiesSubscriber(this, 1, viewConfig));
    }

    /**
     * First stage of a refresh: TimingQuerySubscriber receives the device list and, when it is
     * non-empty, fetches the timing list before the parameters are shown.
     */
    @Override
    public void poll() {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
        deviceService.getDeviceList(deviceId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new TimingQuerySubscriber(this, 1, viewConfig));
    }

    @Override
    public void onStart() {
        super.start();
    }

    @Override
    public void onFinish() {
        super.stop();
    }

    @Override
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onEvent(DevicePushEventRepertories.DataChangeEvent event) {
        // Events without an id or for other devices are ignored.
        String uniqueID = event.getDeviceId();
        if (!TextUtils.isEmpty(uniqueID)) {
            if (uniqueID.equals(this.deviceId)) {
                this.loadParameters(this.deviceId);
            }
        }
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean isEnabled = event.isEnabled();
        String uniqueID = event.getDeviceId();
        if (!TextUtils.isEmpty(uniqueID)) {
            if (uniqueID.equals(this.deviceId)) {
                // Updates the connected flag on the manager's device, then shows loading and
                // polls. An id the manager cannot find does nothing.
                SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
                if (device != null) {
                    device.setConnected(isEnabled);
                    this.view.showLoading();
                    this.poll();
                }
            }
        }
    }

}
