/*
 * Confirm-button click handler for the rule-element value selection screen. It passes the activity
 * to the static finishWithResult, the counterpart of the back listener's onBackPressed, so the
 * confirm and back paths end the screen through different calls.
 */
package app.smarthome.rule.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceParaValueSelectReturnRuleElemActivity;

public class ParaValueSelectReturnRuleElemConfirmListener implements View.OnClickListener {

    public final SpDeviceParaValueSelectReturnRuleElemActivity paraValueSelectReturnRuleElemConfirmActivity;

    public ParaValueSelectReturnRuleElemConfirmListener(SpDeviceParaValueSelectReturnRuleElemActivity activity) {
        paraValueSelectReturnRuleElemConfirmActivity = activity;
    }

    @Override
    public void onClick(View v) {
        SpDeviceParaValueSelectReturnRuleElemActivity.finishWithResult(paraValueSelectReturnRuleElemConfirmActivity);
    }
}
