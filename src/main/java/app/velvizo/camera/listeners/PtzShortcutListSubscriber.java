/*
 * An Rx observer that puts the loaded PTZ shortcuts into the adapter and shows or hides the empty
 * view by item count; errors and completion are only logged.
 */
package app.velvizo.camera.listeners;

import android.view.View;
import android.widget.TextView;

import app.velvizo.setting.adapter.PtzShortcutAdapter;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;

import java.util.List;

public class PtzShortcutListSubscriber extends io.reactivex.observers.DisposableObserver {

    public final HeMuCameraPlayActivity activity;
    public final PtzShortcutAdapter adapter;
    public final TextView emptyView;

    public PtzShortcutListSubscriber(HeMuCameraPlayActivity activity, PtzShortcutAdapter adapter, TextView emptyView) {
        this.activity = activity;
        this.adapter = adapter;
        this.emptyView = emptyView;
    }

    @Override
    public void onNext(Object o) {
        // Each emitted item is cast unchecked to a list of PtzShortCutInfo.
        showShortcuts((List<PtzShortCutInfo>) o);
    }

    @Override
    public void onError(Throwable e) {
        HeMuCameraPlayActivity.getLogger(activity).f("getLocalPtzShortCuts onError: " + e.getMessage());
    }

    @Override
    public void onComplete() {
        HeMuCameraPlayActivity.getLogger(activity).f("getLocalPtzShortCuts onComplete");
    }

    public void showShortcuts(List<PtzShortCutInfo> data) {
        // A null adapter skips the whole update, while a null empty view skips only the visibility
        // change.
        if (adapter != null) {
            adapter.setData(data);
            if (emptyView != null) {
                // The empty view is hidden only when the adapter has 3 or more items: with 2 items
                // it stays visible, and with 3 it is gone.
                emptyView.setVisibility(adapter.getItemCount() >= 3 ? View.GONE : View.VISIBLE);
            }
        }
    }
}
