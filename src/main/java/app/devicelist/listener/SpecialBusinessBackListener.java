/*
 * A click triggers the activity's onBackPressed, so it behaves like the system back action rather
 * than a direct finish.
 */
package app.devicelist.listener;

import android.view.View;

import com.evrerel.universalapp.devicelist.view.SpecialBusinessActivity;

public class SpecialBusinessBackListener implements View.OnClickListener {

    public final SpecialBusinessActivity activity;


    public SpecialBusinessBackListener(SpecialBusinessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
