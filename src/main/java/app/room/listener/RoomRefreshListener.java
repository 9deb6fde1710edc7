/*
 * Single-method interface for signalling a refresh request to a listener.
 */
package app.room.listener;

/**
 * 刷新监听
 */
public interface RoomRefreshListener {
    void onRefresh();
}
