/*
 * Forwards a pushed resource event. onNotify casts it to ResourceEventNotify and passes its handle
 * and event code to CloudNotifyDispatcher.notifyResourceEvent, which calls onResourceEvent on each
 * registered listener.
 */
package com.galdarix.uhome.control.cloud.notifier;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.BaseNotifier;
import com.galdarix.uhome.control.cloud.json.notify.ResourceEventNotify;

import sdk.support.core.util.log.Logger;

/**
 * The type Resource event notifier.
 */
public class ResourceEventNotifier extends BaseNotifier {

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static ResourceEventNotifier getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public void onNotify(BasicNotify notify) {
        ResourceEventNotify resourceEventNotify = (ResourceEventNotify) notify;
        // The handle reaches listeners as sessionId and the event code as their state argument,
        // both as plain numbers with no mapping here.
        CloudNotifyDispatcher.getInstance().notifyResourceEvent(resourceEventNotify.getHandle(), resourceEventNotify.getEvent());
        Logger.debug("notify resource event state %d", resourceEventNotify.getEvent());
    }

    private static class SingletonHolder {
        /**
         * The JVM creates this instance once, when getInstance first initializes the holder class.
         */
        public static ResourceEventNotifier instance = new ResourceEventNotifier();

        public static ResourceEventNotifier getInstance() {
            return instance;
        }
    }
}
