/*
 * Back-button click handler for the SpDeviceParaValueSelectReturnRuleElemActivity screen. A click
 * calls onBackPressed, so this exit shares the system back key's path, while the confirm listener
 * uses finishWithResult instead.
 */
package app.smarthome.rule.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceParaValueSelectReturnRuleElemActivity;

public class ParaValueSelectReturnRuleElemBackListener implements View.OnClickListener {

    public final SpDeviceParaValueSelectReturnRuleElemActivity paraValueSelectReturnRuleElemActivity;

    public ParaValueSelectReturnRuleElemBackListener(SpDeviceParaValueSelectReturnRuleElemActivity paraValueSelectReturnRuleElemActivity) {

        this.paraValueSelectReturnRuleElemActivity = paraValueSelectReturnRuleElemActivity;
    }

    @Override
    public void onClick(View v) {
        paraValueSelectReturnRuleElemActivity.onBackPressed();
    }
}
