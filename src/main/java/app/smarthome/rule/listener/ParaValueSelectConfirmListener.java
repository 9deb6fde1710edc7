/*
 * Confirm-button click handler for the parameter value selection screen. It passes the activity to
 * the static finishWithParam rather than to onBackPressed, so the confirm path and the back path
 * end the screen through different calls.
 */
package app.smarthome.rule.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceParaValueSelectActivity;

public class ParaValueSelectConfirmListener implements View.OnClickListener {

    public final SpDeviceParaValueSelectActivity paraValueSelectConfirmActivity;

    public ParaValueSelectConfirmListener(SpDeviceParaValueSelectActivity paraValueSelectConfirmActivity) {

        this.paraValueSelectConfirmActivity = paraValueSelectConfirmActivity;
    }

    @Override
    public void onClick(View v) {
        SpDeviceParaValueSelectActivity.finishWithParam(paraValueSelectConfirmActivity);
    }
}
