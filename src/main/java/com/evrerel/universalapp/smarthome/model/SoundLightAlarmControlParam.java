/*
 * Holds the settings for controlling a sound and light alarm: the parameter key and value to write
 * for the alarm, its light and its sound, the key and allowed range for the effective duration,
 * and the list of available sounds. Four flags say which parts of the view to show. Values are
 * held in public fields with plain getters and setters, and none of them is validated or derived
 * here. The list of sounds is stored as given.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;
import java.util.List;

/**
 * 声光报警控制参数
 */
public class SoundLightAlarmControlParam implements Serializable {
    /**
     * Key of the parameter that switches the alarm, paired with alarmValue as the value to send
     * under it.
     */
    public String alarmKey; /* 操作alarm的key */
    public String alarmValue; /* 操作alarm的值 */
    public String alarmDurationKey; /* 生效时间的key */
    /**
     * Max and min bound the effective duration set under alarmDurationKey; both default to 0, and
     * nothing in this class checks that min is not above max.
     */
    public int alarmDurationMax; /* 生效时间范围最大值 */
    public int alarmDurationMin; /* 生效时间范围最小值 */
    public String alarmLightKey; /* 操作alarmLight的key */
    public String alarmLightValue; /* 操作alarmLight的值 */
    public String alarmSoundKey; /* 操作alarmSound的key */
    /**
     * Sounds offered for the parameter under alarmSoundKey; stays null until setAlarmSoundList or
     * deserialization fills it.
     */
    public List<AlarmSound> alarmSoundList; /* 所有声音数据 */

    /**
     * All four show flags start false, so each part of the view stays hidden until its flag is
     * set.
     */
    public boolean isShowBottomView;/* 是否需要显示底部视图 */
    public boolean isShowDurationView = false; /* 是否需要显示生效时间 */
    public boolean isShowLightView = false; /* 是否需要显示灯光设置 */
    public boolean isShowSoundView = false; /* 是否需要显示声音设置 */

    public String getAlarmKey() {
        return alarmKey;
    }

    public void setAlarmKey(String alarmKey) {
        this.alarmKey = alarmKey;
    }

    public String getAlarmValue() {
        return alarmValue;
    }

    public void setAlarmValue(String alarmValue) {
        this.alarmValue = alarmValue;
    }

    public String getAlarmDurationKey() {
        return alarmDurationKey;
    }

    public void setAlarmDurationKey(String alarmDurationKey) {
        this.alarmDurationKey = alarmDurationKey;
    }

    public String getAlarmLightKey() {
        return alarmLightKey;
    }

    public void setAlarmLightKey(String alarmLightKey) {
        this.alarmLightKey = alarmLightKey;
    }

    public String getAlarmLightValue() {
        return alarmLightValue;
    }

    public void setAlarmLightValue(String alarmLightValue) {
        this.alarmLightValue = alarmLightValue;
    }

    public String getAlarmSoundKey() {
        return alarmSoundKey;
    }

    public void setAlarmSoundKey(String alarmSoundKey) {
        this.alarmSoundKey = alarmSoundKey;
    }

    public List<AlarmSound> getAlarmSoundList() {
        return alarmSoundList;
    }

    public void setAlarmSoundList(List<AlarmSound> alarmSoundList) {
        this.alarmSoundList = alarmSoundList;
    }

    public boolean isShowBottomView() {
        return isShowBottomView;
    }

    public void setShowBottomView(boolean showBottomView) {
        isShowBottomView = showBottomView;
    }

    public boolean isShowDurationView() {
        return isShowDurationView;
    }

    public void setShowDurationView(boolean showDurationView) {
        isShowDurationView = showDurationView;
    }

    public int getAlarmDurationMax() {
        return alarmDurationMax;
    }

    public void setAlarmDurationMax(int alarmDurationMax) {
        this.alarmDurationMax = alarmDurationMax;
    }

    public int getAlarmDurationMin() {
        return alarmDurationMin;
    }

    public void setAlarmDurationMin(int alarmDurationMin) {
        this.alarmDurationMin = alarmDurationMin;
    }

    public boolean isShowLightView() {
        return isShowLightView;
    }

    public void setShowLightView(boolean showLightView) {
        isShowLightView = showLightView;
    }

    public boolean isShowSoundView() {
        return isShowSoundView;
    }

    public void setShowSoundView(boolean showSoundView) {
        isShowSoundView = showSoundView;
    }
}
