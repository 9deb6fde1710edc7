package app.util;

import android.view.View;
import android.widget.SeekBar;

import app.device2.Logger2;
import app.smarthome.device.callback.SmartHomeDeviceManager;

/**
 * Click handler that steps the seek bar down by one and sends the new value unless the bar was
 * already at minProgress.
 */
public final class SeekBarDecreaseListener implements View.OnClickListener {
    public final SeekBar seekBar;
    public final int minProgress;
    public final String deviceId;
    public final String parameterName;

    public SeekBarDecreaseListener(SeekBar seekBar, int minProgress, String deviceId, String parameterName) {
        this.seekBar = seekBar;
        this.minProgress = minProgress;
        this.deviceId = deviceId;
        this.parameterName = parameterName;
    }

    @Override
    public void onClick(View v) {
        int progress = this.seekBar.getProgress();
        SeekBar seekBar = this.seekBar;
        int pro = progress - 1;
        seekBar.setProgress(pro);
        // The check uses the old value: with minProgress 0, progress 1 sends 0, while progress 0
        // sends nothing and the SeekBar clamps the -1 it was given.
        if (progress > this.minProgress) {
            SmartHomeDeviceManager.getInstance().setDeviceParameter(this.deviceId, this.parameterName, Integer.toString(pro));
            Logger2.getLogger("alice").debug("delete click");
        }
    }
}
