/*
 * Process-wide map from share id to share token, held in a concurrent map so any thread may use
 * it. Null ids and tokens are never stored, and lookups or removals with a null id answer null or
 * false instead of throwing.
 */
package com.bradevio.clhttpclient.api.impl.device;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Share tokens fetched for shared cameras, kept per share id.
 */
public class Data {

    public static final Map<String, String> shareTokens = new ConcurrentHashMap<>();

    public static void putShareToken(String shareId, String token) {
        if (shareId != null && token != null) {
            shareTokens.put(shareId, token);
        }
    }

    public static String getShareToken(String shareId) {
        return shareId == null ? null : shareTokens.get(shareId);
    }

    public static boolean removeShareToken(String shareId) {
        return shareId != null && shareTokens.remove(shareId) != null;
    }
}
