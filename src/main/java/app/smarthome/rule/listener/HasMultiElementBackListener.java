/*
 * Click handler for the multi-element device screen's back control. It calls the activity's
 * onBackPressed, so the same back path runs as for the system back key, including anything the
 * activity overrides there.
 */
package app.smarthome.rule.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceHasMultiElementActivity;

public class HasMultiElementBackListener implements View.OnClickListener {

    public final SpDeviceHasMultiElementActivity hasMultiElementActivity;

    public HasMultiElementBackListener(SpDeviceHasMultiElementActivity hasMultiElementActivity) {

        this.hasMultiElementActivity = hasMultiElementActivity;
    }

    @Override
    public void onClick(View v) {
        hasMultiElementActivity.onBackPressed();
    }
}
