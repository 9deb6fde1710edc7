/*
 * Counts down the delay of a device-wide countdown for a switch row whose parameter has no index.
 * Each tick writes the formatted remaining time with the open or close label into the status text,
 * and stores the remaining milliseconds in the adapter's schedules at this row's position. On
 * finish, it shows a lock toast if the adapter is disabled, cancels the holder's timer, and
 * restores the status text from the device's non-countdown timings.
 */
package app.brivitix.control;

import android.os.CountDownTimer;

import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;
import com.evrerel.universalapp.smarthome.model.Parameter;

import app.device.TimingManager;
import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;
import app.util.TimeFormatter;

import java.util.List;

public class SingleSocketCountdown extends CountDownTimer {

    public final BriviTixAdapter adapter;
    public final BriviTixAdapter.SwitchViewHolder holder;
    public final String label;
    public final int position;
    public final Parameter parameter;

    public SingleSocketCountdown(BriviTixAdapter adapter, long millisInFuture, long countDownInterval, BriviTixAdapter.SwitchViewHolder holder, String label, int position, Parameter parameter) {
        super(millisInFuture, countDownInterval);
        this.adapter = adapter;
        this.holder = holder;
        this.label = label;
        this.position = position;
        this.parameter = parameter;
    }

    @Override
    public void onFinish() {
        // The toast is shown only when the adapter is disabled; the status text is refreshed
        // either way.
        if (BriviTixAdapter.isDisabled(adapter)) {
            SmartHomeHelper.showToast(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_socket_children_lock_protect));
        }

        holder.timer.cancel();
        // Non-countdown timings are looked up for the whole device, since this row's parameter has
        // no index.
        List<SmTimingEntity> data = TimingManager.getInstance().getNonCountdownByDevice(BriviTixAdapter.getDevice(adapter).getId());
        BriviTixAdapter.applyTimingText(adapter, data, "1".equals(parameter.getValue()), BriviTixAdapter.SwitchViewHolder.getStatusText(holder));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        BriviTixAdapter.SwitchViewHolder.getStatusText(holder).setText(TimeFormatter.formatDuration(millisUntilFinished, BriviTixAdapter.getContext(adapter), label));
        // The schedules list must reach this position, or List.set throws
        // IndexOutOfBoundsException.
        BriviTixAdapter.getSchedules(adapter).set(position, millisUntilFinished);
    }
}
