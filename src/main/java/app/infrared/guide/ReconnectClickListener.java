/*
 * Click handler on the result screen that ignores which view was tapped and asks the result
 * fragment's presenter to show its fragment.
 */
package app.infrared.guide;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredResultFragment;

public class ReconnectClickListener implements View.OnClickListener {
    public final InfraredResultFragment fragment;

    public ReconnectClickListener(InfraredResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        InfraredResultFragment.getPresenter(this.fragment).showFragment();
    }
}
