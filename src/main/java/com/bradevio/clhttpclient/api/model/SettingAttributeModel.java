package com.bradevio.clhttpclient.api.model;

/**
 * A camera attribute the device service reads and saves by id (the attachKeys of a device list
 * request, the attributes of saveDeviceSetting), with the value last read or to be saved.
 */
public enum SettingAttributeModel {
    AttributeId_Default(0),
    AttributeId_TamperAlarm(1),
    AttributeId_AudioTalkVolume(2),
    AttributeId_BellRingVolume(3),
    AttributeId_DeviceAbility(4),
    AttributeId_PeopleDetectionRegion(5),
    AttributeId_FullColorSwitch(6),
    AttributeId_Antitamper(7),
    AttributeId_FacePupilDistance(8),
    AttributeId_FaceDetectionRegion(9),
    AttributeId_PirDetection(10);

    public int id;
    public String value;

    SettingAttributeModel(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
