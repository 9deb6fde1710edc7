package app.device.apsetting;

/**
 * Groups the presenter and view interfaces for a gateway screen. The view receives its presenter
 * through setPresenter, and both sides declare retry and refresh.
 */
public class GatewayContract {

    public interface GatewayPresenterContract {
        void start();
        void stop();
        void retry();
        void refresh();
        void release();
        void setKey(String key);
        void setIndex(int index);
    }

    public interface GatewayView {
        void setTitle(String title);
        void setCount(int count);
        void setIndex(int index);
        void setWifiSettingVisible(boolean visible);
        void setPresenter(GatewayPresenterContract presenter);
        void showEmpty();
        void retry();
        void refresh();
    }

}
