package app.device.apsetting;

import com.evrerel.universalapp.util.NetSpeedFormatter;

import ixnetia.gateway.task.ApDeviceInfo;

/**
 * View of one AP's status page, driven by an ApStatusCallback.
 */
public interface ChannelSettingView {

    void setPresenter(ApStatusCallback presenter);

    void showLoading();

    void hideLoading();

    void showDeviceInfo(ApDeviceInfo deviceInfo);

    /** 0 wireless (icon by power level), 1 wired, 2 offline. */
    void setSignalLevel(int level);

    void updateSpeed(NetSpeedFormatter.SpeedValue up, NetSpeedFormatter.SpeedValue down);

    void showSettingEntry();

    void hideSettingEntry();
}
