/*
 * Drives a list of Wi-Fi radio rows for one device. It asks WifiSettingCache for the list, parses
 * the reply event into RouterWiFiSettingModel objects and pushes each row's name, power, password
 * and switch state to the view. Switch toggles go out through applyChannel, which marks the model
 * index in radioChanged until the matching WifiSwitchTask reply removes it; that mark decides
 * whether a row counts as just toggled. Replies are received only between showLoading, which
 * registers on the default EventBus, and hideLoading, which unregisters and clears pending
 * requests. Subclasses decide how the final list status is shown.
 */
package app.router.wifi.ap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.device.router.model.RouterWiFiSettingModel;

import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.device2.Logger2;
import app.resources3.ResourceIds;
import router.devicecache.WifiSettingCache;
import app.router.wifi.security.WifiSwitchContract;
import ixnetia.gateway.task.ApRequestTypes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseWifiListPresenter implements WifiSwitchContract.SwitchView {
    public static final Logger2 LOG = Logger2.getLogger(BaseWifiListPresenter.class.getSimpleName());
    public final String deviceId;
    public final String deviceType;
    public WifiSwitchContract.SwitchPresenter view;
    public final WifiSettingCache dataManager;  //仓库
    public List<RouterWiFiSettingModel> settingModels;
    /**
     * Keyed by the model index from getIndex(), not the list position; a missing entry means the
     * password is shown.
     */
    public Map<Integer, Boolean> pwdVisible = new HashMap<>(); // 密码可见
    /**
     * Holds an entry only while a switch request for that model index is in flight; the value is
     * true when the request turns the radio on.
     */
    public Map<Integer, Boolean> radioChanged = new HashMap<>(); // 开关被显示切换过 用来做切换密码框是否可编辑
    /**
     * Set by setSwitchChecked and consumed by the next setFlagAt call, which then sends nothing
     * and resets it to false.
     */
    public boolean suppressSwitch; // 忽略Switch变化

    public BaseWifiListPresenter(String deviceId, String deviceType, WifiSettingCache dataManager, WifiSwitchContract.SwitchPresenter view) {
        this.view = view;
        this.dataManager = dataManager;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        view.attachView(this);
        // The cache's pending request set is cleared before this presenter sends any request.
        dataManager.clearPending();
    }
    public abstract void onStatusReceived(RequestOptions2 status);


    /**
     * Pushes one row: SSID, transmit power and radio label, then the password and editability
     * states, which read settingModels by position.
     */
    private void refreshItem(int position, RouterWiFiSettingModel wifiModel) {
        view.setNameAt(position, wifiModel.getSSID());
        view.setNameIndex(position, wifiModel.getTransmitPower());
        view.putName(position, wifiModel.getRadio());
        refreshPassword(position);
        refreshEnable(position);
    }

    private void refreshPassword(int position){
        // 切换密码框可见性
        RouterWiFiSettingModel wifiModel = settingModels.get(position);
        // A null entry means visibility was never toggled, and it counts as shown.
        Boolean visible = pwdVisible.get(wifiModel.getIndex());
        // 默认显示
        if (visible == null) {
            visible = true;
        }

        String pwd = wifiModel.getPwd();
        // 判定无密码配置
        boolean noPwd = "None".equals(wifiModel.getSecurityMode());

        // A security mode of "None" sends null instead of the stored password, so an open network
        // shows no password.
        view.setNameAtEnabled(position, noPwd ? null : pwd, visible);
    }

    private void refreshEnable(int position) {
        // 切换密码框可编辑性
        RouterWiFiSettingModel wifiModel = settingModels.get(position);

        Boolean changed = radioChanged.get(wifiModel.getIndex());
        // The last argument is true only while a switch request for this model index is in flight.
        view.setRangeEnabled(position, wifiModel.getEnable(), changed != null);
    }

    /**
     * Linear scan for the list position whose model carries the given index, returning -1 when
     * none matches; e.g. indexes [0, 2, 5] with index 2 give 1, with index 7 give -1.
     */
    private int findPositionByIndex(int index) {
        int position = 0;
        for (RouterWiFiSettingModel wifiModel : settingModels) {
            if (index == wifiModel.getIndex()) {
                break;
            }
            ++position;
        }
        if (position >= settingModels.size()) {
            position = -1;
        }
        return position;
    }

    @Override
    public void showLoading() {
        LOG.debug("onStart");
        EventBus eventBus = EventBus.getDefault();
        // EventBus throws when a subscriber registers twice, so registration is guarded.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }

        // Rows are redrawn from models already held; the first load waits for a GetWifiListTask
        // reply.
        if (settingModels != null && settingModels.size() > 0) {
            refreshAllItems();
        }
    }

    @Override
    public void selectIndex(int position) {
        if (settingModels.size() <= position) {
            LOG.error("onPwdSecurityClick --> position is invalidity.");
            return;
        }
        RouterWiFiSettingModel wifiModel = settingModels.get(position);
        if (wifiModel == null) {
            LOG.error("onPwdSecurityClick --> setting model is null");
            return;
        }

        // 以 RouterWiFiSettingModel中index 为 key 保存pwdVisible
        int index = wifiModel.getIndex();
        // 切换密码可见性
        Boolean visible = pwdVisible.get(index);
        // Flips the stored flag; a missing entry, which refreshPassword treats as shown, becomes
        // false, so the first tap hides the password.
        visible = visible != null && !visible;
        pwdVisible.put(index, visible);

        refreshPassword(position);
    }

    @Override
    public void setRange(int position, int status) {
        // The status argument is not read; only the row's editability state is refreshed.
        refreshEnable(position);
    }

    @Override
    public void setFlagAt(int position, boolean check) {
        if (settingModels.size() <= 0) return;
        // When suppressSwitch is set, the callback came from code rather than the user, so it is
        // consumed once without sending a request.
        if (!suppressSwitch) {
            // Turning on sends the switch request at once; turning off is handed back to the view
            // with status 0 and sends nothing here.
            if (check) {
                applyChannel(position, check ? 1 : 0);
                refreshEnable(position);
            } else {
                view.setRange(position, check ? 1 : 0);
            }
        } else {
            suppressSwitch = false;
        }
    }

    @Override
    public void setSwitchChecked(boolean check) {
        // 用于 switch onCheckedChanged 回调时忽略该次变更
        suppressSwitch = check;
    }

    @Override
    public void hideLoading() {
        LOG.debug("onStop");
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }

        // Pending request ids are cleared together with unsubscribing, since no handler remains to
        // consume their replies.
        dataManager.clearPending();
    }


    @Override
    public void removeIndex(int position) {
        if (settingModels.size() <= 0) return;
        view.applyModel(settingModels.get(position), position);
    }

    @Override
    public void setRangeIndex(int position, int status) {
        // Sends the switch request and marks the row as toggled, then clears the view's flag for
        // that row.
        applyChannel(position, status);
        // 刷新密码框可编辑状态
        refreshEnable(position);
        view.setFlagIndex(position, false);
    }

    public void refreshAllItems() {
        view.refresh();
        for (int i = 0; i < settingModels.size(); ++i) {
            RouterWiFiSettingModel wifiModel = settingModels.get(i);
            // 开关
            boolean enable = 1 != wifiModel.getEnable();
            // The flag passed to the view is true only when the model's enable value is not 1 and
            // no switch request for its index is in flight; e.g. enable 0 with no entry gives
            // true, and enable 1 gives false.
            enable = radioChanged.get(wifiModel.getIndex()) == null && enable;
            view.setFlagAt(i, enable);

            refreshItem(i, wifiModel);
        }
    }

    @Override
    public void setProgress(int position) {
        if (settingModels.size() <= 0) return;
        view.setNameAt(position, settingModels.get(position).getSSID());
        refreshPassword(position);
        view.setNameIndex(position, settingModels.get(position).getTransmitPower());
    }

    public void applyChannel(int position, int status) {
        // Keyed by the model index, not the position; the reply handler reads this index back from
        // tag.getTag().
        int pos = settingModels.get(position).getIndex();
        radioChanged.put(pos, 1 == status); // 记录一次开关操作

        String radio = settingModels.get(position).getRadio();
        // The request carries the model index, the radio label and the status, 1 for on and 0 for
        // off.
        dataManager.switchWifi(deviceId, deviceType, pos, radio, status);
    }

    @Override
    public void refresh() {
        // Only starts the request; the result arrives as a GetWifiListTask event.
        dataManager.getWifiList(deviceId, deviceType);
    }

    @Override
    public void removeItem(int position) {
        if (settingModels.size() <= 0) return;
        view.setNameIndex(position, settingModels.get(position).getTransmitPower());
    }

    /**
     * Event
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.GetWifiListTask event) {
        LOG.debug("GetRouterWiFiListEvent");

        // Events without a request tag are ignored; otherwise the pending id is removed and the
        // refresh indicator stops before success or failure is known.
        RequestCallback tag = event.getTag();
        if (tag == null) return;
        dataManager.removePending(tag.getRequestId());
        view.finishRefresh();

        RequestOptions2 status = event.getStatus();
        // A non-null payload counts as success.
        if (event.getData() != null) {  //判定请求成功
            if (event.getData() == null) return;

            JSONObject jsonObject = (JSONObject) event.getData();
            JSONArray jsonArray = jsonObject.getJSONArray("Configurations");
            List<RouterWiFiSettingModel> radios = JSON.parseArray(jsonObject.getJSONArray("Radios").toJSONString(), RouterWiFiSettingModel.class);
            List<RouterWiFiSettingModel> settingModelList = JSON.parseArray(jsonArray.toJSONString(), RouterWiFiSettingModel.class);

            if (radios != null && settingModelList != null) {
                // Configurations and Radios are paired by position up to the shorter list: 3
                // configurations and 2 radios give len 2, so the third configuration keeps its own
                // parsed channel and power.
                int len = 0;
                if (settingModelList.size() < radios.size()) {
                    len = settingModelList.size();
                } else {
                    len = radios.size();
                }
                for (int i = 0; i < len; i++) {
                    settingModelList.get(i).setChannel(radios.get(i).getChannel());   //添加信道
                    settingModelList.get(i).setTransmitPower(radios.get(i).getTransmitPower());
                }
            }

            dataManager.updateModels(settingModelList);
            // The cache takes the parsed list and the presenter reads its models back from the
            // cache, so row lookups use the cache's list.
            settingModels = dataManager.getModels();

            refreshAllItems();

            String msg = "";
            if (status != null) {
                msg = status.getMsg();
            }
            // A successful load is reported with code "1000000" and the reply's message, or an
            // empty message when no status came; on failure the event's own status, possibly null,
            // goes to onStatusReceived.
            status = new RequestOptions2("1000000", msg);
        }
        // 处理状态回调
        onStatusReceived(status);
    }

    /**
     * Priority 2 makes this run before lower-priority subscribers to the same event type.
     */
    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.WifiSwitchTask event) {
        LOG.debug("APRebootEvent");

        RequestCallback tag = event.getTag();
        if (tag == null) return;
        view.dismissLoadingDialog();

        dataManager.removePending(tag.getRequestId());

        // 获取model里的index
        int index = (int) tag.getTag();
        // Removing the entry ends the in-flight state for this index, so the refreshEnable calls
        // below pass false as the last argument; radioChecked keeps what the request asked for,
        // true for on.
        Boolean radioChecked = radioChanged.remove(index);
        int ret = findPositionByIndex(index);

        if (event.getData() == null) {
            RequestOptions2 status = event.getStatus();
            if (status != null) {
                status.getCode();
                // The message "no_network_connection" shows a fixed string; any other message is
                // shown as text.
                if (status.getMsg().equals("no_network_connection")) {
                    view.selectIndex(ResourceIds.StringIds.network_no_connection);
                } else {    //这里就是网络请求失败
                    view.findByName(status.getMsg());
                }

                if (ret >= 0) refreshEnable(ret);

                // Only when the failed request had a status other than 1 is the row's flag set
                // back to true.
                if (ret >= 0 && radioChecked != null && !radioChecked) {
                    view.setFlagIndex(ret, true); // 界面从关闭到开启失败保留勾选
                }
            } else {
                // Without data or status, a generic failure string is shown.
                view.selectIndex(ResourceIds.StringIds.gateway_ap_info_get_failed);
            }
        } else {
            view.selectIndex(ResourceIds.StringIds.gateway_wifi_modify_success);
            view.loadAll();

            RouterWiFiSettingModel wifiModel = null;
            if (ret >= 0) {
                wifiModel = settingModels.get(ret);
            }
            // The cached model takes the requested state, 1 or 0, only when the row still exists
            // and a request was recorded; a successful turn-on also sets the row's flag.
            if (wifiModel != null && radioChecked != null) {
                wifiModel.setEnable(radioChecked ? 1 : 0);
                if (radioChecked) {
                    view.setFlagIndex(ret, true);
                }
            }
            if (ret >= 0) refreshEnable(ret);
        }
    }

}
