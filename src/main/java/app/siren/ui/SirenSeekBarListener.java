/*
 * Turns seek bar progress into the fragment's alarm duration and refreshes the fragment's display
 * of it.
 */
package app.siren.ui;

import android.widget.SeekBar;

import com.evrerel.universalapp.smarthome.control.fiberhome.siren.view.AlarmDurationFragment;

public class SirenSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final com.evrerel.universalapp.smarthome.control.fiberhome.siren.view.AlarmDurationFragment owner;

    public SirenSeekBarListener(com.evrerel.universalapp.smarthome.control.fiberhome.siren.view.AlarmDurationFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress counts up from the minimum: with a minimum of 5, progress 0 gives 5 and
        // progress 10 gives 15. fromUser is not checked, so programmatic changes also set the
        // duration.
        AlarmDurationFragment.setAlarmDuration(owner, (progress + AlarmDurationFragment.getMinDuration(owner)));
        AlarmDurationFragment.refreshProgress(owner, AlarmDurationFragment.getAlarmDuration(owner));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
