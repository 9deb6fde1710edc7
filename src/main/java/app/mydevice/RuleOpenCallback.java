/*
 * Reports the result of running a rule straight from the device list. Each outcome posts a
 * SwitchEvent for the tapped row to EventBus, with status "failed" or "1000000", and shows a toast
 * made of the rule name followed by a localized failed or opened text.
 */
package app.mydevice;

import android.view.View;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import org.greenrobot.eventbus.EventBus;

import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.core.AppContext;
import app.device2.ToastUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;

/**
 * 打开规则回调
 */
public class RuleOpenCallback extends BaseObserver<SmBaseEntity> {
    public final RuleSp rule;
    public final View view;
    public final DeviceListFragment fragment;

    public RuleOpenCallback(DeviceListFragment fragment, ViewConfig viewConfig, View view, RuleSp rule) {
        super(viewConfig);
        this.fragment = fragment;
        this.view = view;
        this.rule = rule;
    }

    @Override
    public void notifyFailure(int code, String deviceName) {
        // The base class's failure handling runs before the event is posted and the toast is
        // shown.
        super.notifyFailure(code, deviceName);
        EventBus.getDefault().post(new SmartHomeDeviceEventRepertories.SwitchEvent(view, new RequestOptions2("failed", ""), new RequestCallback()));
        // The text comes from the application context, not from the fragment.
        ToastUtil.showToastMessage(rule.getName() + AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hardware_open_rule_failed));
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String s) {
        // The base class is not called on success; only the event and the toast happen.
        EventBus.getDefault().post(new SmartHomeDeviceEventRepertories.SwitchEvent(view, new RequestOptions2("1000000", ""), new RequestCallback()));
        ToastUtil.showToastMessage(rule.getName() + AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hardware_open_rule));
    }
}
