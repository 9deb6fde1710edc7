/*
 * Returns the chosen connection mode to the screen that opened SelectConnectionModeActivity.
 */
package app.guide.adddevice.listener;

import android.app.Activity;
import android.content.Intent;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.SelectConnectionModeActivity;

public class ModeSelectHandler implements SelectConnectionModeActivity.OnModeSelectedListener {
    public final SelectConnectionModeActivity activity;

    public ModeSelectHandler(SelectConnectionModeActivity activity) {
        this.activity = activity;
    }

    /**
     * The mode is written into the activity's own data set, and that same object is sent back as
     * the "data.set" extra. The result is set before finish so the caller receives RESULT_OK with
     * it.
     */
    @Override
    public void onModeSelected(String mode) {
        SelectConnectionModeActivity.getDataSet(activity).mode = mode;

        Intent result = new Intent();
        result.putExtra("data.set", SelectConnectionModeActivity.getDataSet(activity));

        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }
}
