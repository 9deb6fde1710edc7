/*
 * Describes one playback-speed choice: an enum value, a short label such as "x0.5", display text
 * read from string resources, and a position index. A static default sits at x1. A factory builds
 * the four choices with indexes 0 to 3, and getValue turns the enum into a numeric multiplier.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;

import java.util.ArrayList;
import java.util.List;

public class SpeedModel {
    public enum SPEED {
        SPEED_HALF, SPEED_1, SPEED_2, SPEED_4
    }


    public SPEED speed;
    public String des;
    public String content;
    public int index;

    public SpeedModel(SPEED speed, String des, String content, int index) {
        this.speed = speed;
        this.des = des;
        this.content = content;
        this.index = index;
    }

    /**
     * Built once when the class loads, so its text is read from resources at that moment. It uses
     * a different string resource from the x1 entry in getDefaultSpeedList, so its content can
     * differ from that entry.
     */
    public static SpeedModel defaultSpeed = new SpeedModel(SPEED.SPEED_1, "x1", SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_public_calendar_normal), 1);

    public static SpeedModel getDefaultSpeed() {
        return defaultSpeed;
    }

    public static List<SpeedModel> defaultSpeedList;

    /**
     * Every call builds fresh objects and reassigns the static field, so lists returned earlier
     * are left alone while the field points at the newest one. Each entry's index equals its
     * position in the list, from 0 for x0.5 to 3 for x4.
     */
    public static List<SpeedModel> getDefaultSpeedList() {
        defaultSpeedList = new ArrayList<>();
        defaultSpeedList.add(new SpeedModel(SPEED.SPEED_HALF, "x0.5", SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_hemu_speed_model_times), 0));
        defaultSpeedList.add(new SpeedModel(SPEED.SPEED_1, "x1", SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_hemu_speed_model_normal_times), 1));
        defaultSpeedList.add(new SpeedModel(SPEED.SPEED_2, "x2", SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_hemu_speed_model_2_times), 2));
        defaultSpeedList.add(new SpeedModel(SPEED.SPEED_4, "x4", SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_hemu_speed_model_4_times), 3));
        return defaultSpeedList;
    }

    public String getContent() {
        return content;
    }

    public String getDes() {
        return des;
    }

    public int getIndex() {
        return index;
    }

    public SPEED getSpeed() {
        return speed;
    }


    /**
     * Maps the enum to a multiplier, for example SPEED_2 to 2.0 and SPEED_HALF to 0.5. The
     * starting value of 1 is returned if no case matches. A null speed makes the switch throw
     * NullPointerException.
     */
    public double getValue() {
        double value = 1;
        switch (speed) {
            case SPEED_HALF:
                value = 0.5;
                break;
            case SPEED_1:
                value = 1;
                break;
            case SPEED_2:
                value = 2;
                break;
            case SPEED_4:
                value = 4;
                break;
        }
        return value;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setSpeed(SPEED speed) {
        this.speed = speed;
    }



}
