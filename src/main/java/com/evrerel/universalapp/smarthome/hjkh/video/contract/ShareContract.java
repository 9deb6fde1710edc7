/*
 * Declares ShareView, a BaseView that receives the share list or a share error message.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.contract;

import com.evrerel.universalapp.smarthome.hjkh.data.deviceShare.DeviceShareItemBase;

import java.util.List;

public interface ShareContract {

    interface ShareView extends BaseView {

        void showShareList(List<DeviceShareItemBase> list);

        void showShareError(String e);
    }
}
