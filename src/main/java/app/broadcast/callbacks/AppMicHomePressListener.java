/*
 * Reacts to the Home key on the microphone broadcast screen. Both a short and a long press close
 * the broadcast and reset the status display. Only a short press also finishes the activity; after
 * a long press the screen stays open.
 */
package app.broadcast.callbacks;

import android.util.Log;

import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;
import com.calteto.utils.HomeListener;

public class AppMicHomePressListener implements HomeListener.OnHomePressedListener {
    public final AppMicBroadcastActivity activity;

    public AppMicHomePressListener(AppMicBroadcastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onHomeLongPressed() {
        Log.e(AppMicBroadcastActivity.TAG, "..任务切换键...");
        this.activity.onClose(null);
        this.activity.OnChangeStatus(0 ,"00:00:00");
    }

    @Override
    public void onHomePressed() {
        Log.e(AppMicBroadcastActivity.TAG, "..Home键...");
        this.activity.onClose(null);
        this.activity.OnChangeStatus(0 ,"00:00:00");
        this.activity.finish();
    }
}
