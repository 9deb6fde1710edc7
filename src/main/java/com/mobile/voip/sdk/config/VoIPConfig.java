package com.mobile.voip.sdk.config;

/**
 * The VoIP SDK's process-wide settings: the folder its log files go to.
 */
public class VoIPConfig {

    private static String loggerPath;

    public static String getLoggerPath() {
        return loggerPath;
    }

    public static void setLoggerPath(String loggerPath) {
        VoIPConfig.loggerPath = loggerPath;
    }
}
