package app.socket.timing;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketCountDownFragment;

/**
 * Keeps the countdown from reaching 0 hours 0 minutes when the minute wheel changes. Any other
 * minute is stored and the countdown is refreshed.
 */
public class MinuteChangeListener2 implements WheelPicker.OnWheelChangeListener {
    public final SocketCountDownFragment fragment;

    public MinuteChangeListener2(SocketCountDownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onWheelScrolled(int i) {

    }

    @Override
    public void onWheelScrollStateChanged(int i) {
    }

    @Override
    public void onWheelSelected(int i) {
        // 0 小时 0 分钟无效，此时把分钟调整为 1
        if (SocketCountDownFragment.getHour(fragment) == 0 && i == 0) {
            // A pick of minute 0 while the hour is 0 moves the wheel to minute 1 instead of
            // storing it.
            SocketCountDownFragment.getTimePicker(fragment).setSelectedMinute(1);
        } else {
            // Store the minute first, because updateCountdown reads hour and minute back through
            // the fragment getters.
            SocketCountDownFragment.setMinute(fragment, i);
            SocketCountDownFragment.updateCountdown(fragment, SocketCountDownFragment.getAction(fragment), SocketCountDownFragment.getHour(fragment), SocketCountDownFragment.getMinute(fragment));
        }
    }
}
