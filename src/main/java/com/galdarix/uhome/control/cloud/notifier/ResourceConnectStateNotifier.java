/*
 * Forwards a pushed resource connection-state message. onNotify casts it to
 * ResourceConnectStateNotify and calls CloudNotifyDispatcher.notifyResourceConnectState, which
 * calls onResourceConnectState on each registered listener.
 */
package com.galdarix.uhome.control.cloud.notifier;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.BaseNotifier;
import com.galdarix.uhome.control.cloud.json.notify.ResourceConnectStateNotify;

import sdk.support.core.util.log.Logger;

/**
 * The type Resource connect state notifier.
 */
public class ResourceConnectStateNotifier extends BaseNotifier {

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static ResourceConnectStateNotifier getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public void onNotify(BasicNotify notify) {
        ResourceConnectStateNotify resConnectStateNotify = (ResourceConnectStateNotify) notify;
        // Field names change on the way: the handle becomes the listener's sessionId, the transId
        // becomes its uri argument and the status becomes state.
        CloudNotifyDispatcher.getInstance().notifyResourceConnectState(resConnectStateNotify.getHandle(),
                resConnectStateNotify.getTransId(), resConnectStateNotify.getStatus());
        Logger.debug("notify resource %s connect state %s", resConnectStateNotify.getTransId(),
                resConnectStateNotify.getStatus());
    }

    private static class SingletonHolder {
        /**
         * The JVM builds this once, through holder class initialization on the first getInstance
         * call.
         */
        public static ResourceConnectStateNotifier instance = new ResourceConnectStateNotifier();

        public static ResourceConnectStateNotifier getInstance() {
            return instance;
        }
    }
}
