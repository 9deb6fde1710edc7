/*
 * Groups two interfaces for the gateway device list. Presenter only attaches and detaches; View2
 * shows the loading, empty, device and banner states and exposes its Handler.
 */
package app.device.apsetting;

import android.os.Handler;

import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;

import java.util.ArrayList;

/**
 * Presenter and view of the gateway device list that DevicePresenter drives.
 */
public class ApSettingContract {

    public interface Presenter {
        void attach();
        void detach();
    }

    public interface View2 {
        /**
         * Takes the concrete DevicePresenter, not the Presenter interface declared here.
         */
        void setPresenter(DevicePresenter presenter);
        Handler getHandler();
        void showLoading();
        void hideLoading();
        void showEmpty();
        void showDevices(ArrayList<Device> devices, boolean hasGateway);
        void showBanner(GatewayBannerItem banner);
    }
}
