/*
 * Handler whose handleMessage forwards to a Callback only through a weak reference, and drops the
 * message when no Callback is set or it has been collected. Posted Runnables are still run by
 * Handler's own dispatch, which does not call handleMessage.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Process messages; never strongly hold on to a callback.
 */

public class WeakCallbackHandler extends Handler {
    private final WeakReference<Callback> callbackRef = null;

    public WeakCallbackHandler() {
        super();
    }

    public WeakCallbackHandler(Looper looper){
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (null == callbackRef) {
            return;
        }
        Callback callback = callbackRef.get();
        if (null == callback) {
            return;
        }
        callback.handleMessage(msg);
    }
}
