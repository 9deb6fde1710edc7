/*
 * Seek bar listener for motion sensitivity that keeps the region mask adapter and the activity's
 * stored motion level in step on every progress change. The section callback and the
 * touch-tracking callbacks are empty.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSensitivityActivity;
import com.warkiz.widget.IndicatorSeekBar;

public class SensitivityProgressListener implements IndicatorSeekBar.OnSeekBarChangeListener {

    private final HeMuSensitivityActivity activity;

    public SensitivityProgressListener(HeMuSensitivityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch) {
        // The adapter is redrawn right after its sensitivity is set so the rows show that value.
        HeMuSensitivityActivity.getMaskAdapter(activity).setSensitivity(HeMuSensitivityActivity.getMotionSensitivity(activity));
        HeMuSensitivityActivity.getMaskAdapter(activity).notifyDataSetChanged();
        // Progress is 1-based against a 0-based list: progress 2 selects index 1 of the motion
        // level list. fromUserTouch is not checked, so programmatic progress changes update the
        // level too.
        HeMuSensitivityActivity.setMotionSensitivity(activity,HeMuSensitivityActivity.getMotionLevels(activity).get(progress - 1));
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
