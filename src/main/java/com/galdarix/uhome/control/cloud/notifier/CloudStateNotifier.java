/*
 * Converts a pushed connection-state string into a CloudConnectionState and broadcasts it through
 * CloudNotifyDispatcher.notifyStateChanged, which calls onStateChanged on each registered
 * listener.
 */
package com.galdarix.uhome.control.cloud.notifier;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.BaseNotifier;
import com.galdarix.uhome.control.cloud.api.CloudConnectionState;
import com.galdarix.uhome.control.cloud.json.notify.CloudStateNotify;

import sdk.support.core.util.log.Logger;

/**
 * The type Cloud state notifier.
 */
public class CloudStateNotifier extends BaseNotifier {

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static CloudStateNotifier getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public void onNotify(BasicNotify notify) {
        CloudStateNotify cloudStateNotify = (CloudStateNotify) notify;
        // fromName uses Enum.valueOf, so the text must match a full constant name such as
        // "CLOUD_CONNECTION_STATE_CONNECTED". Null or any other text, for example "CONNECTED",
        // yields CLOUD_CONNECTION_STATE_UNCONNECTED.
        CloudConnectionState state = CloudConnectionState.fromName(cloudStateNotify.getState());
        CloudNotifyDispatcher.getInstance().notifyStateChanged(state);
        Logger.debug("notify cloud state msg %s", state);
    }

    private CloudStateNotifier() {
    }

    private static class SingletonHolder {
        public static CloudStateNotifier instance = new CloudStateNotifier();
    }
}
