/*
 * Turns a server-pushed business message into listener callbacks. onNotify casts the incoming
 * notify and passes its info string to the shared CloudNotifyDispatcher. The dispatcher's
 * notifyBusiness then calls onBusiness on each registered CloudListener inside a Runnable given to
 * executeInBackground.
 */
package com.galdarix.uhome.control.cloud.notifier;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.BaseNotifier;
import com.galdarix.uhome.control.cloud.json.notify.CloudBusinessNotify;

import sdk.support.core.util.log.Logger;

/**
 * 服务端推送过来的自定义消息
 */
public class CloudBusinessNotifier extends BaseNotifier {

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static CloudBusinessNotifier getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public void onNotify(BasicNotify notify) {
        // The caller must pass a CloudBusinessNotify; any other BasicNotify subtype makes this
        // cast throw ClassCastException.
        CloudBusinessNotify cloudBusinessNotify = (CloudBusinessNotify) notify;
        CloudNotifyDispatcher.getInstance().notifyBusiness(
                cloudBusinessNotify.getInfo());
        Logger.debug("notify cloud business msg %s", cloudBusinessNotify.getInfo());
    }

    /**
     * Private, so getInstance is the only way to obtain this notifier.
     */
    private CloudBusinessNotifier() {
    }

    private static class SingletonHolder {
        public static CloudBusinessNotifier instance = new CloudBusinessNotifier();

        public static CloudBusinessNotifier getInstance() {
            return instance;
        }
    }
}
