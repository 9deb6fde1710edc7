/*
 * Carries a cloud business notification whose single text payload is bound to the JSON key "info".
 * getNotifyHandler gives BasicNotify the CloudBusinessNotifier singleton, and toString prints the
 * payload for logging.
 */
package com.galdarix.uhome.control.cloud.json.notify;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.control.cloud.notifier.CloudBusinessNotifier;

import sdk.support.core.json.annotation.JsonField;

/**
 * 云端业务通知
 */
public class CloudBusinessNotify extends BasicNotify {

    @JsonField(name = "info")
    public String info;

    public String getInfo() {
        return info;
    }

    /**
     * Returns the shared CloudBusinessNotifier instance, not a new handler for each message.
     */
    @Override
    public NotifyHandler getNotifyHandler() {
        return CloudBusinessNotifier.getInstance();
    }

    public void setInfo(String info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return "CloudBusinessNotify{" +
            "info=" + info +
            '}';
    }
}
