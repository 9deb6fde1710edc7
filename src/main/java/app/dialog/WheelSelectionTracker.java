package app.dialog;

import com.aigestudio.wheelpicker.WheelPicker;

/** 滚轮选择 */
public final class WheelSelectionTracker implements WheelPicker.b_2{

    @Override
    public void a(int i) { }

    /**
     * Only b stores its argument, in the shared static field.
     */
    @Override
    public void b(int i) {
        DialogUtils.lastMinute =i;
    }

    @Override
    public void c(int i) { }
}
