package app.router.wifi.security;

import com.evrerel.universalapp.device.router.model.RouterWiFiSettingModel;

/**
 * 路由器WiFi设置的 View 与 Presenter 接口
 */
public class RouterWiFiSettingContract {
    /**
     * Callbacks the settings screen implements so the presenter can report load and save results,
     * messages, the loading state and input resets.
     */
    public interface ContractView {
        void showSuccess();

        void showError(String errorMsg);

        void showTitle(String title);

        /**
         * 设置切换开关状态
         */
        void setSwitchChecked(boolean checked);

        /**
         * 保存设置成功
         */
        void onSaveSuccess();

        void showSaveError(String errorMessage);

        void showMessage(String errorMessage);

        void finishPage();

        void clearInputs();

        void showLoading();

        void hideLoading();
    }

    /**
     * attachView hands the presenter the ContractView it reports to.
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

        void onPause2();

        void onResume2();

        void onDestroy2();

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
