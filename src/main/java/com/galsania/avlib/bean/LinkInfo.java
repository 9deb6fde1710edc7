/*
 * Tracks one device connection: the device id, a link handle, whether the link is direct, an error
 * code, its state, and the callback that receives this object. The only constructor starts every
 * instance in LINKING.
 */
package com.galsania.avlib.bean;

import com.galsania.avlib.listener.ValueCallBack;

public class LinkInfo {
    public String deviceId;
    public boolean isNotify;
    public long linkHandler = 0;
    public boolean isDirect;
    public long errorCode;
    public LinkType linkType;
    /**
     * The callback is typed on LinkInfo itself, so a listener receives the whole record.
     */
    public ValueCallBack<LinkInfo> listener;

    public LinkInfo(String deviceId, long linkHandler, ValueCallBack<LinkInfo> listener) {
        this.deviceId = deviceId;
        this.linkHandler = linkHandler;
        this.linkType = LinkType.LINKING;
        this.listener = listener;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isNotify() {
        return isNotify;
    }

    public boolean isDirect() {
        return isDirect;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public LinkType getLinkType() {
        return linkType;
    }

    public ValueCallBack<LinkInfo> getListener() {
        return listener;
    }

    public long getLinkHandler() {
        return linkHandler;
    }

    public void setDirect(boolean direct) {
        isDirect = direct;
    }

    public void setLinkType(LinkType linkType) {
        this.linkType = linkType;
    }

    public void setLinkHandler(long linkHandler) {
        this.linkHandler = linkHandler;
    }

    public void setErrorCode(long errorCode) {
        this.errorCode = errorCode;
    }

    public void setListener(ValueCallBack<LinkInfo> listener) {
        this.listener = listener;
    }

    public void setNotify(boolean notify) {
        isNotify = notify;
    }

    /**
     * Connection state whose constants each carry a display message.
     */
    public static enum LinkType {
        SUCCESS("Success"),
        LINKING("Connecting");
        public String msg;

        LinkType(String msg) {
            this.msg = msg;
        }

        public String getMsg() {
            return msg;
        }

        /**
         * Changes the message on the shared enum constant, so every LinkInfo holding that state
         * sees the new text, not just this one. Returns the constant for chaining, e.g.
         * LinkType.SUCCESS.setMsg(text).
         */
        public LinkType setMsg(String msg) {
            this.msg = msg;
            return this;
        }
    }

}
