/*
 * Presenter for the temperature-humidity sensor detail screen. onStart starts a background thread
 * whose PollingTask calls loadHistory every five seconds, and registers this presenter on the
 * default EventBus. onFinish clears the polling flag, interrupts that thread and unregisters.
 * loadHistory fetches the device's parameters, and HumiditySubscriber pushes them to the view.
 * Push events update the online icon and trigger extra fetches.
 */
package app.devicedetail.thsensor.history;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.Parameter;

import app.device.DeviceApiRepository;
import app.devicehistory.HistoryResponses;
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class THSensorPresenter extends SmBasePollingPresenter implements THSensorContracts.LifecycleListener {
    public EventBus eventBus;
    public THSensorContracts.THSensorView view;

    /**
     * Read by the polling thread and written by the lifecycle methods, hence volatile.
     */
    public volatile boolean polling = false;
    public Thread pollingThread;
    /**
     * Device id given at construction; it is used for polling, fetches and the connection check.
     */
    public String sensorDeviceId;

    public THSensorPresenter(THSensorContracts.THSensorView view, String deviceId) {
        this.view=view;
        this.eventBus = EventBus.getDefault();
        this.sensorDeviceId=deviceId;
    }

    /**
     * 获取了设备的列表
     */
    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
        // The online state comes from the device manager's cached connection flag for
        // sensorDeviceId, not from the event contents.
        if (SmartHomeDeviceManager.getInstance().isDeviceConnected(sensorDeviceId)){
            view.showOnlineState(true);
        }else {
            view.showOnlineState(false);
        }
    }

    /**
     * Called from the polling thread and from the main thread. Either way, subscribeOn and
     * observeOn move the request to the IO scheduler and the result back to the main thread. The
     * request uses the deviceId argument, while the ViewConfig text uses sensorDeviceId.
     */
    public void loadHistory(String deviceId) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + this.sensorDeviceId + "/parameters").build();
        new DeviceApiRepository().getDeviceList(deviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new HumiditySubscriber(this, 1, viewConfig));

    }


    /**
     * The same reload as one step of the polling loop.
     */
    @Override
    public void poll() {
        loadHistory(sensorDeviceId);
    }
    // region 页面生命周期
    @Override
    public void onStart() {
        // A previous thread is stopped first, so it cannot clear the flag after the new one starts.
        if (this.pollingThread != null && this.pollingThread.isAlive()) {
            this.pollingThread.interrupt();
            try {
                // Blocks the calling thread until the old loop sees the interrupt and returns.
                this.pollingThread.join();
            } catch (InterruptedException e) {
                // Restores this thread's interrupt status instead of swallowing it.
                Thread.currentThread().interrupt();
            }
        }
        this.polling = true;
        this.pollingThread = new Thread(new PollingTask(this));
        this.pollingThread.start();
        // Guarded so that repeated onStart calls do not register the same subscriber twice.
        if (this.eventBus != null && !this.eventBus.isRegistered(this)) {
            this.eventBus.register(this);
        }
    }

    @Override
    public void onFinish() {
        // Cleared before interrupting, so a loop that is woken between steps still exits at its
        // while check.
        this.polling = false;
        if (this.pollingThread != null && this.pollingThread.isAlive()) {
            this.pollingThread.interrupt();
        }
        if (this.eventBus != null && this.eventBus.isRegistered(this)) {
            this.eventBus.unregister(this);
        }

    }
    // endregion

    // region EventBus events
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        // The online icon changes only when the event's id matches the inherited deviceId field.
        // Any enabling event, whatever its device, triggers a reload of sensorDeviceId.
        boolean isEnabled = event.isEnabled();
        String uniqueID = event.getDeviceId();
        if (!TextUtils.isEmpty(uniqueID)) {
            if (uniqueID.equals(this.deviceId)) {
                view.showOnlineState(isEnabled);
            }
        }
        if (isEnabled) {
            loadHistory(sensorDeviceId);
        }
    }

    // endregion

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onEvent(HistoryResponses.HistoryResponse response) {
        // i is reassigned for every parameter, so this initial 0 never reaches the second switch.
        int i = 0;
        List<DeviceHistoryInfo> responseData = response.getData();
        // Only responses with exactly one history entry are read; all others are ignored.
        if(responseData!=null&&responseData.size()==1){
            DeviceHistoryInfo deviceHistoryInfo = responseData.get(0);
            List<Parameter> params = deviceHistoryInfo.getParams();
            Float humidity=null;
            Float temperature=null;
            for(Parameter info:params){
                String name = info.getName();
                // A name matching neither degC nor relativeHumidity ends in the default branch,
                // sometimes by falling through. That branch sets i to -1, so the second switch
                // skips the name.
                switch(name.hashCode()) {
                    case 3079421:
                        if (name.equals("degC")) {
                            i = 1;
                            break;
                        }
                    case 1533480863:
                        if (name.equals("relativeHumidity")) {
                            i = 0;
                            break;
                        }
                    default:
                        i = -1;
                        break;
                }

                switch(i) {
                    case 0:
                        humidity=Float.parseFloat(info.getValue());

                        break;
                    case 1:
                        temperature=Float.parseFloat(info.getValue());
                        break;
                }
            }
            // Missing readings stay null, and repeated names keep the last value.
            view.showSensorValues(temperature,humidity);
        }
    }
}
