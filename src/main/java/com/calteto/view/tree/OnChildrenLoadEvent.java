package com.calteto.view.tree;

/**
 * Told when a tree node starts loading its children from the server and when the load ends
 * (success, or false with the server's error text).
 */
public interface OnChildrenLoadEvent {
    void onChildrenLoading();

    void onChildrenLoaded(boolean success, String msg);
}
