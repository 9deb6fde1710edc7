package com.mobile.voip.sdk.model;

/**
 * The IMS account of this device: the number and server the IMS configuration gives, and the
 * device information the app sets before logging in.
 */
public class ImsAccout {
    public static String phone;
    public static String authName;
    public static String authAppKey;
    public static String secret;
    public static String hostNum;
    public static String domain;
    public static String sbc;
    public static int port;
    public static String devicePublicIp;
    public static int businessType;
    public static int aiCallType;
    public static String deviceId;
    public static String sysVersion;
    public static String romVersion;
    public static String hardwareVersion;
    public static String model;
    public static String snNum;
    public static String cmei;
    public static String mac;
}
