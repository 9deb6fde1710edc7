/*
 * Forwards a pushed invalid-token message. onNotify casts it to InvalidTokenNotify and passes its
 * token to CloudNotifyDispatcher.notifyInvalidToken. That method calls onInvalidToken on each
 * listener in the dispatcher's CopyOnWriteArrayList, so a listener added while a pass is running
 * is not called in that pass.
 */
package com.galdarix.uhome.control.cloud.notifier;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.BaseNotifier;
import com.galdarix.uhome.control.cloud.json.notify.InvalidTokenNotify;

import sdk.support.core.util.log.Logger;

/**
 * 服务端推送过来的无效令牌消息
 */
public class InvalidTokenNotifier extends BaseNotifier {

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static InvalidTokenNotifier getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public void onNotify(BasicNotify notify) {
        InvalidTokenNotify invalidToken = (InvalidTokenNotify) notify;
        CloudNotifyDispatcher.getInstance().notifyInvalidToken(invalidToken.getToken());
        Logger.debug("notify invalid token msg %s", invalidToken.getToken());
    }

    /**
     * Private, so the only instance is the one held by the holder below.
     */
    private InvalidTokenNotifier() {
    }

    private static class SingletonHolder {
        public static InvalidTokenNotifier instance = new InvalidTokenNotifier();

        public static InvalidTokenNotifier getInstance() {
            return instance;
        }
    }
}
