/*
 * Starts deletion of the timing entity held by a SocketTimingSetActivity. After onBeforeSave it
 * calls the shared TimingManager, binds the request to the activity's lifecycle, moves results to
 * the main thread and hands them to DeleteCallback.
 */
package app.socket.timing;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingSetActivity;

import app.net.result.ViewConfig;
import app.ui.dialog.LoadingView;
import app.device.LifecycleTransformer;
import app.device.TimingManager;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class DeleteClickListener implements View.OnClickListener {
    public final SocketTimingSetActivity activity;

    public DeleteClickListener(SocketTimingSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ViewConfig config;
        this.activity.onBeforeSave();
        config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/timeTask/" + SocketTimingSetActivity.getTimingEntity(activity).getId()).build();
        // The activity must also implement LoadingView, or this cast throws ClassCastException
        // before any request is made.
        TimingManager.getInstance().deleteTiming(SocketTimingSetActivity.getTimingEntity(activity).getId()).compose(new LifecycleTransformer.Builder().setHost((LoadingView) activity).build()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DeleteCallback(DeleteClickListener.this, config));
    }
}
