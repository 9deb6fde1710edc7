package infrared.ui.handlers;

import android.view.MotionEvent;
import android.view.View;

import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.TVInfraredControlActivity;

/**
 * 向右按钮触摸监听器
 */
public class RightButtonTouchListener implements View.OnTouchListener {

    public final TVInfraredControlActivity activity;

    public RightButtonTouchListener(TVInfraredControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Pressing shows the right-pressed image on the shared direction pad, and releasing
        // restores the normal pad image.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            TVInfraredControlActivity.getCircleLayout(activity).setBackgroundResource(R.drawable.hardware_btn_right_press);
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            TVInfraredControlActivity.getCircleLayout(activity).setBackgroundResource(R.drawable.hardware_btn_infrared_control_nor);
        } else {
            return false;
        }
        // Always false, so the touch is not consumed and the button's click handling still runs.
        return false;
    }
}
