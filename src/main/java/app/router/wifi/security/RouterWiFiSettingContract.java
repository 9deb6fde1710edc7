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
        void hideLoading();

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

        void showSecurityMode(String value);

        void setEnabled(boolean enabled);

        void showPasswordRow(boolean visible);

        void showToastRes(int messageResId);

        void showPowerLevel(String powerLevel);

        void showToastText(String message);

        void showLoading();

        void showName(String name);

        void showPassword(String password);

        /**
         * Shows the message, returns "success" with the screen's position, and closes the screen.
         */
        void finishWithSuccess(int result, int messageResId);
    }
}
