/*
 * Carries a single int, from, bound by @JsonField to the key from, with a plain getter and setter
 * and a toString that prints only that field.
 */
package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.BriviTixContract;
import sdk.support.core.json.annotation.JsonField;

public class ServerReconnectSucNotify extends BasicNotify {
    @JsonField(name = "from")
    public int from;

    public int getFrom() {
        return from;
    }

    /**
     * Routed to the BriviTixContract instance rather than to a handler named after this notify.
     */
    @Override
    public NotifyHandler getNotifyHandler() {
        // BriviTixContract.getInstance() returns something assignable to NotifyHandler, since its
        // result is returned under that type.
        return BriviTixContract.getInstance();
    }

    public void setFrom(int from) {
        this.from = from;
    }

    @Override
    public String toString() {
        return "ServerReconnectSucNotify{, from=" + from + '}';
    }
}
