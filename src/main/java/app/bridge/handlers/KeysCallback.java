package app.bridge.handlers;

import app.bridge.cache.CacheManager;
import g.p.b.a.i_2;

import java.util.Arrays;

public class KeysCallback implements CacheManager.ValueCallback2<String[]> {

    public final NativeStorageHandler outer;
    public final i_2 callback;

    public KeysCallback(NativeStorageHandler outer, i_2 callback) {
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
            callback.a(val);
        }
    }
}
