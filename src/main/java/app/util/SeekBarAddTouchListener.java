package app.util;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import app.device2.Logger2;
import app.smarthome.device.callback.SmartHomeDeviceManager;

/**
 * Touch handler for an "add" button. Pressing it hands the seek bar, the mode "add" and the bounds
 * to DialogFactory.startTimer. Releasing or cancelling the touch stops the timer and sends the
 * seek bar's final progress to the device once.
 */
public final class SeekBarAddTouchListener implements View.OnTouchListener {
    public final SeekBar seekBar;
    public final int min;
    public final int max;
    public final String deviceId;
    public final String parameterName;

    public SeekBarAddTouchListener(SeekBar seekBar, int min, int max, String deviceId, String parameterName) {
        this.seekBar = seekBar;
        this.min = min;
        this.max = max;
        this.deviceId = deviceId;
        this.parameterName = parameterName;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            // 0 is ACTION_DOWN.
            case 0:
                DialogFactory.startTimer(this.seekBar, "add", this.min, this.max);
                return true;
            case 1:
            // 3 is ACTION_CANCEL, handled the same way so the timer stops and the value is sent.
            case 3:
                // The timer is cancelled before the progress is read, so no later tick can change
                // the value after it has been sent.
                DialogFactory.cancelTimer();
                int progress = this.seekBar.getProgress();
                SmartHomeDeviceManager.getInstance().setDeviceParameter(this.deviceId, this.parameterName, Integer.toString(progress));
                Logger2.getLogger("alice").debug("final pro   = " + progress);
                return true;
            default:
                // Returning true for every action consumes the whole gesture, so the view's own
                // click handling never runs.
                return true;
        }
    }
}
