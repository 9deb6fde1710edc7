/*
 * The IO-thread step of a load. It ignores its input, deserialises a map from the file and puts
 * every entry into the memory cache. It returns "success", or "" when reading fails.
 */
package app.bridge.cache;

import app.device2.FileUtils;

import java.util.Map;

import io.reactivex.functions.Function;

public class ReadFileFunction implements Function<String, String> {

    public final CacheManager cache;
    public final String path;

    public ReadFileFunction(CacheManager cache, String path) {
        this.cache = cache;
        this.path = path;
    }

    @Override
    public String apply(String input) throws Exception {
        // Held across the read so a WriteFileTask cannot rewrite the file midway.
        synchronized (CacheManager.getLock(cache)) {
            Map<String, String> map;
            Object object;
            try {
                object = FileUtils.readObject(path);
                // A file holding something other than a map throws ClassCastException here, which
                // the catch turns into "".
                map = (Map<String, String>) object;
                // A null read object adds nothing, yet the load still counts as a success.
                if (map != null) {
                    if (CacheManager.getMemoryCache(cache) != null) {
                        for (Map.Entry<String, String> entry : map.entrySet()) {
                            CacheManager.getMemoryCache(cache).put(entry.getKey(), entry.getValue());
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // SuccessConsumer treats any result other than "success" as a failure.
                return "";
            }
        }
        return "success";
    }
}
