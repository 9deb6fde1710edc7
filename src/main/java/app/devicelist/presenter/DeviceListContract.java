/*
 * Operations a device list screen calls on its presenter. To BasePresenter it adds the lifecycle,
 * tab selection, refresh, device control and user device query calls that DeviceListPresenter
 * implements.
 */
package app.devicelist.presenter;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.smarthome.presenter.BasePresenter;

import io.reactivex.Observer;

public interface DeviceListContract extends BasePresenter {
    
    void start();

    void updateDeviceList(SmCallBackListener smCallBackListener);

    void updateDeviceParameter(SmartHomeDevice device, String parameterid, boolean onOff);

    void switchDevice(SmartHomeDevice device, boolean onOff);

    void loadUserDevices(String passId, Observer observer);

    void onSelectChange(boolean isDevicePage);

    void destroy();

    void onResume();

    void onPause();

    void refreshAll();
}
