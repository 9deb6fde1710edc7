/*
 * Click handler on the study screen that tells the presenter to set values for the fragment's
 * section type, passing an empty array of values.
 */
package app.infrared.guide;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredStudyFragment;

public class StartLearnClickListener implements View.OnClickListener {
    public final InfraredStudyFragment fragment;

    public StartLearnClickListener(InfraredStudyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        InfraredStudyFragment.getPresenter(this.fragment).setSectionValues(this.fragment.getSectionType(), new String[0]);
    }
}
