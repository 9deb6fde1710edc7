/*
 * Closes the infrared learning screen when clicked.
 */
package infrared.ui.handlers;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.LearnInfraredActivity;

public class LearnInfraredCloseListener implements View.OnClickListener {

    public final LearnInfraredActivity activity;

    public LearnInfraredCloseListener(LearnInfraredActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
