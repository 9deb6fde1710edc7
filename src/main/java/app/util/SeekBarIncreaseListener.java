package app.util;

import android.view.View;
import android.widget.SeekBar;

import app.device2.Logger2;
import app.smarthome.device.callback.SmartHomeDeviceManager;

/**
 * Click handler that steps the seek bar up by one and sends the new value while the bar is below
 * maxProgress.
 */
public final class SeekBarIncreaseListener implements View.OnClickListener {
    public final SeekBar seekBar;
    public final int maxProgress;
    public final String deviceId;
    public final String parameterName;

    public SeekBarIncreaseListener(SeekBar seekBar, int maxProgress, String deviceId, String parameterName) {
        this.seekBar = seekBar;
        this.maxProgress = maxProgress;
        this.deviceId = deviceId;
        this.parameterName = parameterName;
    }

    @Override
    public void onClick(View v) {
        int progress = this.seekBar.getProgress();
        this.seekBar.setProgress(progress + 1);
        // With maxProgress 100, progress 99 sends 100; progress 100 sends nothing, and the SeekBar
        // clamps the 101 it was given.
        if (progress < this.maxProgress) {
            SmartHomeDeviceManager.getInstance().setDeviceParameter(this.deviceId, this.parameterName, Integer.toString(progress + 1));
        }
        // Logged on every click, including when nothing was sent.
        Logger2.getLogger("alice").debug(" add click");
    }
}
