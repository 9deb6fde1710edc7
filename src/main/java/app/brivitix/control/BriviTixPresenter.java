/*
 * Presenter for a device control screen. It turns the control model into row maps for the switch
 * and button lists, sends commands and renames through DeviceApi, and brings the device's
 * parameters back to the view. Each request is an Rx chain that ends in a callback class. That
 * class holds this presenter and reads the view and device id through the static getters. poll()
 * fetches the parameters and then the timing list before showing them. EventBus push events reload
 * or re-poll only when their device id matches this presenter's.
 */
package app.brivitix.control;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.core.content.ContextCompat;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.AirConditionerAtomicButton;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device2.Logger2;
import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device.LifecycleTransformer;
import app.device.TimingManager;
import app.net.result.ViewConfig;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BriviTixPresenter extends SmBasePollingPresenter implements BriviTixContract.DataSource {

    public BriviTixContract.ViewCallbacks view;
    public DeviceApi repository;
    /**
     * Looked up once at construction; it can be null if the manager does not know the id.
     */
    public SmartHomeDevice device;
    public int mode;
    public ControlModel controlModel;

    public BriviTixPresenter(BriviTixContract.ViewCallbacks view, Context context, String deviceId,int mode, ControlModel controlModel) {
        this.view = view;
        this.context = context;
        this.deviceId = deviceId;
        this.mode=mode;
        this.controlModel=controlModel;
        repository = new DeviceApiRepository(this.view);
        device = SmartHomeDeviceManager.getInstance().findDeviceById( deviceId);
    }

    /**
     * Used by the callback classes to reach the view and device id of the presenter that created
     * them.
     */
    public static BriviTixContract.ViewCallbacks getView(BriviTixPresenter presenter) {
        return presenter.view;
    }

    public static String getDeviceId(BriviTixPresenter presenter) {
        return presenter.deviceId;
    }


    @Override
    public ArrayList<ArrayMap<String, String>> getSwitchList() {

        // Returns null unless all three comma-separated lists are present, so callers must handle
        // null.
        if (controlModel==null||controlModel.getControlParameter() == null ||
                controlModel.getControlParameter().getNonSwitchName() == null||
                controlModel.getControlParameter().getNonSwitchParameterName()== null||
                controlModel.getControlParameter().getNonSwitchNameUnit()== null) return null;

        ArrayList<ArrayMap<String, String>> devices = new ArrayList<>();
        // Rows follow parameterNames, and the other two lists are read at the same index. They
        // need at least as many entries, or ArrayIndexOutOfBoundsException is thrown. trim()
        // strips only the ends of the whole string, so spaces after commas stay in the entries.
        // Example: names "p1,p2", labels "Volt,Power" and units "V,W" give two rows, the first
        // being p1/Volt/V.
        String parameterNames[] = controlModel.getControlParameter().getNonSwitchParameterName().trim().split(",");
        String nonSwitchNames[] = controlModel.getControlParameter().getNonSwitchName().trim().split(",");
        String nonSwitchUnits[] = controlModel.getControlParameter().getNonSwitchNameUnit().trim().split(",");

        for (int i = 0; i < parameterNames.length; i++) {

            final ArrayMap<String, String> deviceMap = new ArrayMap<>();
            deviceMap.put("parameterName", parameterNames[i]);
            // Every row starts with this placeholder value until parameters arrive.
            deviceMap.put("parameterValue", "- -");

            deviceMap.put("nonSwitchName", nonSwitchNames[i]);
            deviceMap.put("nonSwitchNameUnit", nonSwitchUnits[i]);
            devices.add(deviceMap);
        }

        return devices;
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {

    }

    @Override
    public void showMessage(String deviceId) {
        // The ViewConfig text is the request path given to the base observer. The request asks
        // only for the uname property, and PropertiesCallback handles the reply.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/properties").build();
        repository.getDeviceProperties(deviceId, "uname").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new PropertiesCallback(this, 1, viewConfig));
    }


    @Override
    public void saveSwitchName(String deviceId, String commandString) {
        Logger2.getLogger("BriviTixPresenter").log("sendControlCommand: "+commandString);
        // The literal "default" stands for this presenter's own device.
        if ("default".equals(deviceId)) {
            deviceId = this.deviceId;
        }
        String url = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(url).build();
        // SendCommandCallback reschedules polling when the reply arrives.
        repository.sendDeviceBody(deviceId, RequestBody.create(MediaType.parse("application/json"), commandString)).subscribe(new SendCommandCallback(this, 1, viewConfig));
    }

    @Override
    public void saveSchedule(String index, String mName, String deviceId) {
        // Shows the loading view first; RenameFailTask or RenameSuccessTask dismisses it. The
        // Param carries deviceId as its second field and the new name as its third. The request
        // goes to the device given as index.
        view.showLoadingFragment();
        String url = "espapi/cloud/json/devices/" + index + "/properties";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(url).build();
        List<Param> params = new ArrayList<>();
        Param param = new Param("uname", deviceId, mName);
        params.add(param);
        repository.controlDevice(index, params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RenameCallback(this, true, viewConfig, deviceId, mName));

    }

    @Override
    public void updateParameters(String deviceId, List<Parameter> parameters) {
        // deviceId only shapes the ViewConfig text. The timing list is fetched without a device id
        // and bound to the view's lifecycle. The given parameters travel on to
        // TimingListSubscriber.
        ViewConfig taskListViewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/timeTask?deviceId=" + deviceId).build();
        Observable<SmTimingListRspEntity> smTimingListRspEntityObservable = TimingManager.getInstance().fetchTimingList();
        smTimingListRspEntityObservable.compose(new LifecycleTransformer.Builder().setHost(view).build())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new TimingListSubscriber(this, 1, taskListViewConfig, parameters));
    }

    /**
     * hideLoading starts the base class's polling, and showLoading stops it.
     */
    @Override
    public void hideLoading() {
        super.start();
    }

    /**
     * Shows the first device's parameters through DeviceParamsCallback, without the timing-list
     * step that poll() adds.
     */
    public void loadParameters(String deviceId) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
        repository.getDeviceList(deviceId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DeviceParamsCallback(this, 1, viewConfig));
    }

    @Override
    public void showLoading() {
        super.stop();
    }


    @Override
    public ArrayList<ArrayMap<String, Object>> getTimerList() {
        // Returns null when the model has no switch buttons. Each row starts unchecked with a
        // fixed text colour, which ContextCompat resolves from context, so context must be set.
        if (controlModel==null||controlModel.getControlParameter() == null ||
                controlModel.getControlParameter().getSwitchBtns() == null) return null;
        ArrayList<ArrayMap<String, Object>> devices = new ArrayList<>();
        for (AirConditionerAtomicButton btn : controlModel.getControlParameter().getSwitchBtns()) {
            final ArrayMap<String, Object> deviceMap = new ArrayMap<>();
            deviceMap.put("groupButtonLabel", btn.getLabel());
            deviceMap.put("groupButtonControlKey", btn.getRequestKey());
            deviceMap.put("switchType", btn.getSingleButtonType());
            deviceMap.put("groupButtonChecked", false);
            deviceMap.put("groupButtonNormalImage", btn.getNormalHttpImg());
            deviceMap.put("groupButtonPressImage", btn.getSelectedHttpImg());
            deviceMap.put("groupButtonDisImage", btn.getDisableHttpImg());
            deviceMap.put("groupButtonColor", ContextCompat.getColor(context, ResourceIds.ColorIds.text_color4));
            devices.add(deviceMap);
        }
        return devices;
    }


    @Override
    public void poll() {
        // Also called after an enabled push event and after a failed command. TimingCallback
        // fetches the timing list before the parameters reach the view.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
        repository.getDeviceList(this.deviceId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TimingCallback(this, 1, viewConfig));
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.DataChangeEvent event) {
        String deviceId = event.getDeviceId();
        // Events with no id, or for another device, are ignored.
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {
            loadParameters( this.deviceId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean isOnline = event.isEnabled();
        String deviceId = event.getDeviceId();
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {
            // The manager's shared device object gets the new online state. Nothing happens if the
            // manager no longer has the device.
            SmartHomeDevice dev = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
            if (dev != null) {
                dev.setConnected(isOnline);
                view.onRefresh();
                poll();
            }
        }
    }

}
