package app.util;

import android.widget.SeekBar;

import app.smarthome.device.callback.SmartHomeDeviceManager;

/**
 * Sends the seek bar value to the device only when the user lifts the finger, so a drag produces
 * one request instead of one per intermediate value.
 */
public final class SeekBarStopListener implements SeekBar.OnSeekBarChangeListener {
    public final String deviceId;
    public final String parameterName;

    public SeekBarStopListener(String deviceId, String parameterName) {
        this.deviceId = deviceId;
        this.parameterName = parameterName;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The value is sent as a decimal string, e.g. progress 35 becomes "35".
        int progress = seekBar.getProgress();
        SmartHomeDeviceManager.getInstance().setDeviceParameter(this.deviceId, this.parameterName, Integer.toString(progress));
    }
}
