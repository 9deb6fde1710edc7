/*
 * Java side of the native configuration library: native methods run smartlink sending, ack
 * reception and soft-AP setup, while the Java wrappers manage a soft-AP handle. The soft-AP calls
 * go in order: softAPInit first, then softAPConfig as needed, then softAPUninit, and all of them
 * reuse the handle stored in sAHandler.
 */
package com.galdarix.uhome.config.service;

import com.galdarix.uhome.base.service.BaseNative;
import com.galdarix.uhome.config.error.ConfigException;

import sdk.support.core.util.log.Logger;
import sdk.core.lib.common.util.ThreadUtil;

public class ConfigNative extends BaseNative {

    /**
     * Native soft-AP handle returned by sAInit; 0 means there is no handle, and softAPUninit does
     * not reset it.
     */
    public long sAHandler;

    /**
     * sleep
     */
    public static int jniSleep(int ms) {
        return ThreadUtil.sleep(ms);
    }

    /**
     * softap 初始化
     */
    public void softAPInit() throws ConfigException {
        sAHandler = sAInit();
        // A zero handle is the failure value of sAInit and is reported as CODE_START_FAILED
        // instead of being kept for later calls.
        if (sAHandler == 0) {
            throw new ConfigException(ConfigException.CODE_START_FAILED, "soft ap init fail!");
        }
    }

    /**
     * softap 开始配置设备
     */
    public int softAPConfig(String configJson) throws ConfigException {
        Logger.debug("CFG&BD", "SFAP", "softAPConfig sAConfig <%d> <%s>", sAHandler, configJson);
        int ret = sAConfig(sAHandler, configJson);
        Logger.debug("CFG&BD", "SFAP", "softAPConfig sAConfig <%d> <%s> ret %d.", sAHandler, configJson, ret);
        // Any nonzero native result throws with code 3, so a normal return from this method is
        // always 0.
        if (ret != 0) {
            throw new ConfigException(3, "softap config fail!");
        }
        return ret;
    }

    /**
     * softap 反初始化
     */
    public int softAPUninit() {
        return sAUninit(sAHandler);
    }

    /**
     * 开始smartlink配置
     */
    public native int startConfig(int extensionLength, String ssid, String passwd, String ip, String devId,
            String typeId, Object[] victorProtocolPairs, int timeout, int gap, int sLeadingDuration, int sTcpRetryConnectTimes);

    /**
     * 停止smartlink配置
     */
    public native int stopConfig();

    /**
     * 开始接收确认包
     */
    public native int startRxAck(int port, String devId, String typeId, int timeout);

    /**
     * 停止smartlink确认包接收
     *
     * @return 调用是否成功标志，0：调用成功；其它：调用失败
     */
    public native int stopRxAck();
    
    /**
     * 创建 softap 句柄，失败时返回 0
     */
    public native long sAInit();
    /**
     * softap 配置
     */
    public native int sAConfig(long phandle, String payload);
    /**
     * 释放 softap 句柄
     */
    public native int sAUninit(long phandle);
    
    @Override
    public int getTo() {
        return 5;
    }

}
