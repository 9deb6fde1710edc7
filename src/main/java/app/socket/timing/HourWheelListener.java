/*
 * Wheel listener for the hour picker of a SocketTimingSetActivity. Each selection is forwarded
 * through the static setSelectedHour, with the raw wheel position used as the hour, while scroll
 * and scroll-state events are ignored.
 */
package app.socket.timing;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingSetActivity;

public class HourWheelListener implements WheelPicker.OnWheelChangeListener {
    public final SocketTimingSetActivity activity;

    public HourWheelListener(SocketTimingSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onWheelScrolled(int position) {
    }

    @Override
    public void onWheelSelected(int position) {
        SocketTimingSetActivity.setSelectedHour(this.activity, position);
    }

    @Override
    public void onWheelScrollStateChanged(int position) {

    }
}
