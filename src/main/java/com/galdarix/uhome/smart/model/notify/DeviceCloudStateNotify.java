/*
 * Carries a state value and from, both ints bound by @JsonField to the keys state and from, and
 * names DeviceCloudStateNotifyHandler as the handler.
 */
package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.DeviceCloudStateNotifyHandler;
import sdk.support.core.json.annotation.JsonField;

public class DeviceCloudStateNotify extends BasicNotify {
    @JsonField(name = "state")
    public int state;
    @JsonField(name = "from")
    public int from;

    public int getFrom() {
        return from;
    }

    /**
     * Each call fetches DeviceCloudStateNotifyHandler.getInstance() again, and the notify keeps no
     * handler field.
     */
    @Override
    public NotifyHandler getNotifyHandler() {
        return DeviceCloudStateNotifyHandler.getInstance();
    }

    public int getState() {
        return state;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "DeviceCloudStateNotify{state=" + state + ", from=" + from + '}';
    }
}
