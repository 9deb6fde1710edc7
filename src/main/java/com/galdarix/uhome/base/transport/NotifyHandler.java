package com.galdarix.uhome.base.transport;

import com.galdarix.uhome.base.json.BasicNotify;

/**
 * Handles one kind of notify message pushed by the device side; each notify names its handler.
 */
public abstract class NotifyHandler {
    public abstract void handle(BasicNotify msg);
}
