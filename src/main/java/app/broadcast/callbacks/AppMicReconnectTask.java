/*
 * Tries the next room server address when a connection has not started. Each run moves
 * currentUseRoomServerUriIndex forward by one and calls broadcastListen only while that index is
 * still inside roomServerUri. For example, with two addresses and index 0, the first run tries
 * index 1. The next run moves to 2 and stops. The index is never reset here.
 */
package app.broadcast.callbacks;

import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;

public class AppMicReconnectTask implements Runnable {
    public final AppMicBroadcastActivity activity;

    public AppMicReconnectTask(AppMicBroadcastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!this.activity.connectStart) {
            this.activity.currentUseRoomServerUriIndex++;
            if (this.activity.currentUseRoomServerUriIndex < this.activity.roomServerUri.size()) {
                this.activity.broadcastListen();
            }
        }
    }


}
