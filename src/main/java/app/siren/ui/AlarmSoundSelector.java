/*
 * Keeps the siren sound list to a single choice. A tap stores the position on the fragment, marks
 * only that entry as selected, clears the others, and redraws the list.
 */
package app.siren.ui;

import com.evrerel.universalapp.smarthome.control.fiberhome.siren.view.SirenAlarmSoundFragment;

import app.siren.adapter.AlarmSoundAdapter;

public class AlarmSoundSelector implements AlarmSoundAdapter.OnSoundSelectedListener {

    public final SirenAlarmSoundFragment owner;

    public AlarmSoundSelector(SirenAlarmSoundFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onSoundSelected(int position) {
        SirenAlarmSoundFragment.setSelectedIndex(owner, position);
        // A position outside the list leaves every entry unselected.
        for (int i = 0; i < SirenAlarmSoundFragment.getAlarmSounds(owner).size(); i++) {
            SirenAlarmSoundFragment.getAlarmSounds(owner).get(i).setSelected(i == position);
        }
        SirenAlarmSoundFragment.getAdapter(owner).notifyDataSetChanged();
    }
}
