/*
 * Holds the two anti-flicker frequencies, 50 and 60, as int constants.
 */
package com.bradevio.settings.bean;

public final class AntiFlickerValue {
    public static final int FREQ_50HZ = 50;
    public static final int FREQ_60HZ = 60;
}
