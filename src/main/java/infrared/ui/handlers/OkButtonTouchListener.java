/*
 * Gives press feedback for the TV remote's OK key. Unlike the direction keys, it changes the OK
 * view's own background rather than the pad's.
 */
package infrared.ui.handlers;

import android.view.MotionEvent;
import android.view.View;

import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.TVInfraredControlActivity;

/**
 * 确认按钮触摸监听器
 */
public class OkButtonTouchListener implements View.OnTouchListener {

    public final TVInfraredControlActivity activity;

    public OkButtonTouchListener(TVInfraredControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // ACTION_DOWN shows the pressed OK image. UP or CANCEL restores the normal OK image.
            TVInfraredControlActivity.getOkView(activity).setBackgroundResource(R.drawable.hardware_btn_ok_press);
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            TVInfraredControlActivity.getOkView(activity).setBackgroundResource(R.drawable.hardware_btn_ok_nor);
        } else {
            // Other actions, such as MOVE, change nothing.
            return false;
        }
        // Returning false on every path leaves the event unconsumed, so the OK key's click still
        // fires.
        return false;
    }
}
