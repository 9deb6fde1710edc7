/*
 * Wraps a resource data notification: a data string tagged with a resource name and a long handle,
 * handed to the ResourceDataNotifier singleton. It declares no toString of its own, so its log
 * text comes from the inherited one.
 */
package com.galdarix.uhome.control.cloud.json.notify;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.control.cloud.notifier.ResourceDataNotifier;

import sdk.support.core.json.annotation.JsonField;

/**
 * 资源数据通知封装对象
 */
public class ResourceDataNotify extends BasicNotify {

    @JsonField(name = "data")
    public String data;

    @JsonField(name = "handle")
    public long handle;

    @JsonField(name = "resName")
    public String resName;

    public String getData() {
        return data;
    }

    public long getHandle() {
        return handle;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return ResourceDataNotifier.getInstance();
    }

    public String getResName() {
        return resName;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Whatever the parameter name channelId suggests, the value is stored in handle, which is
     * bound to the JSON key "handle".
     */
    public void setHandle(long channelId) {
        this.handle = channelId;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

}
