/*
 * Singleton wrapper that passes a log level to its LogNative instance and returns the native
 * result code unchanged. The holder class creates the instance lazily.
 */
package com.galdarix.uhome.base.service;

public class LogNativeService extends BaseService {
    private LogNativeService() {

    }

    public LogNative nativeLog = new LogNative();

    public int setNativeLevel(int level) {
        return nativeLog.setLevel(level);
    }

    public static LogNativeService getInstance() {
        return LogNativeServiceHolder.getInstance();
    }

    private static class LogNativeServiceHolder {
        public static LogNativeService INSTANCE = new LogNativeService();

        public static LogNativeService getInstance() {
            return INSTANCE;
        }
    }
}
