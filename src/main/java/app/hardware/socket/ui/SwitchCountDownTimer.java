/*
 * Runs a countdown for one socket row. Each tick writes the remaining time into the row's status
 * text and records it in the adapter's delay list at the row's index, where ValueClickListener
 * reads it. When time runs out, the holder's timer is cancelled and the status text falls back to
 * the switch's saved timing rules.
 */
package app.hardware.socket.ui;

import android.os.CountDownTimer;

import com.evrerel.universalapp.smarthome.model.Parameter;

import app.device.TimingManager;
import app.util.SmartHomeHelper;

public class SwitchCountDownTimer extends CountDownTimer {

    public final BriviTixAdapter adapter;
    public final BriviTixAdapter.SocketViewHolder holder;
    public final String suffix;
    public final int index;
    public final Parameter parameter;

    public SwitchCountDownTimer(BriviTixAdapter adapter, long millisInFuture, long countDownInterval,
                                BriviTixAdapter.SocketViewHolder holder, String suffix, int index, Parameter parameter) {
        super(millisInFuture, countDownInterval);
        this.adapter = adapter;
        this.holder = holder;
        this.suffix = suffix;
        this.index = index;
        this.parameter = parameter;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        holder.getStatusView().setText(SmartHomeHelper.formatSocketTime(
                millisUntilFinished, BriviTixAdapter.getContext(adapter), suffix));
        // Storing each tick keeps the delay list current, so a schedule tap during a countdown
        // passes the remaining milliseconds.
        BriviTixAdapter.getDelays(adapter).set(index, millisUntilFinished);
    }

    @Override
    public void onFinish() {
        holder.countDownTimer.cancel();
        // A parameter value of "1" marks the switch as on; any other value is shown as off.
        BriviTixAdapter.applyTimingText(adapter, TimingManager.getInstance()
                        .getTimingsByDeviceAndIndex(BriviTixAdapter.getDevice(adapter).getId(), parameter.getIndex()),
                "1".equals(parameter.getValue()), holder.getStatusView());
    }
}
