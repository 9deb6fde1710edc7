package com.bradevio.clsdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The open stream sessions by their flag (peer id, channel and use), so that one camera stream is
 * opened once and shared.
 */
public class StreamSessionBuffer<T> {

    public final Map<String, T> sessions = new ConcurrentHashMap<>();

    public T getExist(String flag) {
        return flag == null ? null : sessions.get(flag);
    }

    public void addWhenNew(String flag, T session) {
        if (flag != null && session != null) {
            sessions.putIfAbsent(flag, session);
        }
    }

    /**
     * Drops the session of the flag; false when there was none.
     */
    public boolean closeItem(String flag) {
        return flag != null && sessions.remove(flag) != null;
    }

    public void clear() {
        sessions.clear();
    }

    public void uninit() {
        clear();
    }
}
