package app.socket.timing;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketCountDownFragment;

/**
 * Keeps the countdown from reaching 0 hours 0 minutes when the hour wheel changes. The hour is
 * stored and the countdown is refreshed.
 */
public class HourChangeListener2 implements WheelPicker.OnWheelChangeListener {
    public final SocketCountDownFragment fragment;

    public HourChangeListener2(SocketCountDownFragment fragment) {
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
        if (SocketCountDownFragment.getMinute(fragment) == 0 && i == 0) {
            // A pick of hour 0 while the minute is 0 moves the minute wheel to 1 and stores 0 hours
            // 1 minute, as the wheels then show.
            SocketCountDownFragment.getTimePicker(fragment).setSelectedMinute(1);
            SocketCountDownFragment.setMinute(fragment, 1);
            SocketCountDownFragment.setHour(fragment, i);
            SocketCountDownFragment.updateCountdown(fragment, SocketCountDownFragment.getAction(fragment), SocketCountDownFragment.getHour(fragment), SocketCountDownFragment.getMinute(fragment));
        } else {
            // Store the hour first, because updateCountdown reads hour and minute back through the
            // fragment getters.
            SocketCountDownFragment.setHour(fragment, i);
            SocketCountDownFragment.updateCountdown(fragment, SocketCountDownFragment.getAction(fragment), SocketCountDownFragment.getHour(fragment), SocketCountDownFragment.getMinute(fragment));
        }
    }
}
