/*
 * Polls the current parameters of one security device and sends control commands to it. Each poll
 * calls loadParameters. DeviceParametersObserver sorts that response by getParameterPriority and
 * feeds each parameter into dealWithParameter, which maps each known name to a view method.
 * sendParameter posts a JSON command, and ControlCommandObserver reports its result. onStartView
 * and onStopView start and stop the polling base, and the static accessors give the observer
 * classes access to private helpers and fields.
 */
package app.device.history;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PublicSecurityDevicePresenter extends SmBasePollingPresenter implements
        PublicSecurityPresenter {
    public PublicSecurityView view;
    public DeviceApi repository;

    public PublicSecurityDevicePresenter(PublicSecurityView view, String deviceId) {
        this.view = view;
        this.deviceId = deviceId;
        this.repository = new DeviceApiRepository(this.view);
    }

    public static int getParameterPriority(PublicSecurityDevicePresenter presenter, Parameter parameter) {
        return presenter.getParameterPriority(parameter);
    }

    public static PublicSecurityView getView(PublicSecurityDevicePresenter presenter) {
        return presenter.view;
    }

    public static String getDeviceId(PublicSecurityDevicePresenter presenter) {
        return presenter.deviceId;
    }

    public static void dealWithParameter(PublicSecurityDevicePresenter presenter, Parameter parameter) {
        presenter.dealWithParameter(parameter);
    }

    @Override
    public SmartHomeDevice getDevice(String deviceId) {
        return SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {

    }

    @Override
    public void sendParameter(String deviceId, final String protocolName, final String protocolValue) {
        // The connection check uses this presenter's own device id, while the request is addressed
        // to the deviceId argument. If the device is unknown or disconnected, nothing is sent and
        // no observer is notified.
        SmartHomeDevice device = getDevice(this.deviceId);
        if (device != null) {
            if (device.isConnected()) {
                // Marks the presenter paused before the command; DeviceParametersObserver applies
                // parameter responses only while isPaused returns false.
                setPaused(true);
                ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                        .setText("espapi/cloud/json/devices/" + this.deviceId + "/parameters")
                        .build();
                Param param = new Param(protocolName,protocolValue);
                // The body is the Param's command string, sent with an application/json media
                // type.
                repository.sendDeviceBody(deviceId,RequestBody.create(MediaType.parse("application/json"), param.toCommandString()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                new ControlCommandObserver(this, 1, viewConfig, protocolName, protocolValue));
            }
        }
    }


    /**
     * Sort key for incoming parameters. The six status names map to 1, physicalState and
     * brokenState map to 2, and anything else maps to 0, including a null parameter or an empty
     * name. An ascending sort therefore applies unknown names first and the physical-state pair
     * last.
     */
    private int getParameterPriority(Parameter parameter) {
        if (parameter != null && !TextUtils.isEmpty(parameter.getName())) {
            switch (parameter.getName()) {
                case "protectionStatus":
                case "doorStatus":
                case "connectionStatus":
                case "voltageStatus":
                case "signalStrength":
                case "batteryLevel":
                    return 1;
                case "physicalState":
                case "brokenState":
                    return 2;
                default:
                    return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Expects a non-null parameter, since it is logged before any check. Only protectionStatus is
     * filtered for an empty value. The other names pass their raw value, null included, to the
     * view, and unmatched names are ignored.
     */
    private void dealWithParameter(Parameter parameter) {
        Logger2.getLogger("PublicSecurityEquipment").log("deal with parameter:" + parameter.toString());
        if ("protectionStatus".equals(parameter.getName())) {
            if (!TextUtils.isEmpty(parameter.getValue())) {
                PublicSecurityDevicePresenter.this.view.showProtectionStatus(parameter.getValue());
            }
        } else if ("doorStatus".equals(parameter.getName())) {
            view.showDoorStatus(parameter.getValue());
        } else if ("connectionStatus".equals(parameter.getName())) {
            view.showConnectionStatus(parameter.getValue());
        } else if ("physicalState".equals(parameter.getName())
                || "brokenState".equals(parameter.getName())) {
            view.showPhysicalState(parameter.getValue());
        } else if ("voltageStatus".equals(parameter.getName())) {
            view.showVoltageStatus(parameter.getValue());
        } else if ("signalStrength".equals(parameter.getName())) {
            view.showSignalStrength(parameter.getValue());
        } else if ("batteryLevel".equals(parameter.getName())) {
            view.showBatteryLevel(parameter.getValue());
        }
    }

    @Override
    public void loadParameters(String deviceId) {
        // The ViewConfig text is the parameters endpoint path, while the request itself goes
        // through getDeviceList; DeviceParametersObserver takes the parameters from the first
        // device in that list.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parameters")
                .build();
        repository.getDeviceList(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new DeviceParametersObserver(this, 1, viewConfig));
    }

    @Override
    public void poll() {
        loadParameters(deviceId);
    }

    @Override
    public void onStartView() {
        start();
    }

    @Override
    public void onStopView() {
        stop();
    }
}
