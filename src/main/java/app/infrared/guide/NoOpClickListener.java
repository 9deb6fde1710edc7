/*
 * Click handler for the result fragment whose onClick does nothing; setting it keeps a view
 * clickable without any action.
 */
package app.infrared.guide;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredResultFragment;

public class NoOpClickListener implements View.OnClickListener {
    public final InfraredResultFragment fragment;

    public NoOpClickListener(InfraredResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
    }
}
