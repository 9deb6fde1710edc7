package com.zenritor.community.feature.property.mine;

/** Hears the app's cache size (bytes) once it has been measured. */
public interface UpdateCacheSizeListener {
    void onUpdateCacheSize(long cacheSize);
}
