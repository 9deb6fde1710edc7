/*
 * Declares the two interfaces that connect the router Wi-Fi list screen with its logic: an
 * implementation of SwitchPresenter receives a SwitchView through attachView, and from then on
 * each side calls the other. Rows are addressed by integer position or index, and several setters
 * come in pairs, such as setNameAt and setNameIndex, and setFlagAt and setFlagIndex. setRange and
 * setNameAt also have variants with an extra enable flag.
 */
package app.router.wifi.security;

import com.evrerel.universalapp.device.router.model.RouterWiFiSettingModel;

/**
 * 路由器WiFi设置页面的 View 与 Presenter 接口
 */
public class WifiSwitchContract {
    /**
     * Presenter side of the Wi-Fi list screen: start/stop, reload, per-row switch, password
     * visibility and security page, and the switch-off confirmation's answers.
     */
    public interface SwitchView {
        /**
         * 设置切换开关状态
         */
        void setSwitchChecked(boolean checked);

        void removeIndex(int position);

        void refresh();

        void setRange(int position, int status);

        void removeItem(int index);

        void setProgress(int strength);

        void setRangeIndex(int position, int status);

        void selectIndex(int position);

        void hideLoading();

        void showLoading();

        void setFlagAt(int index, boolean isChecked);
    }

    public interface SwitchPresenter {
        void attachView(SwitchView view);

        /**
         * 初始化值
         */
        void loadAll();

        /**
         * 隐藏网络错误
         */
        void hideNetworkError();

        /**
         * 结束刷新
         */
        void finishRefresh();

        /**
         * 关闭加载对话框
         */
        void dismissLoadingDialog();

        /**
         * 设置范围
         */
        void setRange(int minRange, int maxRange);

        void applyModel(RouterWiFiSettingModel wiFiSettingModel, int index);

        void selectIndex(int index);

        /**
         * 设置范围
         *
         * @param enable   是否能够设置
         */
        void setRangeEnabled(int minRange, int maxRange, boolean enable);

        void putName(int index, String itemName);

        void findByName(String itemName);

        void removeIndex(int index);

        void setNameIndex(int index, String itemName);

        void setFlagIndex(int index, boolean isReserve);

        void setFlagAt(int index, boolean isReserve);

        void refresh();

        void setNameAt(int index, String itemName);

        /**
         * Same as setNameAt, with an extra flag that, as in setRangeEnabled, says whether the
         * value can be set.
         */
        void setNameAtEnabled(int index, String itemName, boolean isEnable);
    }
}
