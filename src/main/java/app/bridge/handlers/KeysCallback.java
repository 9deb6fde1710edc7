/*
 * Forwards the key listing to the JavaScript callback. Arrays.toString produces text such as "[a,
 * b]", or "[]" when there are no keys; a null key array is sent as null.
 */
package app.bridge.handlers;

import app.bridge.cache.CacheManager;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.Arrays;

public class KeysCallback implements CacheManager.ValueCallback2<String[]> {

    public final NativeStorageHandler outer;
    public final CallBackFunction callback;

    public KeysCallback(NativeStorageHandler outer, CallBackFunction callback) {
        this.outer = outer;
        this.callback = callback;
    }

    @Override
    public void onResult(String[] keys) {
        String val = null;
        if (keys != null) {
            val = Arrays.toString(keys);
        }
        if (callback != null) {
            callback.onCallBack(val);
        }
    }
}
