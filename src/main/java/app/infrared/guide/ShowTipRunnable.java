/*
 * Runnable that makes the result fragment's tip view visible when run, so it can be posted to
 * reveal the tip later.
 */
package app.infrared.guide;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredResultFragment;

public class ShowTipRunnable implements Runnable {
    public final InfraredResultFragment fragment;

    public ShowTipRunnable(InfraredResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Nothing in this runnable hides the tip afterwards.
        InfraredResultFragment.getTipView(this.fragment).setVisibility(View.VISIBLE);
    }
}
