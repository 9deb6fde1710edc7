/*
 * Drives the long-press timer and PTZ touch handling of the camera play view. The touch-down point
 * and the timer are kept on the shared activity. A down event arms a 500 ms timer; a move either
 * cancels that timer or feeds handleTouchMove in PTZ mode; up and cancel end PTZ mode and clear
 * the timer. Every event returns true, so the view keeps getting the whole gesture.
 */
package app.velvizo.camera.listeners;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import java.util.Timer;

import app.camera.hemu.task.CameraController;

public class CameraPlayTouchListener implements View.OnTouchListener {
    public final HeMuCameraPlayActivity activity;

    public CameraPlayTouchListener(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent ev) {
        switch (ev.getAction()) {
            // Action 0 is ACTION_DOWN. A new Timer replaces the activity's reference on each
            // press, so ControlHideTask runs only if no later event cancels it within 500 ms.
            case 0:
                this.activity.touchDownX = ev.getX();
                this.activity.touchDownY = ev.getY();
                HeMuCameraPlayActivity.setLongPressTimer(this.activity, new Timer());
                HeMuCameraPlayActivity.getLongPressTimer(this.activity).schedule(new ControlHideTask(this), 500);
                HeMuCameraPlayActivity.handleTouchDown(this.activity, view, ev);
                break;
            // Actions 1 and 3 (ACTION_UP and ACTION_CANCEL) share one release path.
            case 1:
            case 3:
                // In PTZ mode the activity's PTZ flag is cleared, and the current camera info and
                // stream session go back to the controller before handleTouchUp runs.
                if (HeMuCameraPlayActivity.isPtzMode()) {
                    HeMuCameraPlayActivity.setPtzActive(this.activity, false);
                    CameraController.getInstance().setCameraSession(HeMuCameraPlayActivity.getCameraInfo(this.activity), HeMuCameraPlayActivity.getStreamSession(this.activity));
                }
                HeMuCameraPlayActivity.handleTouchUp(this.activity, (ImageView) view, false);
                HeMuCameraPlayActivity.setPtzMode(false);
                if (HeMuCameraPlayActivity.getLongPressTimer(this.activity) != null) {
                    HeMuCameraPlayActivity.getLongPressTimer(this.activity).cancel();
                    HeMuCameraPlayActivity.setLongPressTimer(this.activity, null);
                    break;
                }
                break;
            // Action 2 is ACTION_MOVE. For example, dx 12 and dy 16 give exactly 20, which is not
            // over the limit, so the timer survives; dx 15 and dy 16 (about 21.9) cancel it.
            case 2:
                // Moving more than 20px from the touch-down point cancels the pending long press
                if (Math.sqrt(((ev.getX() - this.activity.touchDownX) * (ev.getX() - this.activity.touchDownX)) + ((ev.getY() - this.activity.touchDownY) * (ev.getY() - this.activity.touchDownY))) > 20.0d && HeMuCameraPlayActivity.getLongPressTimer(this.activity) != null) {
                    HeMuCameraPlayActivity.getLongPressTimer(this.activity).cancel();
                    HeMuCameraPlayActivity.setLongPressTimer(this.activity, null);
                }
                // During a PTZ drag the timer is always cancelled and cleared, so the long press
                // cannot fire mid-drag.
                if (HeMuCameraPlayActivity.isPtzMode()) {
                    HeMuCameraPlayActivity.handleTouchMove(this.activity, (ImageView) view, ev);
                    if (HeMuCameraPlayActivity.getLongPressTimer(this.activity) != null) {
                        HeMuCameraPlayActivity.getLongPressTimer(this.activity).cancel();
                    }
                    HeMuCameraPlayActivity.setLongPressTimer(this.activity, null);
                    break;
                }
                break;
            // Any other action also leaves PTZ mode and drops the timer.
            default:
                HeMuCameraPlayActivity.setPtzMode(false);
                if (HeMuCameraPlayActivity.getLongPressTimer(this.activity) != null) {
                    HeMuCameraPlayActivity.getLongPressTimer(this.activity).cancel();
                    HeMuCameraPlayActivity.setLongPressTimer(this.activity, null);
                }
                break;
        }
        return true;
    }
}
