/*
 * Declares what a device control screen exposes: device name and id, status text, enabled flag and
 * control model. It also declares callbacks to update fields, refresh state and show loading or
 * error.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.share;

import com.evrerel.universalapp.smarthome.model.ControlModel;

public interface ControlView {

    String getControlDeviceName();

    String getStatusText();

    Boolean isEnabled();

    ControlModel getControlModel();

    String getControlDeviceId();

    void setControlDeviceName(String productName);

    void updateField(String field, Object newValue);

    boolean isSupported(String state);

    void refreshControlState();

    void showControlError();

    void showControlLoading();

    void hideControlLoading();
}
