/*
 * Presenter for one switch-style device, built on a polling base class. Each poll queries the
 * device through DeviceApi, and SocketListObserver handles the result. setParameter calls
 * setPaused(true), then sends a JSON key-value body, and SocketCommandObserver handles that reply.
 * Online state reaches the view in two ways: through device list events, checked against the
 * device manager, and through EventBus push events that carry this device's id. Of the feature
 * queries, only power toggle answers true.
 */
package app.plug.control;

import android.text.TextUtils;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device2.Logger2;
import app.alrovik.ui.DeviceContract;
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SwitchPresenter2 extends SmBasePollingPresenter implements DeviceContract.Presenter {
    private final Logger2 logger = Logger2.getLogger(SwitchPresenter2.class.getSimpleName());
    /**
     * Also given to DeviceApiRepository, so the repository uses the same view as its loading view.
     */
    private final DeviceContract.View2 view;
    /**
     * Cached by loadDevice and replaced on every isDeviceConnected call; showPower looks the
     * device up only while this is still null.
     */
    private SmartHomeDevice device;
    private DeviceApi repository;

    public SwitchPresenter2(String deviceId, DeviceContract.View2 view) {
        // deviceId is a base class field, and poll, queryParameters and onEvent all read it, so it
        // must be set here.
        this.deviceId = deviceId;
        this.view = view;
        repository = new DeviceApiRepository(view);

    }

    /**
     * Static accessor to the view for code outside this class.
     */
    public static DeviceContract.View2 getView(SwitchPresenter2 presenter) {
        return presenter.view;
    }

    @Override
    public SmartHomeDevice loadDevice(String deviceId) {
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        return device;
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
        if(isDeviceConnected()){
            view.setOnline(true);
        }else{
            view.setOnline(false);
        }
    }

    @Override
    public void setParameter(String deviceId, String key, final String value) {

        setPaused(true);

        // The ViewConfig uses this presenter's deviceId, while sendDeviceBody uses the deviceId
        // argument; the two differ if a caller passes another id.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + this.deviceId + "/parameters").build();
        Param param = new Param(key, value);
        // Because the media type has no charset, OkHttp encodes the command string as UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),param.toCommandString());

        // The request runs on the RxJava io scheduler and its result arrives on the Android main
        // thread, so the observer can update the view.
        repository.sendDeviceBody(deviceId,body)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SocketCommandObserver(SwitchPresenter2.this, 1, viewConfig, value));
    }

    @Override
    public void setPowerState(String deviceId, boolean isPowerOn) {

    }


    @Override
    public void poll() {
        queryParameters();
    }

    @Override
    public void startPolling() {
        start();
    }

    @Override
    public void stopPolling() {
        stop();
    }


    /**
     * 设备是否在线
     */
    @Override
    public boolean isDeviceConnected() {
        // Looks the device up again on every call instead of trusting the cached field, and
        // overwrites that field. An unknown id returns false.
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (null != device) {
            return device.isConnected();
        }
        return false;
    }

    /**
     * 获取当前功率
     */
    @Override
    public void showPower() {
        // Starts from an empty list, so a device that cannot be found produces the text "w" alone.
        // With a power value of 12.5, the view gets 12.5w. If power appears more than once, the
        // last value is used.
        List<Parameter> parameters = new ArrayList<>();
        String currenPower = "";
        if(null == device){
             device = loadDevice(deviceId);
        }
        if(null != device){
            parameters = device.getParameters();
        }
        for(int i=0 ; i<parameters.size() ;i++){
            if("power".equals(parameters.get(i).getName())){
                currenPower = parameters.get(i).getValue();
            }
        }
        StringBuffer power = new StringBuffer(currenPower);
        power.append("w");
        view.showPowerText(power.toString());
    }

    @Override
    public void queryParameters() {
        // Fetches through getDeviceList for this deviceId; the ViewConfig text is the parameters
        // endpoint path.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
        repository.getDeviceList(deviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SocketListObserver(SwitchPresenter2.this, 1, viewConfig));

    }

    /**
     * These are fixed answers: of the seven feature queries, only supportsPowerToggle returns
     * true.
     */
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

    @Override
    public boolean supportsPowerToggle() {
        return true;
    }

    @Override
    public boolean supportsDelay() {
        return false;
    }

    // 设备在线状态变化
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean isOnline = event.isEnabled();
        String deviceId = event.getDeviceId();
        // Events for other devices, or with an empty id, are skipped. ThreadMode.MAIN delivers the
        // event on the main thread, so the view can be called directly.
        if(!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)){
            view.setOnline(isOnline);
        }
    }
}
