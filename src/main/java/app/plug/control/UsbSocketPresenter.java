/*
 * Controls a socket whose outlets 1 and 2 are always written with the same value. setParameter
 * updates outletState and the view at once, then sendParameters posts one JSON body that carries
 * both entries, and UsbCommandObserver handles the reply. Each poll tick calls queryParameters,
 * whose reply UsbListObserver turns into outletState and view updates. outletState is therefore
 * written both here and by that observer. Online state comes from device-list and push events, and
 * every optional feature reports false.
 */
package app.plug.control;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.DeviceApiRepository;
import app.device2.Logger2;
import app.alrovik.ui.DeviceContract;
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter for a socket whose outlets 1 and 2 are switched together.
 */
public class UsbSocketPresenter extends SmBasePollingPresenter implements DeviceContract.Presenter {

    public Logger2 logger = Logger2.of(UsbSocketPresenter.class.getSimpleName());
    public DeviceContract.View2 view;

    public int getOutletState() {
        return outletState;
    }

    public void setOutletState(int outletState) {
        this.outletState = outletState;
    }

    public DeviceContract.View2 getView() {
        return view;
    }

    public final DeviceApiRepository model;
    /**
     * Written by setParameter and by UsbListObserver, and read back through getOutletState when
     * the view is refreshed.
     */
    public int outletState;
    public EventBus eventBus;


    public UsbSocketPresenter(String deviceId, DeviceContract.View2 view) {
        this.deviceId = deviceId;
        this.view = view;
        model = new DeviceApiRepository(view);
    }


    @Override
    public SmartHomeDevice loadDevice(String id) {
        return SmartHomeDeviceManager.getInstance().findDeviceById(id);
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent data) {
        if (SmartHomeDeviceManager.getInstance().isDeviceConnected(deviceId)) {
            view.setOnline(true);
        } else {
            view.setOnline(false);
        }
    }

    @Override
    public void setParameter(String addr, String key, String val) {
        // Polling is paused before the write, and nothing in this class clears the pause.
        setPaused(true);

        // The view is updated before the request is sent. A non-numeric val is printed and leaves
        // the view as it was, but the write is still sent.
        try {
            outletState = Integer.parseInt(val);
            view.setOutletStatus(outletState);
            view.setOutletState(outletState);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendParameters(addr, key, val);
    }

    /**
     * Sends the same value for parameter {@code key} to the entries with index 1 and 2.
     * @param addr
     * @param key
     * @param val
     */

    private void sendParameters(String addr, String key, String val) {
        // For key "outletStatus" and val "1", this builds
        // {"parameters":{"param":[{"name":"outletStatus","index":"1","content":"1"},{"name":"outletStatus","index":"2","content":"1"}]}}.
        JSONObject parametersObject = new JSONObject();
        JSONObject bodyObject = new JSONObject();
        JSONArray paramList = new JSONArray();

        JSONObject object = new JSONObject();
        object.put("name", key);
        object.put("index", "1");
        object.put("content", val);
        paramList.add(object);

        object = new JSONObject();
        object.put("name", key);
        object.put("index", "2");
        object.put("content", val);
        paramList.add(object);

        parametersObject.put("param", paramList);
        bodyObject.put("parameters", parametersObject);

        String bodyString = bodyObject.toJSONString();
        Logger2.of("Honyar10AUsbSocket").log("Honyar10AUsbSocketPresenter.class).controlDevice bodyString:" + bodyString);
        // Both the view text and the request target addr, not this.deviceId.
        String builder = "espapi/cloud/json/devices/" + addr + "/parameters";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText(builder).build();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                bodyString);

        // No subscribeOn is applied here, unlike queryParameters. The request therefore runs on
        // the scheduler the Observable from sendDeviceBody already uses, while the reply is
        // observed on the main thread.
        model.sendDeviceBody(addr, body).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UsbCommandObserver(this, 1, viewConfig, val));
    }

    @Override
    public void setPowerState(String addr, boolean on) {

    }


    @Override
    public void poll() {
        Logger2.of("socket").log("收到推送");
        // Each poll tick logs and then runs a full parameter query.
        queryParameters();
    }

    @Override
    public void startPolling() {
        // The default EventBus is stored before the inherited polling starts.
        eventBus = EventBus.getDefault();
        start();
    }

    @Override
    public void stopPolling() {
        stop();
    }

    @Override
    public boolean isDeviceConnected() {
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null) {
            return device.isConnected();
        }
        return false;
    }

    @Override
    public void showPower() {
    }

    @Override
    public void queryParameters() {
        String builder = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText(builder).build();
        Logger2.of("socket").log("数据改变或者初始化");
        // The reply goes to UsbListObserver on the main thread, and that observer updates
        // outletState.
        model.getDeviceList(deviceId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UsbListObserver(this, 1, viewConfig));
    }

    @Override
    public boolean supportsTimer() {
        return false;
    }

    @Override
    public boolean supportsSchedule() {
        return false;
    }

    @Override
    public boolean supportsGroup() {
        return false;
    }

    @Override
    public boolean supportsEnergy() {
        return false;
    }

    @Override
    public boolean supportsAlarm() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent data) {
        final boolean isOnline = data.isEnabled();
        final String deviceId = data.getDeviceId();

        // Push events with an empty id or another device's id are ignored. The local deviceId
        // hides the field, which is why the comparison uses this.deviceId.
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {
            view.setOnline(isOnline);

        }
    }

    @Override
    public boolean supportsPowerToggle() {
        return false;
    }

    @Override
    public boolean supportsDelay() {
        return false;
    }


}
