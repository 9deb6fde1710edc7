/*
 * Click handler that finishes the activity hosting the result fragment, closing the whole screen
 * rather than only popping a fragment.
 */
package app.infrared.guide;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredResultFragment;

public class FinishClickListener implements View.OnClickListener {
    public final InfraredResultFragment fragment;

    public FinishClickListener(InfraredResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.getActivity().finish();
    }
}
