package app.socket.timing;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketCountDownFragment;

/**
 * Keeps the countdown from reaching 0 hours 0 minutes when the minute wheel changes. The minute
 * is stored and the countdown is refreshed.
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
            // A pick of minute 0 while the hour is 0 moves the wheel to minute 1 and stores 1.
            SocketCountDownFragment.getTimePicker(fragment).setSelectedMinute(1);
            SocketCountDownFragment.setMinute(fragment, 1);
            SocketCountDownFragment.updateCountdown(fragment, SocketCountDownFragment.getAction(fragment), SocketCountDownFragment.getHour(fragment), SocketCountDownFragment.getMinute(fragment));
        } else {
            // Store the minute first, because updateCountdown reads hour and minute back through
            // the fragment getters.
            SocketCountDownFragment.setMinute(fragment, i);
            SocketCountDownFragment.updateCountdown(fragment, SocketCountDownFragment.getAction(fragment), SocketCountDownFragment.getHour(fragment), SocketCountDownFragment.getMinute(fragment));
        }
    }
}
