/*
 * A transparent message holding type, content and device MAC as public fields. The getters use
 * different names, such as getDeviceMac returning mac, and each setter writes one field directly.
 */
package com.galdarix.uhome.usdk.api;

/**
 * 透传消息
 *
 */
public class uSDKTransparentMessage {

    /**
     * 消息类型
     */
    public uSDKMessageTypeConst type;

    /**
     * 消息内容
     */
    public String content;

    /**
     * 设备MAC
     */
    public String mac;

    public String getDeviceMac() {
        return mac;
    }

    public String getMessageContent() {
        return content;
    }

    public uSDKMessageTypeConst getMessageType() {
        return type;
    }

    /** use {@link #type}.*/
    public void setType(uSDKMessageTypeConst type) {
        this.type = type;
    }

    /** use {@link #content}.*/
    public void setContent(String content) {
        this.content = content;
    }

    /** use {@link #mac}.*/
    public void setMac(String mac) {
        this.mac = mac;
    }
}
