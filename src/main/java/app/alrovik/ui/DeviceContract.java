/*
 * Pairs a view interface with a presenter interface for a power socket screen. Through the view
 * interface the screen receives its online state, outlet status and button state, parameter list
 * and power text. The presenter interface loads the device, reads and writes parameters, starts
 * and stops polling, and reports which features a device offers. DevicePresenterFactory picks the
 * presenter, and SwitchPresenter2 is one implementation that drives View2.
 */
package app.alrovik.ui;

import app.ui.dialog.LoadingView;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;

public class DeviceContract {

    public interface View2 extends LoadingView {

        void setOnline(boolean isOnLine);
        // 设置插座状态
        void setOutletStatus(int status);

        // 设置插座按钮状态
        void setOutletState(int state);

        // 显示当前状态
        void showParameters(ArrayList<Parameter> parameters);


        void showPowerText(String currentPower);
    }

    public interface Presenter {

        boolean isDeviceConnected();

        SmartHomeDevice loadDevice(String deviceId);

        void queryParameters();

        void setParameter(String deviceId, String key,final String value);

        // 支持应用场景
        boolean supportsTimer();
        boolean supportsSchedule();
        boolean supportsGroup();
        boolean supportsEnergy();
        boolean supportsAlarm();
        boolean supportsPowerToggle();
        boolean supportsDelay();

        // 定时获取状态
        void startPolling();
        void stopPolling();

         void setPowerState(String deviceId,boolean isPowerOn);

        void showPower();

    }

}
