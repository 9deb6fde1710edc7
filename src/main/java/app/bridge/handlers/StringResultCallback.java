/*
 * Adapts a CacheManager value callback to the bridge: the string read for NativeStorageHandler is
 * passed unchanged to JavaScript, null included. The value is dropped when no callback was given.
 */
package app.bridge.handlers;

import app.bridge.cache.CacheManager;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public class StringResultCallback implements CacheManager.ValueCallback2<String> {
    public StringResultCallback(NativeStorageHandler handler, CallBackFunction callback) {
        nativeStorageHandler = handler;
        this.callback = callback;
    }

    @Override
    public void onResult(String value) {
        if (callback != null) {
            callback.onCallBack(value);
        }
    }

    public final NativeStorageHandler nativeStorageHandler;
    public final CallBackFunction callback;

}
