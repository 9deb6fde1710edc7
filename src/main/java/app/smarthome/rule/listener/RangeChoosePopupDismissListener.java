/*
 * Closes the range-choose popup without touching either bound, as the cancel counterpart of
 * RangeChooseConfirmListener. The stored activity reference is not used by the click.
 */
package app.smarthome.rule.listener;

import android.view.View;
import android.widget.PopupWindow;

import com.evrerel.universalapp.smarthome.rule.activity.SpRangeChooseActivity;

public class RangeChoosePopupDismissListener implements View.OnClickListener {

    public final SpRangeChooseActivity rangeChooseActivity;
    public final PopupWindow popupWindow;

    public RangeChoosePopupDismissListener(SpRangeChooseActivity activity, PopupWindow popupWindow) {

        rangeChooseActivity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        popupWindow.dismiss();
    }
}
