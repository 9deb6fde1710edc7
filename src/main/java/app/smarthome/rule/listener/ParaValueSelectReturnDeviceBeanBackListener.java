/*
 * Back-button click handler for the SpDeviceParaValueSelectReturnDeviceBeanActivity screen.
 * Clicking calls onBackPressed on the activity, so this exit goes through the same path as the
 * system back key, including whatever that activity overrides there.
 */
package app.smarthome.rule.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceParaValueSelectReturnDeviceBeanActivity;

public class ParaValueSelectReturnDeviceBeanBackListener implements View.OnClickListener {

    public final SpDeviceParaValueSelectReturnDeviceBeanActivity paraValueSelectReturnDeviceBeanActivity;

    public ParaValueSelectReturnDeviceBeanBackListener(SpDeviceParaValueSelectReturnDeviceBeanActivity paraValueSelectReturnDeviceBeanActivity) {

        this.paraValueSelectReturnDeviceBeanActivity = paraValueSelectReturnDeviceBeanActivity;
    }

    @Override
    public void onClick(View v) {
        paraValueSelectReturnDeviceBeanActivity.onBackPressed();
    }
}
