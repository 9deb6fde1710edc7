/*
 * Presenter for one multi-switch device screen. It reacts to EventBus push events for its own
 * device on the main thread and issues device requests through a DeviceApiRepository built on the
 * view. Each response goes to a separate callback object, which reaches back into the presenter
 * through the static accessors. Reads use getDeviceList and getDeviceProperties, writes use
 * sendDeviceBody and controlDevice, and timing data comes from TimingManager. Most streams
 * subscribe on the Rx IO scheduler and observe on the Android main thread, so their callbacks may
 * touch the view.
 */
package app.hardware.socket.ui;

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
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MultipleSwitchPresenter extends SmBasePollingPresenter implements SocketOpListener {
    public HardwareView view;
    public DeviceApi repository;
    public SmartHomeDevice device;
    public ControlModel controlModel;
    public int index;

    /**
     * The context and deviceId fields assigned here are not declared in this class, so they come
     * from SmBasePollingPresenter; every request and event filter below uses this deviceId.
     */
    public MultipleSwitchPresenter(HardwareView view, Context context, String deviceId, int choose, ControlModel controlModel) {
        this.view = view;
        this.context = context;
        this.deviceId = deviceId;
        this.index = choose;
        this.controlModel = controlModel;

        repository = new DeviceApiRepository(this.view);
        // Looked up once here and may be null if the manager does not know the id; the push-event
        // handler does its own fresh lookup instead of using this field.
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
    }

    // Accessors used by the request callbacks.
    public static HardwareView getView(MultipleSwitchPresenter presenter) {
        return presenter.view;
    }

    public static String getDeviceId(MultipleSwitchPresenter presenter) {
        return presenter.deviceId;
    }

    @Override
    public void onStart() {
        super.start();
    }

    @Override
    public void onFinish() {
        super.stop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEvent(DevicePushEventRepertories.DataChangeEvent event) {
        String deviceId = event.getDeviceId();

        // The isEmpty check also rules out a null id before equals is called; events for other
        // devices are ignored, and a match triggers a full parameter refetch.
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {
            fetchParameters(this.deviceId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean enabled = event.isEnabled();
        String deviceId = event.getDeviceId();

        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {
            // The flag is set on the instance the manager currently holds. If the manager has no
            // such device, neither the view refresh nor the poll happens.
            SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
            if (device != null) {
                device.setConnected(enabled);
                view.refreshDeviceStatus();
                poll();
            }
        }
    }

    public void fetchParameters(String deviceId) {
        // The ViewConfig handed to the callback carries the request path as its text, e.g.
        // espapi/cloud/json/devices/abc/parameters for the id abc.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();

        // Same request as poll(), but the reply goes to DeviceListCallback instead of
        // TimingQueryCallback.
        repository.getDeviceList(deviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DeviceListCallback(this, viewConfig));
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {

    }

    @Override
    public void onRenameRequest(String deviceId, String controlValue) {
        Logger2.forTag("MultipleSwitchPresenter").info("sendControlCommand: " + controlValue);
        // The literal id default stands for this presenter's own device; any other id is used as
        // given.
        if ("default".equals(deviceId)) {
            deviceId = this.deviceId;
        }

        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();

        // The control value is sent as a raw JSON body. No subscribeOn or observeOn is applied
        // here, so PowerCallback runs on whichever thread the repository's stream emits on.
        repository.sendDeviceBody(deviceId, RequestBody.create(MediaType.parse("application/json"), controlValue))
                .subscribe(new PowerCallback(this, viewConfig));
    }

    @Override
    public void onTimingSaved(String deviceId, String state, String id) {
        // The loading indicator is shown before the request is built; this method does not hide
        // it.
        view.showLoading();
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/properties").build();

        List<Param> parameters = new ArrayList<>();
        // One Param built from the key uname, the given id and the state is the whole payload sent
        // to controlDevice, and RenameCallback receives that same id and state.
        Param params = new Param("uname", id, state);
        parameters.add(params);
        repository.controlDevice(deviceId, parameters)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new RenameCallback(this, true, viewConfig, id, state));
    }

    @Override
    public void onParamsUpdated(String deviceId, List<Parameter> parameters) {
        // deviceId only appears in this ViewConfig text; fetchTimingList is called without
        // arguments, and TimingListCallback receives the caller's parameters along with the
        // result.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/timeTask?deviceId=" + deviceId).build();

        TimingManager.getInstance().fetchTimingList().compose(new LifecycleTransformer.Builder()
                .setHost(view)
                .build())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new TimingListCallback(this, viewConfig, parameters));
    }

    @Override
    public void onMessage(String deviceId) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/properties").build();

        // Requests only the uname property of the device.
        repository.getDeviceProperties(deviceId, "uname")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PropertiesCallback(this, viewConfig));
    }

    @Override
    public void poll() {
        // Each poll re-reads the device's parameters and hands them to TimingQueryCallback.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();

        repository.getDeviceList(deviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new TimingQueryCallback(this, viewConfig));
    }
}
