/*
 * Records the wheel's selected position in the dialog's minute field, which WheelCountDialog hands
 * to its callback when save is tapped. Scroll events in between are ignored.
 */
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
    public void onWheelScrolled(int value) {
        // no op
    }

    @Override
    public void onWheelSelected(int position) {
        owner.minute = position;
    }

    @Override
    public void onWheelScrollStateChanged(int value) {
        // no op
    }
}
