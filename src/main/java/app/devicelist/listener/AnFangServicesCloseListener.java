/*
 * When its view is clicked, closes the AnFangServicesActivity it was built with by calling finish
 * on that activity.
 */
package app.devicelist.listener;

import android.view.View;

import com.evrerel.universalapp.devicelist.view.AnFangServicesActivity;

public class AnFangServicesCloseListener implements View.OnClickListener {

    public final AnFangServicesActivity activity;


    public AnFangServicesCloseListener(AnFangServicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
