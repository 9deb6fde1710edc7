/*
 * Each run sends one ping if the WebSocket is open, then posts itself again on dailyHandler after
 * pingInterval, so a single post starts a repeating loop.
 */
package peer.tasks.peervideo.sdk.app;

import priv.kzy.peervideo.sdk.app.ServerSignalling;

/**
 * Pings the signalling server every pingInterval while connected.
 */
public class PingRunnable implements Runnable {

    private final ServerSignalling signalling;

    public PingRunnable(ServerSignalling signalling) {
        this.signalling = signalling;
    }

    @Override
    public void run() {
        if (signalling.serverSignalling_api != null && signalling.serverSignalling_api.isWebSocketConnected()) {
            signalling.serverSignalling_api.ping();
        }
        // This repost happens even when the socket is down, so pinging resumes by itself once the
        // connection is back.
        signalling.dailyHandler.postDelayed(this, signalling.pingInterval);
    }
}
