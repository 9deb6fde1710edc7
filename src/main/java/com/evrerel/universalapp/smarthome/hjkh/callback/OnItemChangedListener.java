/*
 * Pair of callbacks reporting that a string item was added or removed at a position.
 */
package com.evrerel.universalapp.smarthome.hjkh.callback;

public interface OnItemChangedListener {

    void onItemAdded(int index, String content);

    void onItemRemoved(int index, String content);
}
