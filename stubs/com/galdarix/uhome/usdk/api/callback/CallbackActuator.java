/*
 * Stand-in for the appliance SDK (uSDK, a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.galdarix.uhome.usdk.api): com.galdarix.uhome.usdk.api.callback.CallbackActuator, missing from the tree.
 * Delivers one request's result to its callback once: RET_USDK_OK gives onSuccess with the data,
 * any other error onFail; later deliveries are dropped, and isRunning is false from the first.
 */
package com.galdarix.uhome.usdk.api.callback;

import com.galdarix.uhome.usdk.api.interfaces.IuSDKResultCallback;
import com.galdarix.uhome.usdk.api.uSDKErrorConst;

import java.util.concurrent.atomic.AtomicBoolean;

public class CallbackActuator<T> {
    private final IuSDKResultCallback<T> callback;
    private final AtomicBoolean running = new AtomicBoolean(true);

    public CallbackActuator(IuSDKResultCallback<T> callback) {
        this.callback = callback;
    }

    public boolean isRunning() {
        return running.get();
    }

    public void deliver(uSDKErrorConst error) {
        deliver(error, null);
    }

    public void deliver(uSDKErrorConst error, T data) {
        if (!running.getAndSet(false) || callback == null) {
            return;
        }
        if (error == uSDKErrorConst.RET_USDK_OK) {
            callback.onSuccess(data);
        } else {
            callback.onFail(error);
        }
    }
}
