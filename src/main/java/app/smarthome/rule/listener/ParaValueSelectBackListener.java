/*
 * Back-button click handler for the parameter value selection screen. It calls the activity's
 * onBackPressed, so leaving this way runs the same path as the system back key, while the confirm
 * listener uses finishWithParam instead.
 */
package app.smarthome.rule.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceParaValueSelectActivity;

public class ParaValueSelectBackListener implements View.OnClickListener {

    public final SpDeviceParaValueSelectActivity paraValueSelectActivity;

    public ParaValueSelectBackListener(SpDeviceParaValueSelectActivity paraValueSelectActivity) {

        this.paraValueSelectActivity = paraValueSelectActivity;
    }

    @Override
    public void onClick(View v) {
        paraValueSelectActivity.onBackPressed();
    }
}
