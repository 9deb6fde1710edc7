/*
 * Click handler that, when tapped, sends a back press to the activity hosting the study fragment,
 * so the activity's own back handling decides what happens.
 */
package app.infrared.guide;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredStudyFragment;

public class BackPressClickListener implements View.OnClickListener {
    public final InfraredStudyFragment fragment;

    public BackPressClickListener(InfraredStudyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.getActivity().onBackPressed();
    }
}
