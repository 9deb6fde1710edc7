package com.galdarix.uhome.base.transport;

import com.galdarix.uhome.base.json.BasicNotify;

import sdk.support.core.util.log.Logger;

/**
 * Base of the notify handlers whose notify nothing in the SDK here goes on to use: the notify is
 * logged, as the other notify handlers log theirs.
 */
public abstract class DispatchingNotifyHandler extends NotifyHandler {

    @Override
    public void handle(BasicNotify msg) {
        Logger.info("notify msg %s", msg);
    }
}
