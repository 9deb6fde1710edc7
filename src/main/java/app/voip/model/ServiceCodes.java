/*
 * Five error code constants with consecutive values from 14242 through 14246.
 */
package app.voip.model;

public class ServiceCodes {
    public static final int ERROR_CODE_1 = 14242;
    public static final int ERROR_CODE_2 = 14243;
    public static final int ERROR_CODE_3 = 14244;
    public static final int ERROR_CODE_4 = 14245;
    public static final int ERROR_CODE_5 = 14246;
}
