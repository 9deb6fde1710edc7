/*
 * Share screen contract: ViewCallback's loading, error and message hooks, plus delivery of share
 * items or a failure text.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import com.evrerel.universalapp.smarthome.hjkh.data.deviceShare.DeviceShareItemBase;

import java.util.List;

public interface ShareContract {
    interface ShareView extends ViewCallback {
        void showShareItems(List<DeviceShareItemBase> shareItems);

        void showShareFailure(String msg);
    }
}
