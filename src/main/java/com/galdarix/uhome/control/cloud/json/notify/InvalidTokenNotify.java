/*
 * A notify that carries the rejected token, read from the JSON field "token". getNotifyHandler
 * sends it to InvalidTokenNotifier, where handling happens; the getter and setter only expose the
 * field.
 */
package com.galdarix.uhome.control.cloud.json.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.control.cloud.notifier.InvalidTokenNotifier;

import sdk.support.core.json.annotation.JsonField;

/**
 * The cloud no longer accepts the user's token.
 */
public class InvalidTokenNotify extends BasicNotify {

    @JsonField(name = "token")
    public String token;

    @Override
    public NotifyHandler getNotifyHandler() {
        return InvalidTokenNotifier.getInstance();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
