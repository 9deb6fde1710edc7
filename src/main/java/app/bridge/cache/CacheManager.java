/*
 * Provides one process-wide key/value store for the JavaScript bridge: a memory LRU capped at 2
 * MB, backed by a single file in the app's storage directory. The file is read lazily, only when a
 * lookup (getValue, getAllKeys) finds the data not yet loaded. The read runs on an IO thread and
 * its result is delivered on the main thread through CacheListener adapters. Writes (put, remove,
 * clear) change memory first and then hand a WriteFileTask to a background executor, which saves
 * the whole snapshot. The read and write tasks share the lock array so file access does not
 * overlap.
 */
package app.bridge.cache;

import android.util.LruCache;

import android.text.TextUtils;

import app.core.AppContext;
import app.device2.DirectoryHelper;
import app.device2.ThreadUtil;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

/**
 * js交互内存池 原则
 * 1、全量缓存
 * 2、小于2M
 */
public class CacheManager {

    /**
     * Double-checked locking: volatile makes the fully built instance visible to threads that skip
     * the synchronized block.
     */
    public static volatile CacheManager instance = null;
    public LruCache<String, String> memoryCache;
    /**
     * The zero-length array serves only as a monitor, shared by ReadFileFunction and
     * WriteFileTask.
     */
    public final byte[] lock = new byte[0];
    /**
     * Set true only after a successful load, on the main thread; a failed load leaves it false, so
     * the next lookup tries the file again.
     */
    public boolean loaded = false;

    /**
     * The budget is 2 * 1024 * 1024 = 2,097,152 bytes, measured by ByteLimitCache.sizeOf.
     */
    public CacheManager() {
        // 采用LRU 按2m缓存
        memoryCache = new ByteLimitCache(this, 2 * 1024 * 1024);
    }

    // 懒加载
    public static CacheManager getInstance() {

        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager();
                }
            }
        }
        return instance;
    }

    public static LruCache<String, String> getMemoryCache(CacheManager cache) {
        return cache.memoryCache;
    }

    /**
     * Short-circuits once loaded. Otherwise it wraps the caller's listener so that only success
     * flips loaded, then reads the file off the main thread.
     */
    private void load(@NonNull CacheListener callback) {
        if (loaded) {
            callback.onLoaded();
            return;
        }
        String filePath = getFilePath();
        // A null path means the storage directory was unavailable, which is reported as a failed
        // load.
        if (TextUtils.isEmpty(filePath)) {
            callback.onFailed();
            return;
        }
        // This wrapper keeps the loaded flag inside CacheManager, so the adapter classes only
        // relay results.
        CacheListener listener = new CacheListener() {
            @Override
            public void onLoaded() {
                loaded = true;
                callback.onLoaded();
            }

            @Override
            public void onFailed() {
                callback.onFailed();
            }
        };
        // read the cache file off the main thread, report back on the main thread
        Observable.just("").map(new ReadFileFunction(this, filePath)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SuccessConsumer(this, listener), new ErrorConsumer(this, listener));
    }

    /**
     * A static bridge for the helper classes; it returns null when the map is null.
     */
    public static String[] keysOf(CacheManager cache, Map<String, String> all) {
        return cache.toKeyArray(all);
    }

    private String[] toKeyArray(Map<String, String> all) {
        if (all != null) {
            // LruCache.snapshot is ordered from least to most recently accessed, so the keys come
            // out in that order.
            return all.keySet().toArray(new String[0]);
        }
        return null;
    }

    private void persistAsync() {
        if (memoryCache == null || memoryCache.snapshot() == null) {
            return;
        }
        String filePath = getFilePath();
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        // The task takes its snapshot when it runs, not now. Several quick changes may each
        // schedule a write, and each write saves the contents current at that time.
        ThreadUtil.executeWrapped(new WriteFileTask(this, filePath));
    }

    public static byte[] getLock(CacheManager cache) {
        return cache.lock;
    }

    /**
     * Example: a directory of /data/x gives /data/x/jsDataCache.txt. A null directory gives null,
     * which the callers treat as "no persistence".
     */
    private String getFilePath() {
        File directory = DirectoryHelper.getStorageDir(AppContext.getInstance().getContext());
        if (directory == null) {
            return null;
        }
        String dir = directory.getAbsolutePath();
        // Adds exactly one separator, whether or not the directory path already ends with one.
        if (!dir.endsWith("/")) {
            dir += "/";
        }
        return dir + "jsDataCache.txt";
    }

    /**
     * 获取缓存所有的key
     */
    public void getAllKeys(ValueCallback2<String[]> callback) {
        // A null callback makes the call a silent no-op, with no load started.
        if (callback == null) return;
        if (memoryCache == null) {
            callback.onResult(null);
            return;
        }
        // When already loaded the answer is synchronous. Otherwise it arrives later on the main
        // thread, after the file has been read or has failed.
        if (loaded) {
            callback.onResult(toKeyArray(memoryCache.snapshot()));
        } else {
            load(new CacheLoadCallback(this, callback));
        }
    }

    /**
     * 删除指定key
     */
    public void remove(String key) {
        if (!TextUtils.isEmpty(key)) {
            if (memoryCache != null) {
                memoryCache.remove(key);
                // The removal is saved by rewriting the whole remaining snapshot.
                persistAsync();
            }
        }
    }

    /**
     * Empties the cache and its file (on logout).
     */
    public void clear() {
        if (memoryCache != null) {
            // Persisting after evictAll writes an empty map, so the file is emptied too.
            memoryCache.evictAll();
            persistAsync();
        }
    }

    /**
     * 获取指定key的value
     */
    public void getValue(String key, ValueCallback2<String> callback) {
        if (callback == null) {
            return;
        }
        //step1 查内存
        if (!TextUtils.isEmpty(key) && memoryCache != null) {
            // A hit is answered at once and also marks the key as most recently used.
            String value = memoryCache.get(key);
            if (value != null) {
                callback.onResult(value);
                return;
            }
            //step2 查文件  -> 内存
            if (loaded) {
                callback.onResult(memoryCache.get(key));
            } else {
                // The file is loaded first, then CacheReadCallback looks the key up again.
                load(new CacheReadCallback(this, callback, key));
            }
            return;
        }
        // Reached for an empty or null key, or when there is no memory cache.
        callback.onResult(null);
    }

    public void put(String key, String value) {
        // The two-argument form always persists.
        this.put(key, value, true);
    }

    /**
     * 增加/更新缓存项
     *
     * @param persistent 持久化
     */
    public void put(String key, String value, boolean persistent) {
        //只有key和value不为空的时候才存入
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            // 存入内存中
            if (memoryCache == null) {
                return;
            }
            //如果大于2m不存
            if (value.getBytes().length > 2 * 1024 * 1024) {
                return;
            }
            // Replaces any existing value for the key, and evicts least recently used entries
            // until the total fits.
            memoryCache.put(key, value);
            // With persistent false the entry lives only in memory, but any later persist still
            // saves it as part of the snapshot.
            if (persistent) {
                persistAsync();
            }
        }
    }

    /**
     * Each load attempt calls exactly one of these two methods.
     */
    public interface CacheListener {
        void onLoaded();

        void onFailed();
    }

    /**
     * Generic result sink; a null result means the value is absent or the cache is unavailable.
     */
    public interface ValueCallback2<T> {
        void onResult(T value);
    }
}
