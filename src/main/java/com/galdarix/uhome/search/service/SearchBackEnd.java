package com.galdarix.uhome.search.service;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ResultCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What both search back ends behind ScanManager share: the search switch, the items found while it
 * is on, and the listeners told of each one.
 */
abstract class SearchBackEnd<T, L> {

    private final List<T> found = new CopyOnWriteArrayList<>();
    private final List<L> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean searching;

    public void startSearch(ResultCallback callback) {
        searching = true;
        if (callback != null) {
            callback.onResult(ErrorConst.RET_USDK_OK);
        }
    }

    public void stopSearch(ResultCallback callback) {
        stopAll();
        if (callback != null) {
            callback.onResult(ErrorConst.RET_USDK_OK);
        }
    }

    public void stopAll() {
        searching = false;
    }

    public void stopAndClear() {
        stopAll();
        found.clear();
    }

    /**
     * Keeps the item and tells the listeners of it; ignored while no search runs, and when the
     * back end keeps one of each and already has it.
     */
    void onFound(T item, boolean onceEach) {
        if (!searching || item == null || (onceEach && found.contains(item))) {
            return;
        }
        found.add(item);
        for (L listener : listeners) {
            tell(listener, item);
        }
    }

    abstract void tell(L listener, T item);

    ArrayList<T> copyFound() {
        return new ArrayList<>(found);
    }

    public void addListener(L listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(L listener) {
        listeners.remove(listener);
    }
}
