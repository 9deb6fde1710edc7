/*
 * Carries the ints st and from and a token string, each bound by @JsonField to a JSON key of the
 * same name. The getters and setters only read and write those public fields, and getNotifyHandler
 * names DeviceAuthTokenNotifyHandler as the handler.
 */
package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.DeviceAuthTokenNotifyHandler;
import sdk.support.core.json.annotation.JsonField;

public class DeviceAuthTokenNotify extends BasicNotify {
    @JsonField(name = "st")
    public int st;
    @JsonField(name = "token")
    public String token;
    @JsonField(name = "from")
    public int from;

    public int getFrom() {
        return from;
    }

    /**
     * The handler is looked up through DeviceAuthTokenNotifyHandler.getInstance() on each call,
     * and the notify stores no handler reference.
     */
    @Override
    public NotifyHandler getNotifyHandler() {
        return DeviceAuthTokenNotifyHandler.getInstance();
    }

    public int getSt() {
        return st;
    }

    public String getToken() {
        return token;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setSt(int st) {
        this.st = st;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "DeviceAuthTokenNotify{st=" + st + ", token=" + token + ", from=" + from + '}';
    }
}
