/*
 * String constants for an Off/On setting, using the same strings as ThreeWaySwitch.
 */
package com.bradevio.settings.bean;

public class TwoWaySwitchValue {
    public static final String OFF = "Off";
    public static final String ON = "On";
}
