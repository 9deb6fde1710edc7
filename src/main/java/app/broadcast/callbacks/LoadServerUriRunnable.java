/*
 * Loads the room server URIs from the app into the activity, then starts broadcastListen whether
 * or not any were found.
 */
package app.broadcast.callbacks;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public class LoadServerUriRunnable implements Runnable {
    public final RemoteMediaBroadcastRoomActivity activity;

    public LoadServerUriRunnable(RemoteMediaBroadcastRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String room_url = activity.myApp.getRoomServerUri();
        if (room_url != null && !StringUtils.isBlank(room_url)) {
            // Splits on commas without trimming, so "a, b" gives "a" and " b". A null or blank
            // value leaves roomServerUri as it was.
            activity.roomServerUri = new ArrayList<>(Arrays.asList(room_url.split(",")));
        }
        activity.broadcastListen();
    }
}
