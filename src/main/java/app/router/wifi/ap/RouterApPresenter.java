/*
 * Presents an access point's settings screen: reboots, Wi-Fi LED state, radio and channel
 * requests, and removing the device. User actions show loading and call the ApiKeyRepository;
 * results come back as EventBus events, one onEvent handler per task type. startWps must be called
 * before any event is delivered, and stopWps ends delivery. The connected flag is read once in the
 * constructor and decides whether refreshStatus queries the device at all. Every handler ignores
 * events whose tag is null and reports failures the same way.
 */
package app.router.wifi.ap;

import android.text.TextUtils;

import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.core.http.event.request.RequestOptions2;
import ixnetia.gateway.task.ApRequestTypes;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.router.apikey.ApiKeyRepository;
import app.router.contract.RouterCallbacks;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RouterApPresenter implements RouterCallbacks.RouterStateController {

    /**
     * Shared by every instance, tagged with the simple class name.
     */
    public static final Logger2 LOG = Logger2.of(RouterApPresenter.class.getSimpleName());
    private ApiKeyRepository service;
    private String deviceId;
    private String deviceMac;
    private RouterCallbacks.RouterSettingsView view;
    /**
     * Read once from RouterManager at construction and never updated here; stays false when no
     * device with this id is found.
     */
    public boolean connected;

    public RouterApPresenter(String deviceId, String deviceMac, ApiKeyRepository service, RouterCallbacks.RouterSettingsView view) {
        this.service = service;
        this.deviceId = deviceId;
        this.deviceMac = deviceMac;
        this.view = view;
        // Hands this presenter to the view, so the view can call back into the methods below.
        this.view.setStateController(this);
        SmartHomeDevice smartHomeDevice = RouterManager.getInstance().findDeviceById(deviceId);
        if (smartHomeDevice != null) {
            connected = smartHomeDevice.isConnected();
        }
    }

    /**
     * Static accessor for the private view of a given presenter.
     */
    public static RouterCallbacks.RouterSettingsView getView(RouterApPresenter presenter) {
        return presenter.view;
    }

    @Override
    public void startWps() {
        LOG.info("onStart");
        EventBus eventBusWifi = EventBus.getDefault();
        // EventBus throws if the same subscriber is registered twice, so the check makes repeated
        // startWps calls harmless.
        if (!eventBusWifi.isRegistered(RouterApPresenter.this)) {
            eventBusWifi.register(RouterApPresenter.this);
        }
        // Runs after registration, so an event answering the status query can reach the handlers.
        refreshStatus();

    }

    /**
     * 设置wifi灯状态
     */
    @Override
    public void setWifiState(int item) {
        // Sets the toggle to 3 before sending; nothing in this class changes it again until a bus
        // handler sets 0, 1 or 2.
        view.setWifiToggle(3);
        service.setLedState(deviceId, deviceMac, item);
    }

    @Override
    public void stopWps() {
        EventBus eventBusWifi = EventBus.getDefault();
        // Unregistering drops the default bus's reference to this presenter; after it, none of the
        // handlers below run.
        if (eventBusWifi.isRegistered(RouterApPresenter.this)) {
            eventBusWifi.unregister(RouterApPresenter.this);
        }
        LOG.info("onStop");
    }

    /**
     * 重启
     */
    @Override
    public void startReboot() {
        view.showLoading();
        service.reboot(deviceId, deviceMac);
    }

    @Override
    public void confirmReboot() {
        view.showLoading();
        // Sends setRadio with "all" as the value, keeping the same loading pattern as the other
        // actions.
        service.setRadio(deviceId, deviceMac, "all");
    }

    @Override
    public void confirmWps() {
        view.showLoading();
        service.rebootWithType(deviceId, deviceMac, "2.4GChanReSelect");

    }

    /**
     * 删除已添加的设备
     */
    @Override
    public void dismissDialog() {
        view.showLoading();
        // Unlike the other actions, the result goes to a RebootCallback built on this presenter
        // instead of to a bus event.
        service.deleteDevice(this.deviceId, new RebootCallback(this));
    }


    @Override
    public boolean isWifiConnected() {
        return connected;
    }

    public void refreshStatus() {
        // When offline, the toggle is set to 2 and no request is made; when connected, it is set
        // to 3 and the AP status is queried.
        if (!connected) {
            view.setWifiToggle(2);
            return;
        } else {
            view.setWifiToggle(3);
            service.queryApStatus(deviceId, deviceMac);
        }
    }


    /**
     * Priority 2 makes EventBus deliver this event to this handler before subscribers of lower
     * priority on the same thread mode.
     */
    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.RebootTask rebootEvent) {
        LOG.info("APRebootEvent");

        // A null tag returns before hideLoading, so any loading indicator stays up.
        if (rebootEvent.getTag() == null) {
            return;
        }
        view.hideLoading();

        if (rebootEvent.getData() == null) {
            RequestOptions2 status = rebootEvent.getStatus();

            if (status != null && !TextUtils.isEmpty(status.getMsg())) {
                // The "no_network_connection" message is swapped for a localized string; any other
                // non-empty message is shown as received.
                if (!"no_network_connection".equals(status.getMsg())) { //其他错误信息
                    view.showMessage(status.getMsg());
                    return;
                }
                view.showMessage(R.string.network_no_connection);  //网络连接错误

            } else {
                // A null status or an empty message falls back to the generic failure text.
                view.showMessage(R.string.gateway_ap_info_get_failed);
            }
        } else {
            view.showMessage(R.string.gateway_ap_reboot_succ);  //重启成功
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.IndicatorStatusTask optimiseChannelEvent) {
        LOG.info("GetAPDeviceIndicatorStatusEvent");

        if (optimiseChannelEvent.getTag() == null) {
            return;
        }

        if (null != optimiseChannelEvent.getData()) {
            // The data is cast to int. Only 0 and 1 are passed on as toggle values; any other
            // value, such as 5, falls through to toggle 2 with no message.
            int data = (int) optimiseChannelEvent.getData();
            if (data == 0) {
                view.setWifiToggle(0);
                return;
            }

            if (data == 1) {
                view.setWifiToggle(1);
                return;
            }
        } else {
            // 请求失败
            RequestOptions2 status = optimiseChannelEvent.getStatus();

            if (status != null && !TextUtils.isEmpty(status.getMsg())) {
                if (!"no_network_connection".equals(status.getMsg())) { //其他错误信息
                    view.showMessage(status.getMsg());
                } else {
                    view.showMessage(R.string.network_no_connection);  //网络连接错误
                }

            } else {
                view.showMessage(R.string.gateway_ap_info_get_failed);
            }
        }
        // Reached after a failure or an unrecognized value, so 2 is the toggle value for every
        // case other than data 0 or 1.
        view.setWifiToggle(2);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.OptimiseChannelTask optimiseChannelEvent) {
        LOG.info("optimiseChannelEvent");

        if (optimiseChannelEvent.getTag() == null) {
            return;
        }
        // Same result handling as the reboot event, including the reboot-success text on non-null
        // data.
        view.hideLoading();

        if (optimiseChannelEvent.getData() == null) {
            RequestOptions2 status = optimiseChannelEvent.getStatus();

            if (status != null && !TextUtils.isEmpty(status.getMsg())) {
                if (!"no_network_connection".equals(status.getMsg())) { //其他错误信息
                    view.showMessage(status.getMsg());
                    return;
                }
                view.showMessage(R.string.network_no_connection);  //网络连接错误
            } else {
                view.showMessage(R.string.gateway_ap_info_get_failed);  //获取AP信息失败
            }
        } else {
            view.showMessage(R.string.gateway_ap_reboot_succ);  //重启成功
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.IndicatorTask switchIndicatorStatusEvent) {
        LOG.info("SwitchIndicatorStatusEvent");

        if (switchIndicatorStatusEvent.getTag() == null) {
            return;
        }
        //WiFi灯

        boolean currentState = view.isChecked();
        // On failure the checked state is inverted and the view refreshed. Example: checked true
        // with null data gives false and toggle 0; checked true with data gives toggle 1.
        if (switchIndicatorStatusEvent.getData() == null) {  // 请求失败，保持原来状态

            currentState = !currentState;
            // 请求失败
            view.refresh();
            RequestOptions2 status = switchIndicatorStatusEvent.getStatus();

            if (status != null && !TextUtils.isEmpty(status.getMsg())) {
                if (!"no_network_connection".equals(status.getMsg())) { //其他错误信息
                    view.showMessage(status.getMsg());
                } else {
                    view.showMessage(R.string.network_no_connection);
                }

            } else {
                view.showMessage(R.string.gateway_ap_info_get_failed);
            }
        }

        // Both the success path and the failure path end here, so the toggle is always set to 0 or
        // 1 from currentState.
        if (currentState) {
            view.setWifiToggle(1);
        } else {
            view.setWifiToggle(0);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.ApWpsTask formatEvent) {
        LOG.info("SwitchWpsStatusEvent");

        if (formatEvent.getTag() == null) {
            return;
        }
        view.hideLoading();

        if (formatEvent.getData() == null) {
            RequestOptions2 status = formatEvent.getStatus();

            if (status != null && !TextUtils.isEmpty(status.getMsg())) {
                if (!"no_network_connection".equals(status.getMsg())) { //其他错误信息
                    view.showMessage(status.getMsg());
                    return;
                }
                view.showMessage(R.string.network_no_connection);  //网络连接错误
            } else {
                view.showMessage(R.string.gateway_ap_info_get_failed);  //获取AP信息失败
            }
        } else {
            // Non-null data shows the enable-success text; failures are reported like the other
            // handlers.
            view.showMessage(R.string.gateway_ap_enable_succ);  //启动成功
        }
    }
}
