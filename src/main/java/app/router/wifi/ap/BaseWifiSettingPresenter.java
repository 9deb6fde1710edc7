/*
 * Backs an edit screen for a single Wi-Fi configuration. Each edit handler validates input, writes
 * it into the shared RouterWiFiSettingModel and calls refreshState, which compares the model with
 * the values captured at construction and enables the view's save action when anything differs.
 * save only validates and asks the view for a reboot dialog; loadSettings then sends SSID,
 * security and password requests and transmit power requests through WifiSettingCache according to
 * changeType. Replies arrive as EventBus events between start and destroy and are matched against
 * the cache's pending ids. A success calls RouterWiFiSettingModel.copyWifiModel and then the
 * subclass's onSaveResult.
 */
package app.router.wifi.ap;

import android.text.TextUtils;

import com.evrerel.universalapp.device.router.model.RouterWiFiSettingModel;

import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.resources3.ResourceIds;
import router.devicecache.WifiSettingCache;
import app.router.wifi.security.RouterWiFiSettingContract;
import ixnetia.gateway.task.ApRequestTypes;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseWifiSettingPresenter implements RouterWiFiSettingContract.ContractView {
    public static final Logger2 LOG = Logger2.getLogger(BaseWifiSettingPresenter.class.getSimpleName());
    public String originalSecurityMode = "";
    public RouterWiFiSettingContract.ContractPresenter view;
    public String originalPassword = "";
    public String originalSsid = "";//原始值用来判断更改
    public String originalTransmitPower = "";
    public String deviceId;
    public String deviceType;
    public int position;
    public WifiSettingCache dataManager;
    public int changeType; // 0为无改变 1为更改了密码和ssid 2为更改了功率 3为更改了密码和ssid和信号强度
    public boolean changed = false;
    /**
     * The instance passed to the constructor, edited in place by every setter below, so the
     * caller's object carries the edits.
     */
    public RouterWiFiSettingModel setting;

    public BaseWifiSettingPresenter(String type, String id, String extra, int index, RouterWiFiSettingModel setting, WifiSettingCache dataManager, RouterWiFiSettingContract.ContractPresenter view) {
        this.view = view;
        this.deviceId = id;
        this.deviceType = type;
        this.dataManager = dataManager;
        this.setting = setting;
        this.position = index;

        //get a copy of this setting
        originalSecurityMode = this.setting.getSecurityMode();
        originalPassword = this.setting.getPwd();
        originalSsid = this.setting.getSSID();
        originalTransmitPower = this.setting.getTransmitPower();
        view.attachView(this);
    }


    /**
     * Security mode, SSID and password count as info changes and transmit power as a power change;
     * a null new value never counts. E.g. a new SSID with the same power returns 1, only a new
     * power returns 2, and both return 3.
     */
    private int compareSetting(RouterWiFiSettingModel newSetting) {
        String securityMode = newSetting.getSecurityMode();
        String ssid = newSetting.getSSID();
        String password = newSetting.getPwd();
        String transmitPower = newSetting.getTransmitPower();

        boolean infoChanged = false;
        boolean channelChanged = false;

        if (securityMode != null && !securityMode.equals(originalSecurityMode)) {
            infoChanged = true;
        }
        if (ssid != null && !ssid.equals(originalSsid)) {
            infoChanged = true;
        }
        if (password != null && !password.equals(originalPassword)) {
            infoChanged = true;
        }
        if (transmitPower != null && !transmitPower.equals(originalTransmitPower)) {
            channelChanged = true;
        }
        if (infoChanged && channelChanged) {
            return 3;
        } else if (infoChanged) {
            return 1;
        } else if (channelChanged) {
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * 通知修改成功
     */

    private void notifyModifySuccess() {
        // Result code 1 is the only value passed to onSaveResult here.
        onSaveResult(1);
    }

    public abstract void onSaveResult(int result);

    @Override
    public void setSecurity(String encryptKind) {
        view.showSecurityMode(encryptKind);
        setting.setSecurityMode(encryptKind);
        refreshState();
    }

    @Override
    public void selectPowerLevel() {
        // Hands the current model to the view's saveSettings without validating it.
        view.saveSettings(setting);
    }

    @Override
    public void validateName(String password) {
        // The argument is checked in order: empty, contains Chinese characters, then length
        // outside 8–16; only a value passing all three is shown and stored as the password.
        if (TextUtils.isEmpty(password)) {
            view.showToastRes(ResourceIds.StringIds.gateway_popup_window_edit_text_invalid);
        } else if (DensityUtils2.containsChinese(password)) {
            view.showToastRes(ResourceIds.StringIds.gateway_wifi_pwd_not_contains_chinese);
        } else if (password.length() < 8 || password.length() > 16) {
            view.showToastRes(ResourceIds.StringIds.gateway_wifi_pwd_8_16chars);
        } else {
            view.showPassword(password);
            setting.setPwd(password);
            refreshState();
        }
    }

    @Override
    public void back() {
        if (changed) {
            view.showLeaveConfirmDialog();
        } else {
            view.cancelAndFinish();
        }
    }

    @Override
    public void setPassword(String name) {
        // A value that is blank after trimming is rejected; otherwise the untrimmed value is shown
        // and stored as the SSID.
        if (TextUtils.isEmpty(name.trim())) {    //判断是否为空
            view.showToastRes(ResourceIds.StringIds.gateway_popup_window_edit_text_invalid);
        } else {
            view.showName(name);
            setting.setSSID(name);
            refreshState();
        }
    }

    @Override
    public void updatePowerLevel(String message) {
        view.showPowerLevel(message);
        setting.setTransmitPower(message);
        refreshState();
    }


    /**
     * Each edit path ends here, so changeType and the save action's enabled state follow the
     * current model.
     */
    public void refreshState() {
        changeType = compareSetting(setting);
        changed = compareSetting(setting) != 0;
        view.setEnabled(changed);
    }

    @Override
    public void start() {
        //获取设置信息
        EventBus eventBus = EventBus.getDefault();
        // EventBus throws when a subscriber registers twice, so registration is guarded.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        // The view is filled from the model already held; no request is sent at start.
        view.applySettings(setting);
    }

    @Override
    public void destroy() {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
        // Pending ids are cleared so replies that arrive after this point are no longer matched.
        dataManager.clearPending();
    }

    @Override
    public void loadSettings() {
        view.showLoading();
        // Case 0, where nothing differs from the originals, sends both requests, as case 3 does;
        // each request's reply is handled by its own event method below.
        switch (changeType) {
            case 0:
                dataManager.setWifiSetting(deviceId, deviceType, setting);
                dataManager.setTransmitPower(deviceId, deviceType, setting);
                break;
            case 1:
                dataManager.setWifiSetting(deviceId, deviceType, setting);
                break;
            case 2:
                dataManager.setTransmitPower(deviceId, deviceType, setting);
                break;
            case 3:
                dataManager.setWifiSetting(deviceId, deviceType, setting);
                dataManager.setTransmitPower(deviceId, deviceType, setting);
                break;
        }

    }

    @Override
    public void toggleSwitch(boolean checked) {
        view.showPasswordRow(checked);
        // Checked stores security mode "5" and unchecked stores "1"; the value is compared with
        // the original mode like any other edit.
        setting.setSecurityMode(checked ? "5" : "1");
        refreshState();
    }

    @Override
    public void save() {
        String securityMode = setting.getSecurityMode();
        String ssid = setting.getSSID();
        String password = setting.getPwd();
        String channel = setting.getTransmitPower();
        // The password and SSID checks apply only when the security mode is not "None"; the
        // 32-character SSID limit applies in every mode.
        if (!"None".equals(securityMode)) {
            if (password.length() < 8 || password.length() > 16) {
                view.showToastRes(ResourceIds.StringIds.gateway_wifi_pwd_8_16chars);
                return;
            } else if (TextUtils.isEmpty(ssid)) {
                view.showToastRes(ResourceIds.StringIds.gateway_wifi_pwd_not_empty);
                return;
            }
        }
        if (ssid.length() > 32) {
            view.showToastRes(ResourceIds.StringIds.gateway_wifi_ssid_32_chars);
        } else {
            if (changed) {
                // Only a change leads to the reboot dialog; saving unchanged values shows a
                // no-modification message.
                view.showRebootDialog();
            } else {
                view.showToastRes(ResourceIds.StringIds.gateway_no_modify);
            }
        }
    }

    /**
     * Priority 2 makes this run before lower-priority subscribers to the same event type.
     */
    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.SetWifiConfigTask event) {
        LOG.debug("SetWifiEvent");

        RequestCallback tag = event.getTag();
        // Events without a tag, or whose request id is not pending in the cache, are ignored
        // before the loading indicator is touched.
        if (tag == null) return;

        // 网关配置部分
        if (!dataManager.getPendingKeys().contains(tag.getRequestId())) {
            LOG.debug("SetWifiEvent   seqId not exist");
            return;
        }
        view.hideLoading();

        dataManager.removePending(tag.getRequestId());

        // Null data means failure: a status with "no_network_connection" shows a fixed string,
        // another message is shown as text, and only a missing status falls through to the generic
        // access-failure string.
        if (event.getData() == null) {
            RequestOptions2 status = event.getStatus();
            if (status != null) {
                status.getCode();
                if (status.getMsg().equals("no_network_connection")) {
                    view.showToastRes(ResourceIds.StringIds.network_no_connection);
                    return;
                } else {
                    view.showToastText(status.getMsg());
                    return;
                }
            }

            view.showToastRes(ResourceIds.StringIds.network_access_fail);
        } else {
            // 更新view
            RouterWiFiSettingModel updateModel = setting;
            RouterWiFiSettingModel orgModel = dataManager.getModelByIndex(updateModel.getIndex());
            // The cached model for the same index and the edited setting go to copyWifiModel, then
            // the subclass is told the save succeeded.
            RouterWiFiSettingModel.copyWifiModel(orgModel, updateModel);
            notifyModifySuccess();
        }
    }

    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.SetWifiPowerLevelTask event) {
        LOG.debug("SetWifiPowerLeveLEvent");

        // Same tag, pending-id and failure handling as the configuration reply above.
        RequestCallback tag = event.getTag();
        if (tag == null) return;

        // 网关配置部分
        if (!dataManager.getPendingKeys().contains(tag.getRequestId())) {
            LOG.debug("SetWifiPowerLeveLEvent   seqId not exist");
            return;
        }
        view.hideLoading();

        dataManager.removePending(tag.getRequestId());

        if (event.getData() == null) {
            RequestOptions2 status = event.getStatus();
            if (status != null) {
                status.getCode();
                if (status.getMsg().equals("no_network_connection")) {
                    view.showToastRes(ResourceIds.StringIds.network_no_connection);
                    return;
                } else {
                    view.showToastText(status.getMsg());
                    return;
                }
            }

            view.showToastRes(ResourceIds.StringIds.network_access_fail);
        } else {
            // 找到原有的model
            RouterWiFiSettingModel orgModel = dataManager.getModelByKey(tag);
            // Here the model is looked up in the cache by the reply's tag and paired with the
            // cached model at that model's index.
            RouterWiFiSettingModel.copyWifiModel(dataManager.getModelByIndex(orgModel.getIndex()), orgModel);
            notifyModifySuccess();
        }
    }


}
