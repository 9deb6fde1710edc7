/*
 * Confirm button of the range-choose popup. It copies the wheel's current value into either the
 * large or the small bound of the activity, refreshes the view for that bound and closes the
 * popup.
 */
package app.smarthome.rule.listener;

import android.view.View;
import android.widget.PopupWindow;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.rule.activity.SpRangeChooseActivity;

public class RangeChooseConfirmListener implements View.OnClickListener {

    public final SpRangeChooseActivity rangeChooseActivity;
    public final int rangeChooseType;
    public final WheelPicker wheelPicker;
    public final PopupWindow popupWindow;

    public RangeChooseConfirmListener(SpRangeChooseActivity activity, int rangeChooseType, WheelPicker wheelPicker, PopupWindow popupWindow) {
        rangeChooseActivity = activity;
        this.rangeChooseType = rangeChooseType;
        this.wheelPicker = wheelPicker;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        // Type 1 selects the large bound, and every other type, 0 included, sets the small one.
        // The wheel's data must hold Integers, because the selected entry is cast before being
        // turned into a string; for example, 25 becomes "25".
        if (rangeChooseType == 1) {
            SpRangeChooseActivity.setLargeValue(rangeChooseActivity, (Integer) wheelPicker.getData().get(wheelPicker.getCurrentItemPosition()) + "");
        } else {
            SpRangeChooseActivity.setSmallValue(rangeChooseActivity, (Integer) wheelPicker.getData().get(wheelPicker.getCurrentItemPosition()) + "");
        }
        // The view is updated before the popup is dismissed, so the new value is already shown
        // when the popup closes.
        SpRangeChooseActivity.updateValueView(rangeChooseActivity, rangeChooseType);
        popupWindow.dismiss();
    }
}
