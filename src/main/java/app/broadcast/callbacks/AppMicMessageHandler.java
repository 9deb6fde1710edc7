package app.broadcast.callbacks;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;
import com.calteto.ebmp.model.BroadcastTarger;

/**
 * Main-thread receiver for results of the room and region requests made by AppMicRoomInfoTask.
 * Messages with what 11000 are routed by arg1. A value of 1 rebuilds the room spinner, and 2
 * replaces the target list with the newly loaded region. Any other arg1, which includes the 0 that
 * the task leaves on failure, shows a "failed to get data" toast. Every message is still passed to
 * the base Handler.
 */
public class AppMicMessageHandler extends Handler {
    public final AppMicBroadcastActivity activity;

    public AppMicMessageHandler(AppMicBroadcastActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("NewApi")
    public void handleMessage(Message msg) {
        if (msg.what == 11000) {
            switch (msg.arg1) {
                case 1:
                    this.activity.initSpinner();
                    break;
                case 2:
                    // Clearing first leaves exactly one target afterwards, built from the region
                    // that the request just stored on the activity.
                    this.activity.targers.clear();
                    BroadcastTarger broadcastTarger = new BroadcastTarger(this.activity.region);
                    this.activity.targers.add(broadcastTarger);
                    this.activity.refreshTargetLabel();
                    break;
                default:
                    Toast.makeText(this.activity.context, "获取数据失败！", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        super.handleMessage(msg);
    }
}
