/*
 * Wraps a resource event notification that pairs a long handle and a resource id with an integer
 * event code, and returns the ResourceEventNotifier singleton as its handler. The setters store
 * the event code as given, with no checking.
 */
package com.galdarix.uhome.control.cloud.json.notify;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.control.cloud.notifier.ResourceEventNotifier;

import sdk.support.core.json.annotation.JsonField;

/**
 * 资源事件通知封装对象
 */
public class ResourceEventNotify extends BasicNotify {

    @JsonField(name = "handle")
    public long handle;

    /**
     * A string, the same type that ResourceService.subscribeResource and unsubscribeResource take
     * next to a handle.
     */
    @JsonField(name = "resId")
    public String resId;

    @JsonField(name = "event")
    public int event;

    public int getEvent() {
        return event;
    }

    public long getHandle() {
        return handle;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return ResourceEventNotifier.getInstance();
    }

    public String getResId() {
        return resId;
    }

    public void setEvent(int event) {
        this.event = event;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    /**
     * Prints all three fields, so a log line shows which handle and resource an event belongs to.
     */
    @Override
    public String toString() {
        return "ResourceEventNotify{" +
            "handle=" + handle +
            ", resId=" + resId +
            ", event=" + event +
            '}';
    }
}
