/*
 * Holds the ints cnt and from, bound by @JsonField, and getNotifyHandler routes the notify to
 * ServerConnectFailedNotifyHandler.
 */
package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.ServerConnectFailedNotifyHandler;
import sdk.support.core.json.annotation.JsonField;

public class ServerConnectFailedNotify extends BasicNotify {
    /**
     * cnt is stored as delivered, and nothing here bounds or checks it. A field that is never
     * assigned reads as 0.
     */
    @JsonField(name = "cnt")
    public int cnt;
    @JsonField(name = "from")
    public int from;

    public int getCnt() {
        return cnt;
    }

    public int getFrom() {
        return from;
    }

    /**
     * No handler reference is kept, and each call asks getInstance() again.
     */
    @Override
    public NotifyHandler getNotifyHandler() {
        return ServerConnectFailedNotifyHandler.getInstance();
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    @Override
    public String toString() {
        return "ServerConnectFailedNotify{cnt=" + cnt + ", from=" + from + '}';
    }
}
