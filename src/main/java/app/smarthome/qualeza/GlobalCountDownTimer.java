/*
 * Drives the per-second countdown in a switch row whose parameter has no index. Each tick writes
 * the formatted remaining time into the row's status text and stores the remaining milliseconds in
 * the adapter's remaining-time list at the row's position. On finish, the status falls back to the
 * device's non-countdown timing state.
 */
package app.smarthome.qualeza;

import android.os.CountDownTimer;

import com.evrerel.universalapp.smarthome.model.Parameter;

import app.device.TimingManager;
import app.util.TimeFormatter;

public class GlobalCountDownTimer extends CountDownTimer {

    public final SwitchListAdapter adapter;

    public final SwitchListAdapter.ViewHolder2 holder;

    public final String statusString;

    public final int position;

    public final Parameter parameter;

    public GlobalCountDownTimer(SwitchListAdapter ctr, long millisInFuture, long countDownInterval, SwitchListAdapter.ViewHolder2 holder, String statusString, int position, Parameter parameter) {
        super(millisInFuture, countDownInterval);
        this.adapter = ctr;
        this.holder = holder;
        this.statusString = statusString;
        this.position = position;
        this.parameter = parameter;
    }

    @Override
    public void onFinish() {
        // Cancels whatever timer the holder currently owns, which may be a newer one created when
        // the row was rebound.
        holder.timer.cancel();
        SwitchListAdapter.showTimingText(adapter, TimingManager.getInstance().getNonCountdownByDevice(SwitchListAdapter.getDevice(adapter).getId()), "1".equals(parameter.getValue()), SwitchListAdapter.ViewHolder2.getStatusView(holder));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        SwitchListAdapter.ViewHolder2.getStatusView(holder).setText(TimeFormatter.formatDuration(millisUntilFinished, SwitchListAdapter.getContext(adapter), statusString));
        // set replaces an existing slot, so the list must already hold an entry at this position.
        SwitchListAdapter.getRemainingTimes(adapter).set(position, millisUntilFinished);
    }

}
