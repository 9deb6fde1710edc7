/*
 * Defines four int level codes, 1 through 4, each assigned in order with its constant.
 */
package com.bradevio.settings.bean;

public class ImageTimingLevelsValue {
    public static final int LEVEL_30MIN = 1;
    public static final int LEVEL_60MIN = 2;
    public static final int LEVEL_120MIN = 3;
    public static final int LEVEL_240MIN = 4;
}
