/*
 * Base for outgoing messages: subclasses produce their wire text in buildJson. The sender they go
 * through is kept in a field excluded from serialization.
 */
package com.galdarix.uhome.base.json;

import com.galdarix.uhome.base.messaging.NativeSender;

import sdk.support.core.json.annotation.JsonField;

public abstract class OutGoing {
    @JsonField(serialize = false)
    public NativeSender nativeSender;
    abstract public String buildJson();

    public NativeSender getNativeSender() {
        return nativeSender;
    }

    public void setNativeSender(NativeSender nativeSender) {
        this.nativeSender = nativeSender;
    }
}
