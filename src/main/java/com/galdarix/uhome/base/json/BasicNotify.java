package com.galdarix.uhome.base.json;

import com.galdarix.uhome.base.transport.NotifyHandler;

/**
 * A message the device side pushes without a request; it is handed to the handler it names.
 */
public abstract class BasicNotify extends InComing {
    public abstract NotifyHandler getNotifyHandler();

    @Override
    public void handle() {
        NotifyHandler handler = getNotifyHandler();
        if (handler != null) {
            handler.handle(this);
        }
    }
}
