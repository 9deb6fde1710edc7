package com.galdarix.uhome.base.api;

/**
 * Result of a successful network configuration: the device that joined and its trace id.
 */
public class ConfigResult {

    private final String devId;
    private final String traceId;

    public ConfigResult(String devId, String traceId) {
        this.devId = devId;
        this.traceId = traceId;
    }

    public String getDevId() {
        return devId;
    }

    public String getTraceId() {
        return traceId;
    }
}
