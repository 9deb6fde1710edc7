/*
 * Declares two view roles. DeviceView is a BaseView that receives device details, switch results,
 * upgrade progress and firmware state, and shows or hides an upgrade button. SwitchView only sets
 * and reports a switch state.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.contract;

import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWare;

public interface DeviceContract {


    interface DeviceView extends BaseView{
        void showDeviceDetail(DeviceSimpleInfoEntity entity);

        void showStatusResult(String name, boolean isOn);

        void showUpdateProgress(String deviceId, int progress);

        void showFirmwareInfo(boolean canUpgrade, boolean onLatest, FirmWare latestInfo);

        void showUpgradeButton();

        void hideUpgradeButton();
    }

    /**
     * Unlike DeviceView it does not extend BaseView, so implementers need no loading or error
     * display.
     */
    interface SwitchView {
        void setSwitchState(boolean isOpen);
        boolean isSwitchOn();
    }
}
