package app.dialog;

import com.aigestudio.wheelpicker.WheelPicker;

/** 滚轮选择 */
public final class WheelSelectionTracker implements WheelPicker.OnWheelChangeListener {

    @Override
    public void onWheelScrolled(int i) { }

    /**
     * Only onWheelSelected stores its argument, in the shared static field.
     */
    @Override
    public void onWheelSelected(int i) {
        DialogHelper.lastMinute =i;
    }

    @Override
    public void onWheelScrollStateChanged(int i) { }
}
