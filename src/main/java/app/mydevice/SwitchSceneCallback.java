/*
 * Receives the result of presenter.loadUserDevices when the user switches a mode-triggered rule
 * that they own. Both outcomes are logged and post a SwitchEvent for the tapped row to EventBus,
 * with status "failed" or "1000000". Only success shows a toast: the display name RuleNameChecker
 * gives for the device id, followed by the localized open-success text.
 */
package app.mydevice;

import android.view.View;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;

import org.greenrobot.eventbus.EventBus;

import app.device2.Logger2;
import app.device2.ToastUtil;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;
import app.rule.cron.RuleNameChecker;

/**
 * 场景开关打开的 Callback 回调
 */
public class SwitchSceneCallback extends BaseObserver<SmBaseEntity> {
    public final DeviceListFragment fragment;
    public final String deviceId;
    public final View view;

    public SwitchSceneCallback(DeviceListFragment fragment, ViewConfig viewConfig, View view,
                               String deviceId) {
        super(viewConfig);
        this.fragment = fragment;
        this.view = view;
        this.deviceId = deviceId;
    }

    @Override
    public void notifyFailure(int code, String deviceName) {
        // The base class's failure handling runs first; unlike RuleOpenCallback's failure path, no
        // toast is shown here.
        super.notifyFailure(code, deviceName);
        Logger2.forTag("SmDeviceListFragment").debug("sendChangeSceneTypeCommand onFailed: ----");
        EventBus.getDefault().post(new SmartHomeDeviceEventRepertories.SwitchEvent(view, new RequestOptions2("failed", ""), new RequestCallback()));
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String s) {
        Logger2.forTag("SmDeviceListFragment").debug("sendChangeSceneTypeCommand onSuccess: ----");
        EventBus.getDefault().post(new SmartHomeDeviceEventRepertories.SwitchEvent(view, new RequestOptions2("1000000", ""), new RequestCallback()));
        // Uses the fragment's activity and resources, so the fragment must still be attached when
        // the result arrives, because Fragment.getString throws IllegalStateException on a
        // detached fragment.
        ToastUtil.showToastText(fragment.getActivity(), RuleNameChecker.getInstance().getDisplayName(deviceId) + fragment.getString(ResourceIds.StringIds.hardware_sm_devicelist_open_success));
    }
}
