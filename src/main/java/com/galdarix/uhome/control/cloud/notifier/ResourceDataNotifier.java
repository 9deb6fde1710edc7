/*
 * Forwards pushed resource data. onNotify casts it to ResourceDataNotify and passes the handle,
 * resource name and data string to CloudNotifyDispatcher.notifyResourceData, which calls
 * onResourceData on each registered listener.
 */
package com.galdarix.uhome.control.cloud.notifier;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.BaseNotifier;
import com.galdarix.uhome.control.cloud.json.notify.ResourceDataNotify;

import sdk.support.core.util.log.Logger;

/**
 * The type Resource data notifier.
 */
public class ResourceDataNotifier extends BaseNotifier {

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static ResourceDataNotifier getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public void onNotify(BasicNotify notify) {
        ResourceDataNotify resDataNotify = (ResourceDataNotify) notify;
        // The handle is delivered as sessionId and the resource name as uri; the data string is
        // passed as it is.
        CloudNotifyDispatcher.getInstance().notifyResourceData(resDataNotify.getHandle(),
                resDataNotify.getResName(), resDataNotify.getData());
        // Only the resource name is logged, not the data payload.
        Logger.debug("notify resource %s", resDataNotify.getResName());
    }

    private static class SingletonHolder {
        public static ResourceDataNotifier instance = new ResourceDataNotifier();

        public static ResourceDataNotifier getInstance() {
            return instance;
        }
    }
}
