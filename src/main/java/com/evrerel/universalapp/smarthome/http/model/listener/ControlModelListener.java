package com.evrerel.universalapp.smarthome.http.model.listener;

import com.evrerel.universalapp.smarthome.model.ControlModel;

/**
 * Receives the control model of a device type (null when it could not be loaded).
 */
public interface ControlModelListener {
    void getControlModel(ControlModel model);
}
