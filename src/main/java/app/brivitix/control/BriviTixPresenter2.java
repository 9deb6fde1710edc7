/*
 * Presenter for one smart-home device's control screen. It turns the ControlModel configuration
 * into row maps for the view and sends property, rename and parameter requests through DeviceApi.
 * Each request gets a subscriber class that writes the outcome back to the view. The view and
 * deviceId are shared with those subscribers through the static accessors. Event-bus handlers
 * react only to push events whose device id matches this presenter's deviceId, and then re-fetch
 * parameters.
 */
package app.brivitix.control;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device.LifecycleTransformer;
import app.device.TimingManager;
import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.AirConditionerAtomicButton;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BriviTixPresenter2 extends SmBasePollingPresenter implements BriviTixContract.DataSource {

    /**
     * Built in the constructor around the view, and used for every device request below except the
     * timing-list fetch, which goes through TimingManager.
     */
    public DeviceApi deviceService;
    public BriviTixContract.ViewCallbacks view;
    public int mode;
    /**
     * Looked up once at construction and may be null if the manager has no such id; the
     * EnabledPushEvent handler does its own lookup instead of using this field.
     */
    public SmartHomeDevice device;
    public ControlModel controlModel;

    public BriviTixPresenter2(BriviTixContract.ViewCallbacks view, Context context, String deviceId,
                                int mode, ControlModel controlModel) {
        this.view = view;
        // context and deviceId are inherited fields, assigned here before the repository and the
        // device lookup are created.
        this.context = context;
        this.deviceId = deviceId;
        this.mode = mode;
        this.controlModel = controlModel;
        deviceService = new DeviceApiRepository(this.view);
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
    }

    // Accessors used by the callback classes of this presenter.
    public static BriviTixContract.ViewCallbacks getView(BriviTixPresenter2 presenter) {
        return presenter.view;
    }

    public static String getDeviceId(BriviTixPresenter2 presenter) {
        return presenter.deviceId;
    }

    @Override
    public ArrayList<ArrayMap<String, String>> getSwitchList() {


        // Returns null, rather than an empty list, when there is no model or control parameter, so
        // callers must null-check.
        if (controlModel != null && controlModel.getControlParameter() != null) {

            // All three comma-separated strings are needed, because each row takes one entry from
            // each; if any is missing the result is null.
            if (controlModel.getControlParameter().getNonSwitchName() == null
                    || controlModel.getControlParameter().getNonSwitchParameterName() == null
                    || controlModel.getControlParameter().getNonSwitchNameUnit() == null) {
                return null;
            }


            ArrayList<ArrayMap<String, String>> nonSwitchList = new ArrayList();

            // Only the whole string is trimmed, so with "a, b" the second entry keeps its leading
            // space.
            String[] parameters = controlModel.getControlParameter().getNonSwitchParameterName()
                    .trim().split(",");
            String[] nonSwitchName = controlModel.getControlParameter().getNonSwitchName()
                    .trim().split(",");
            String[] nonSwitchNameUnit = controlModel.getControlParameter().getNonSwitchNameUnit()
                    .trim().split(",");

            // The parameter-name list sets the row count: "temp,hum" with names "T,H" and units
            // "C,%" gives two rows, row 0 being temp/T/C.
            for (int i = 0; i < parameters.length; i++) {
                ArrayMap<String, String> map = new ArrayMap<>();
                map.put("parameterName", parameters[i]);
                // Placeholder value shown until real parameter values arrive.
                map.put("parameterValue", "- -");
                map.put("nonSwitchName", nonSwitchName[i]);
                map.put("nonSwitchNameUnit", nonSwitchNameUnit[i]);
                nonSwitchList.add(map);
            }

            return nonSwitchList;
        }

        return null;


    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
    }

    @Override
    public void showMessage(String deviceId) {
        // Requests the device's "uname" property; PropertiesSubscriber passes the returned
        // properties to view.showProperties. The key is only the ViewConfig text given to the
        // subscriber.
        String key = "espapi/cloud/json/devices/" + deviceId + "/properties";
        ViewConfig netViewConfig = (new ViewConfig.ViewConfigBuilder()).setText(key).build();
        deviceService.getDeviceProperties(deviceId, "uname").
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new PropertiesSubscriber(this, 1, netViewConfig));
    }

    @Override
    public void saveSwitchName(String deviceId, String body) {
        Logger2.getLogger("BriviTixPresenter").log("sendControlCommand: " + body);

        // "default" stands for this presenter's own device, so saveSwitchName("default", body)
        // sends to this.deviceId.
        if ("default".equals(deviceId)) {
            deviceId = this.deviceId;
        }

        String key = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        ViewConfig netViewConfig = (new ViewConfig.ViewConfigBuilder()).setText(key).build();
        // The body string is posted as-is with an application/json media type;
        // DeviceControlCallback handles the outcome.
        deviceService.sendDeviceBody(deviceId, RequestBody.create(MediaType.parse("application/json"),
                body)).subscribe(new DeviceControlCallback(this, 1, netViewConfig));

    }

    @Override
    public void saveSchedule(String deviceId, String deviceName, String unameValue) {
        // The loading fragment shown here is dismissed by RenameSubscriber's tasks on both success
        // and failure.
        view.showLoadingFragment();
        String key = "espapi/cloud/json/devices/" + deviceId + "/properties";
        ViewConfig netViewConfig = (new ViewConfig.ViewConfigBuilder()).setText(key).build();
        List<Param> list = new ArrayList<>();
        // A single "uname" parameter carries the new value together with the device name;
        // RenameSubscriber keeps both so the view can be updated on success.
        list.add(new Param("uname", unameValue, deviceName));
        deviceService.controlDevice(deviceId, list).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RenameSubscriber(this, true, netViewConfig, unameValue, deviceName));
    }

    @Override
    public void updateParameters(String deviceId, List<Parameter> params) {
        String key = "espapi/cloud/json/timeTask?deviceId=" + deviceId;
        ViewConfig netViewConfig = (new ViewConfig.ViewConfigBuilder()).setText(key).build();
        // The deviceId argument is used only in the ViewConfig text; the timing list is fetched
        // through TimingManager and tied to the view's lifecycle, and params are handed to
        // TimingListCallback.
        TimingManager.getInstance().fetchTimingList().compose((new LifecycleTransformer.Builder())
                .setHost(view).build()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TimingListCallback(this, 1, netViewConfig, params));
    }

    @Override
    public void hideLoading() {
        // hideLoading delegates to the base class's start, while showLoading delegates to stop.
        super.start();
    }

    public void refreshParameters(String deviceId) {
        String key = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        ViewConfig netViewConfig = (new ViewConfig.ViewConfigBuilder()).setText(key).build();
        // Same request as poll, but for a given id and with DeviceListCallback as the subscriber;
        // the push-event handler calls it.
        deviceService.getDeviceList(deviceId).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new DeviceListCallback(this, 1, netViewConfig));
    }

    @Override
    public void showLoading() {
        super.stop();
    }

    @Override
    public ArrayList<ArrayMap<String, Object>> getTimerList() {

        // Returns null if the model, control parameter or button list is missing, but an empty
        // list if every button is filtered out.
        if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getSwitchBtns() != null) {
            ArrayList<ArrayMap<String, Object>> timerList = new ArrayList<>();

            for (AirConditionerAtomicButton atomicButton : controlModel.getControlParameter().getSwitchBtns()) {

                // Timer and countdown buttons and the main switch are not listed.
                if (!"SWITCH_TYPE_TIME".equals(atomicButton.getSingleButtonType())
                        && !"SWITCH_TYPE_COUNT_DOWN".equals(atomicButton.getSingleButtonType())
                        && !(controlModel.getControlParameter().getParameterName() != null
                        && controlModel.getControlParameter().getParameterName().equals(atomicButton.getRequestKey()))) {
                    ArrayMap<String, Object> map = new ArrayMap<>();
                    map.put("groupButtonLabel", atomicButton.getLabel());
                    map.put("groupButtonControlKey", atomicButton.getRequestKey());
                    map.put("switchType", atomicButton.getSingleButtonType());
                    // Every row starts unchecked; the view decides the checked state later.
                    map.put("groupButtonChecked", false);
                    map.put("groupButtonNormalImage", atomicButton.getNormalImg());
                    map.put("groupButtonPressImage", atomicButton.getSelectedImg());
                    map.put("groupButtonDisImage", atomicButton.getDisableImg());
                    // The colour is resolved from the presenter's context, so context must be set
                    // before this runs.
                    map.put("groupButtonColor", androidx.core.content.ContextCompat.getColor(context, ResourceIds.Color2.text_color4));
                    timerList.add(map);
                }

            }
            return timerList;

        }
        return null;
    }

    @Override
    public void poll() {
        String key = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        ViewConfig netViewConfig = (new ViewConfig.ViewConfigBuilder()).setText(key).build();
        // Polls the presenter's own device; DeviceListSubscriber then fetches the timing list
        // before showing parameters.
        deviceService.getDeviceList(deviceId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DeviceListSubscriber(this, 1, netViewConfig));
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.DataChangeEvent eventVariantD) {
        String deviceId = eventVariantD.getDeviceId();
        // Events for other devices, or with an empty id, are ignored.
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {
            refreshParameters(this.deviceId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent enabledPushEvent) {
        boolean enabled = enabledPushEvent.isEnabled();
        String deviceId = enabledPushEvent.getDeviceId();
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {
            // Looked up again from the manager so the shared device object's connected flag is the
            // one updated.
            SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
            if (device != null) {
                device.setConnected(enabled);
                view.onRefresh();
                // Runs only when the device is found; the view is refreshed first, then fresh
                // parameters are polled.
                poll();
            }

        }
    }
}
