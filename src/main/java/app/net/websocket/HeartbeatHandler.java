/*
 * Sends a websocket ping whenever a message arrives while the wrapper's socket is open, then
 * queues the next message five seconds later, so pings repeat until the socket is no longer open.
 */
package app.net.websocket;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Websocket心跳定时器
 */
public class HeartbeatHandler extends Handler {

    private final NheWebSocketWrapper wrapper;

    public HeartbeatHandler(NheWebSocketWrapper wrapper, Looper looper) {
        super(looper);
        this.wrapper = wrapper;
    }

    @Override
    public void handleMessage(Message msg) {
        if ((wrapper.getSocket() != null) && (wrapper.getSocket().isOpen())) {
            wrapper.getSocket().sendPing();
            wrapper.getHandler().sendEmptyMessageDelayed(0, 5000L);
        }
    }
}
