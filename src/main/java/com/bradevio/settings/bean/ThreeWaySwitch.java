/*
 * String constants for a setting that takes Auto, Off or On.
 */
package com.bradevio.settings.bean;

public class ThreeWaySwitch {
    public static final String AUTO = "Auto";
    public static final String OFF = "Off";
    public static final String ON = "On";
}
