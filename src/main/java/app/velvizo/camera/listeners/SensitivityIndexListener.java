/*
 * Seek bar listener that maps the selected tick to a sound sensitivity level. Only progress
 * changes do anything: each one stores the matching entry from the activity's sound level list.
 * The section callback and the start- and stop-touch callbacks are empty.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSensitivityActivity;
import com.warkiz.widget.IndicatorSeekBar;

public class SensitivityIndexListener implements IndicatorSeekBar.OnSeekBarChangeListener {

    private final HeMuSensitivityActivity activity;

    public SensitivityIndexListener(HeMuSensitivityActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch) {
        // Progress is 1-based while the list is 0-based, so progress 1 picks the first level and
        // progress 3 the third. fromUserTouch is not checked, so programmatic changes also update
        // the level.
        HeMuSensitivityActivity.setSoundSensitivity(activity,HeMuSensitivityActivity.getSoundLevels(activity).get(progress - 1));
    }

    @Override
    public void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String tickBelowText, boolean fromUserTouch) {

    }

    @Override
    public void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick) {

    }

    @Override
    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

    }

}
