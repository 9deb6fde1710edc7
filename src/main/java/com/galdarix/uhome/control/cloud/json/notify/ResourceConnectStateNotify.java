/*
 * Wraps a resource connection state notification made of a long handle, a transaction id string
 * and an integer status. It returns the ResourceConnectStateNotifier singleton as its handler, and
 * toString prints all three values.
 */
package com.galdarix.uhome.control.cloud.json.notify;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.control.cloud.notifier.ResourceConnectStateNotifier;

import sdk.support.core.json.annotation.JsonField;

public class ResourceConnectStateNotify extends BasicNotify {

    /**
     * Declared long, the same type as the handles that ResourceService takes for disconnect and
     * for subscribing to resources.
     */
    @JsonField(name = "handle")
    public long handle;

    @JsonField(name = "transId")
    public String transId;

    @JsonField(name = "status")
    public int status;

    public long getHandle() {
        return handle;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return ResourceConnectStateNotifier.getInstance();
    }

    public int getStatus() {
        return status;
    }

    public String getTransId() {
        return transId;
    }

    /**
     * The parameter is named devId, but the value is stored in handle, which is bound to the JSON
     * key "handle".
     */
    public void setHandle(long devId) {
        this.handle = devId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    @Override
    public String toString() {
        return "ResourceConnectStateNotify{" +
            "handle=" + handle +
            ", transId=" + transId +
            ", status=" + status +
            '}';
    }
}
