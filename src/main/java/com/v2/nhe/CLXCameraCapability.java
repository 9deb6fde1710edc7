/*
 * Answers each feature query by asking the wrapped CameraInfo whether one ability key is present.
 * Nothing is kept besides that CameraInfo, so each answer reflects what it holds at call time.
 */
package com.v2.nhe;

import com.v2.nhe.model.CameraInfo;

/**
 * The optional features a camera announces in its ability list (CameraInfo.deviceAbilities).
 */
public class CLXCameraCapability {

    /**
     * Every query dereferences this, so it must not be null.
     */
    private final CameraInfo cameraInfo;

    public CLXCameraCapability(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public boolean isSupportAudioTalkVolume() {
        return cameraInfo.hasAbility("audioTalkVolume");
    }

    public boolean isSupportBellRingVolume() {
        return cameraInfo.hasAbility("bellRingVolume");
    }

    public boolean isSupportFullColorSwitch() {
        return cameraInfo.hasAbility("fullColorSwitch");
    }

    public boolean isSupportPeopleDetectionRegion() {
        return cameraInfo.hasAbility("peopleDetectionRegion");
    }

    public boolean isSupportAntitamper() {
        return cameraInfo.hasAbility("antitamper");
    }

    public boolean isSupportSDFormat() {
        return cameraInfo.hasAbility("sdFormat");
    }

    /**
     * Checks the key tamperAlarm, which is a different key from the antitamper key that
     * isSupportAntitamper checks.
     */
    public boolean isSupportDeviceTamperAlarm() {
        return cameraInfo.hasAbility("tamperAlarm");
    }
}
