/*
 * Groups two contracts for the router settings screen. A state controller runs WPS, Wi-Fi, reboot
 * and dialog actions, and a view shows messages, loading and toggle state.
 */
package app.router.contract;

public class RouterCallbacks {

    public interface RouterStateController {

        void startWps();

        void stopWps();

        /**
         * Callers in this package pass 1 when the Wi-Fi box is checked and 0 when it is not.
         */
        void setWifiState(int checkState);

        void startReboot();

        void confirmWps();

        void confirmReboot();

        void dismissDialog();

        boolean isWifiConnected();

    }

    public interface RouterSettingsView {

        void setStateController(RouterStateController controller);

        void setWifiToggle(int wifiToggle);

        void refresh();

        void showMessage(String id);

        void showMessage(int resId);
        boolean isChecked();
        void finishView();

        void showLoading();

        void hideLoading();

    }

}
