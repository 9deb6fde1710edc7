/*
 * Drives the curtain screen. Open, stop, close and position commands each send one parameter to
 * the device through DeviceApiRepository, and a successful send calls poll. Each poll reloads the
 * last day's history to find the position and posts a ConnectionStateTask to show the cached
 * connection state. The status strings for open, stop and close default to "1", "2" and "0", and
 * the ControlModel can override them. restartTimer and stopTimer control the base class's repeated
 * polling, and push events for this device update the connection and reload the position.
 */
package curtain.control.presenter;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.smarthome.presenter.SmBasePollingPresenter;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.DeviceApiRepository;
import app.device.RetrofitManager;
import curtain.control.view.CurtainControlView;
import app.device2.Logger2;
import app.device2.ThreadUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CurtainControlPresenter extends SmBasePollingPresenter {
    public DeviceApiRepository requester;
    /**
     * Cached at construction and refreshed on each push event for this device; it may be null,
     * which the connection paths check.
     */
    public SmartHomeDevice device;
    public ControlModel controlModel;
    public CurtainControlView view;
    /**
     * These defaults apply when the template has no status string, or one without exactly three
     * entries.
     */
    public String closeStatusValue = "0";
    public String openStatusValue = "1";
    public String stopStatusValue = "2";
    public int deviceNumber;
    public Logger2 logger = Logger2.getLogger(CurtainControlPresenter.class.getSimpleName());

    public CurtainControlPresenter(CurtainControlView view, String deviceId, int deviceNumber, ControlModel controlModel) {
        super();
        this.view = view;
        this.deviceId = deviceId;
        this.deviceNumber = deviceNumber;
        requester = new DeviceApiRepository(view);
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        this.controlModel = controlModel;
        parseStatusValues();
    }

    public static SmartHomeDevice getDevice(CurtainControlPresenter presenter) {
        return presenter.device;
    }

    private void sendParameter(String tag, String value) {
        // The body always carries a single name/value pair.
        Param param = new Param(tag, value);
        List<Param> params = new ArrayList<>();
        params.add(param);
        final ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parameters")
                .build();
        // Sent on the IO scheduler with the result observed on the main thread.
        requester.sendDeviceBody(deviceId, RetrofitManager.buildParamBody(params))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new ControlResultCallback(this, viewConfig));
    }

    public static CurtainControlView getView(CurtainControlPresenter presenter) {
        return presenter.view;
    }

    public static Logger2 getLogger(CurtainControlPresenter presenter) {
        return presenter.logger;
    }

    private void parseStatusValues() {
        // Each link of the chain is checked, so a missing template keeps the defaults.
        if (controlModel != null && controlModel.getCurtainControlParam() != null && controlModel.getCurtainControlParam().getCurtainStatusValue() != null) {
            String originalValue = controlModel.getCurtainControlParam().getCurtainStatusValue();

            //兼容全角逗号
            originalValue = originalValue.trim().replace("，", ",");

            // The order is close, stop, open, e.g. "0，2，1" becomes "0,2,1" and sets close "0",
            // stop "2", open "1". Only the whole string is trimmed, so spaces around commas stay
            // inside the values.
            String[] statusValues = originalValue.split(",");
            // Any other count keeps all three defaults.
            if (statusValues.length == 3) {
                closeStatusValue = statusValues[0];
                stopStatusValue = statusValues[1];
                openStatusValue = statusValues[2];
            }
        }
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
        // Uses the cached device without looking it up again.
        if (device != null) {
            view.setConnected(device.isConnected());
        }
    }

    public void showMessage(String msg) {
        view.showMessage(msg);
    }

    public void setPosition(int position) {
        // The position is sent as a decimal string, e.g. 40 becomes "40".
        sendParameter(("curtainPosition"), "" + position);
    }

    @Override
    public void poll() {
        //加载历史记录（包括位置）
        loadPositionHistory();
        // Connection state is read on the main thread after the history request starts, not after
        // it completes.
        ThreadUtil.postToMain(new ConnectionStateTask(this));
    }

    public void sendOpenCommand() {
        sendParameter("curtainStatus", openStatusValue);
    }

    public void sendStopCommand() {
        sendParameter("curtainStatus", stopStatusValue);
    }

    public void sendCloseCommand() {
        sendParameter("curtainStatus", closeStatusValue);
    }

    public void loadPositionHistory() {
        Calendar cal = Calendar.getInstance();
        // The window starts at the current time minus one day, in epoch milliseconds; Calendar.add
        // also handles crossing into the previous year.
        cal.add(Calendar.DAY_OF_YEAR, -1);
        long time = cal.getTimeInMillis();
        final ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parametersByDate/" + time)
                .build();
        // No schedulers are set here, so PositionHistoryCallback posts its view update to the main
        // thread itself.
        requester.getRecentHistory(deviceId, time, false)
                .subscribe(new PositionHistoryCallback(this, viewConfig));
    }

    public void restartTimer() {
        // Sets the base class's delay to 10000 before starting it.
        setDelay(10000);
        start();
    }

    public void stopTimer() {
        stop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean enabled = event.isEnabled();
        String deviceId = event.getDeviceId();
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {
            // The device is looked up again and its flag overwritten with the pushed value, so
            // later ConnectionStateTask runs show the same state.
            this.device = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
            if (this.device != null) {
                device.setConnected(enabled);
            }
            view.setConnected(enabled);
            // The position is reloaded on every matching push, whether the device went online or
            // offline.
            loadPositionHistory();
        }
    }
}
