package com.galdarix.uhome.control.cloud.api;

import sdk.support.core.util.log.Logger;

/**
 * 云端连接状态
 */
public enum CloudConnectionState {
    /**
     * 未连接
     */
    CLOUD_CONNECTION_STATE_UNCONNECTED("UNCONNECTED", "未连接"),
    /**
     * 连接中
     */
    CLOUD_CONNECTION_STATE_CONNECTING("CONNECTING", "连接中"),
    /**
     * 已连接
     */
    CLOUD_CONNECTION_STATE_CONNECTED("CONNECTED", "已连接"),
    /**
     * 连接失败
     */
    CLOUD_CONNECTION_STATE_CONNECT_FAILED("CONNECT_FAILED", "连接失败");

    /**
     * The State name.
     */
    public final String stateName;
    /**
     * The State text.
     */
    public final String stateText;

    /**
     * stateName equals the constant's suffix, but fromName looks up the full constant name, not
     * this field.
     */
    CloudConnectionState(String stateName, String stateText) {
        this.stateName = stateName;
        this.stateText = stateText;
    }

    /**
     * 返回状态对应文本
     *
     * @return 状态文本 state text
     */
    public String getStateText() {
        return stateText;
    }

    /**
     * From name cloud connection state.
     *
     * @param stateName the state name
     * @return the cloud connection state
     */
    public static CloudConnectionState fromName(String stateName){
        Logger.debug("CloudConnectionState getInstance:" + stateName);
        // This default is returned for any name that matches no constant.
        CloudConnectionState state = CLOUD_CONNECTION_STATE_UNCONNECTED;
        try {
            // valueOf needs the full constant name, such as CLOUD_CONNECTION_STATE_CONNECTED. A
            // bare "CONNECTED" or a null argument throws and leaves the default.
            state = CloudConnectionState.valueOf(stateName);
        } catch (Exception e) {
            // unknown or missing names fall back to unconnected
        }
        return state;
    }
}
