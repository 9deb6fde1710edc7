/*
 * Describes an attribute notification for one device: the inherited devId plus a list of Attr
 * entries read from JSON key attrs. getNotifyHandler returns the shared AttrNotifyHandler instance
 * for this message type.
 */
package com.galdarix.uhome.control.base.json.notify;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.control.base.handler.AttrNotifyHandler;
import com.galdarix.uhome.control.base.json.Attr;

import sdk.support.core.json.annotation.JsonField;

import java.util.List;

/**
 * 属性通知消息类
 */
public class DeviceAttrNotify extends BasicDeviceNotify {

    /**
     * 属性数组
     */
    @JsonField(name = "attrs")
    public List<Attr> attrs;

    public List<Attr> getAttrs() {
        return attrs;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return AttrNotifyHandler.getInstance();
    }

    public void setAttrs(List<Attr> attrs) {
        // Only null is rejected; an empty list is accepted and stored as given.
        if (attrs == null) {
            throw new IllegalArgumentException("attrs should not be null");
        }
        this.attrs = attrs;
    }

    @Override
    public String toString() {
        // A null attrs list prints as [], so in this text a never-set list looks the same as an
        // empty one.
        return "DeviceAttrNotify{" +
                "devId=" + getDevId() +
                ", attrs=" + (attrs == null ? "[]" : attrs.toString()) +
                '}';
    }
}
