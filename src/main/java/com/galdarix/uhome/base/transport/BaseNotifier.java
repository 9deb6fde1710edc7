package com.galdarix.uhome.base.transport;

import com.galdarix.uhome.base.json.BasicNotify;

/**
 * A notify handler that hands each notify to its onNotify.
 */
public abstract class BaseNotifier extends NotifyHandler {

    public abstract void onNotify(BasicNotify notify);

    @Override
    public void handle(BasicNotify msg) {
        onNotify(msg);
    }
}
