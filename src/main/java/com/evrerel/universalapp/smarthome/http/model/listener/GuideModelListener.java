package com.evrerel.universalapp.smarthome.http.model.listener;

import com.evrerel.universalapp.smarthome.model.GuideModel;

/**
 * Receives the add-device guide of a device type (null when it could not be loaded).
 */
public interface GuideModelListener {
    void getGuideModel(GuideModel model);
}
