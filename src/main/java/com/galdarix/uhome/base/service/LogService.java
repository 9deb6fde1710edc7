/*
 * Singleton entry point for changing the log level. setLevel logs the request, forwards it to
 * LogNativeService, then logs and returns the code the native layer gives back.
 */
package com.galdarix.uhome.base.service;

import sdk.support.core.util.log.Logger;

public class LogService {
    /**
     * Bound to the LogNativeService singleton when this singleton is created.
     */
    public LogNativeService logNativeService = LogNativeService.getInstance();

    private LogService() {

    }

    public int setLevel(int level) {
        Logger.info("LogService setLevel <level:%d>", level);
        int ret  = logNativeService.setNativeLevel(level);
        Logger.info("LogService setLevel <level:%d> ret %d.", level, ret);

        return ret;
    }

    public static LogService getInstance() {
        return LogServiceHolder.getInstance();
    }

    private static class LogServiceHolder {
        public static LogService INSTANCE = new LogService();

        public static LogService getInstance() {
            return INSTANCE;
        }
    }
}
