package app.socket.timing;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingSetActivity;

/**
 * Passes the position reported through b to the activity as the minute. Calls to a and c are
 * ignored.
 */
public class MinuteWheelListener implements WheelPicker.b_2 {
    public final SocketTimingSetActivity activity;

    public MinuteWheelListener(SocketTimingSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int position) {
    }

    @Override
    public void b(int position) {
        SocketTimingSetActivity.setMinute(this.activity, position);
    }

    @Override
    public void c(int position) {

    }
}
