/*
 * Runnable that makes the learn fragment's hint view visible when run, so it can be posted to
 * reveal the hint later.
 */
package app.infrared.guide;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

public class ShowViewRunnable implements Runnable {
    public final InfraredLearnFragment fragment;

    public ShowViewRunnable(InfraredLearnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // This runnable never hides the hint again.
        InfraredLearnFragment.getHintView(this.fragment).setVisibility(View.VISIBLE);
    }
}
