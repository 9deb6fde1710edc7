package peer.tasks.peervideo.sdk.app;

import android.util.Log;

import priv.kzy.peervideo.sdk.app.ServerSignalling;

/**
 * The signalling heartbeat, once a second: every 10 s it connects again when the socket is
 * down (counting the attempts; onRoomConnected resets the count), and the backhaul counter
 * wraps after 60 s.
 */
public class DailyWorkRunnable implements Runnable {

    private final ServerSignalling signalling;

    public DailyWorkRunnable(ServerSignalling signalling) {
        this.signalling = signalling;
    }

    @Override
    public void run() {
        signalling.reconnect_interval_time_counter++;
        if (signalling.reconnect_interval_time_counter > 10) {
            signalling.reconnect_interval_time_counter = 0;
            if (signalling.serverSignalling_api != null && !signalling.serverSignalling_api.isWebSocketConnected()) {
                signalling.kurento_broadcast_api_reconnect_counter++;
                Log.i(ServerSignalling.TAG, "重连服务器: " + signalling.kurento_broadcast_api_reconnect_counter);
                signalling.connectServer();
            }
        }
        signalling.backhaul_interval_time_counter++;
        if (signalling.backhaul_interval_time_counter > 60) {
            signalling.backhaul_interval_time_counter = 0;
        }
        signalling.dailyHandler.postDelayed(this, 1000);
    }
}
