package app.router.wifi.security;

import com.evrerel.universalapp.device.router.model.RouterWiFiSettingModel;

/**
 * 路由器WiFi设置的 View 与 Presenter 接口
 */
public class RouterWiFiSettingContract {
    /**
     * The presenter's side: what the settings screen and its listeners ask of it (edits, save,
     * back, power level, start and stop).
     */
    public interface ContractView {
        void loadSettings();

        void validateName(String password);

        void setPassword(String name);

        /**
         * 设置加密开关状态
         */
        void toggleSwitch(boolean checked);

        /**
         * 保存设置
         */
        void save();

        void updatePowerLevel(String powerLevel);

        void setSecurity(String securityMode);

        void selectPowerLevel();

        void back();

        void start();

        void destroy();
    }

    /**
     * The screen's side, which the presenter reports to.
     */
    public interface ContractPresenter {
        void attachView(ContractView view);

        /**
         * 加载信息列表
         */
        void loadSettings();

        /**
         * 更新
         */
        void applySettings(RouterWiFiSettingModel settingModel);

        /**
         * 保存设置
         */
        void saveSettings(RouterWiFiSettingModel settingModel);

        void showRebootDialog();

        void cancelAndFinish();

        void showLeaveConfirmDialog();

        void validateName(String value);

        void setEnabled(boolean enabled);

        void toggleSwitch(boolean b);

        void selectItem(int index);

        void setChannel(String channelValue);

        void setSecurity(String securityValue);

        void refresh();

        void setPassword(String password);

        void setSsid(String surplus);

        /**
         * RouterWiFiCancelListener calls this with its stored index and value when the switch
         * dialog is cancelled.
         */
        void setRange(int i, int value);
    }
}
