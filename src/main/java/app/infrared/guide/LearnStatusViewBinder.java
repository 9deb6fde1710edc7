/*
 * Adapts the learn fragment to the TvInfraredView callbacks: tips and errors both go to the same
 * status text view, so each new message replaces the last.
 */
package app.infrared.guide;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

import app.infrared.flow.TvInfraredView;

public class LearnStatusViewBinder implements TvInfraredView {
    public final InfraredLearnFragment fragment;

    public LearnStatusViewBinder(InfraredLearnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void showTip(String tip) {
        InfraredLearnFragment.getStatusView(this.fragment).setText(tip);
    }

    @Override
    public void showError(String error) {
        InfraredLearnFragment.getStatusView(this.fragment).setText(error);
    }
}
