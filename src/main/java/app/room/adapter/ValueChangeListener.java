/*
 * Callback interface that reports an index change together with a page number.
 */
package app.room.adapter;

public interface ValueChangeListener {
    void onIndexChanged(int i, int page);
}
