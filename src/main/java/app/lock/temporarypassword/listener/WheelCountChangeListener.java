package app.lock.temporarypassword.listener;

import com.aigestudio.wheelpicker.WheelPicker;

/**
 * Stores the count picked on the wheel.
 */
public class WheelCountChangeListener implements WheelPicker.OnWheelChangeListener {

    public final WheelCountDialog owner;

    public WheelCountChangeListener(WheelCountDialog owner) {
        this.owner = owner;
    }

    @Override
    public void a(int value) {
        // no op
    }

    /**
     * The position is stored directly in minute, which WheelCountDialog passes to its callback on
     * save.
     */
    @Override
    public void b(int position) {
        owner.minute = position;
    }

    @Override
    public void c(int value) {
        // no op
    }
}
