package com.mobile.voip.sdk.config;

/**
 * The VoIP SDK's process-wide settings: the folder its log files go to, the app key it logged in
 * with, and the call port and conference address the server configuration names.
 */
public class VoIPConfig {

    public static String appkey = "";

    private static int port;

    private static String addressConfer;

    public static int getPort() {
        return port;
    }

    public static void setPort(int port) {
        VoIPConfig.port = port;
    }

    public static String getAddressConfer() {
        return addressConfer;
    }

    public static void setAddressConfer(String addressConfer) {
        VoIPConfig.addressConfer = addressConfer;
    }

    private static String loggerPath;

    public static String getLoggerPath() {
        return loggerPath;
    }

    public static void setLoggerPath(String loggerPath) {
        VoIPConfig.loggerPath = loggerPath;
    }
}
