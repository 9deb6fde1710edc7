/*
 * Turns a row switch change into either a hand-off to the item listener or a status update
 * request. When both schedule flags are true, only switching on does anything, and it calls
 * onItemClick instead of the server. Otherwise the new status is stored on the entity and sent as
 * a JSON attribute update through the adapter's TimingManager.
 */
package app.socket.timing;

import android.widget.CompoundButton;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;

import app.net.result.ViewConfig;
import app.device.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class TimingSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final TimingAdapter adapter;
    public final boolean hasConflict;
    public final boolean canToggle;
    public final int position;
    public final SmTimingEntity entity;

    public TimingSwitchListener(TimingAdapter adapter,
                                boolean hasConflict, boolean canToggle, int position,
                                SmTimingEntity entity) {
        this.adapter = adapter;
        this.hasConflict = hasConflict;
        this.canToggle = canToggle;
        this.position = position;
        this.entity = entity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // In this case switching off does nothing, and neither direction sends a request.
        if (hasConflict && canToggle) {
            if (isChecked) {
                if (TimingAdapter.getListener(adapter) != null) {
                    TimingAdapter.getListener(adapter).onItemClick(buttonView, position, entity);
                }
            }
        } else {
            // Task status: 1 = enabled, 2 = disabled
            if (entity.getStatus() == (isChecked ? 1 : 2)) {
                // Skipping a matching status keeps rebinds and repeated events from sending the
                // same update: status 2 with isChecked false returns here, while status 2 with
                // isChecked true goes on.
                return;
            }
            // The entity is updated before the request, so a rebind while the request is running
            // already shows the new status.
            entity.setStatus(isChecked ? 1 : 2);
            ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/timeTask/" + entity.getId() + "/attrs").build();
            JSONObject obj = new JSONObject();
            obj.put("status", isChecked ? 1 : 2);
            // The request is bound to the lifecycle of the adapter's presenter, and its result is
            // observed through AndroidSchedulers.mainThread().
            TimingAdapter.getService(adapter).updateTiming(entity.getId(), obj).compose(new LifecycleTransformer.Builder().setHost(TimingAdapter.getPresenter(adapter)).build()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SwitchSaveCallback(this, config));
        }
    }
}
