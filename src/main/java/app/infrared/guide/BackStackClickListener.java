/*
 * Click handler that pops the top entry off the learn fragment's fragment manager back stack,
 * returning to whatever screen was added before it.
 */
package app.infrared.guide;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

public class BackStackClickListener implements View.OnClickListener {
    public final InfraredLearnFragment fragment;

    public BackStackClickListener(InfraredLearnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.getFragmentManager().popBackStack();
    }
}
