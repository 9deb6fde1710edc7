package infrared.ui.handlers;

import android.view.MotionEvent;
import android.view.View;

import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.TVInfraredControlActivity;

/**
 * 向上按钮触摸监听器
 */
public class UpButtonTouchListener implements View.OnTouchListener {

    public final TVInfraredControlActivity activity;

    public UpButtonTouchListener(TVInfraredControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Pressing shows the up-pressed image on the whole direction pad, and releasing or a
        // cancelled gesture restores the normal pad image.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            TVInfraredControlActivity.getCircleLayout(activity).setBackgroundResource(R.drawable.hardware_btn_up_press);
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            TVInfraredControlActivity.getCircleLayout(activity).setBackgroundResource(R.drawable.hardware_btn_infrared_control_nor);
        } else {
            return false;
        }
        // Always false, so the event is not consumed and the view's own click handling still runs.
        return false;
    }
}
