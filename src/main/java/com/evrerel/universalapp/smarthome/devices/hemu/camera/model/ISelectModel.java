package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

/**
 * An item of a camera selection list (a camera or the "all" entry) that remembers whether it is
 * the chosen one.
 */
public interface ISelectModel {

    void setSelect(boolean select);

    boolean isSelected();
}
