/*
 * Back-button click handler for the SpDeviceParaValueSelectReturnParaActivity screen. A click
 * calls the activity's onBackPressed, so this exit runs the same code as the system back key,
 * including any override in that activity.
 */
package app.smarthome.rule.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceParaValueSelectReturnParaActivity;

public class ParaValueSelectReturnParaBackListener implements View.OnClickListener {

    public final SpDeviceParaValueSelectReturnParaActivity paraValueSelectReturnParaActivity;

    public ParaValueSelectReturnParaBackListener(SpDeviceParaValueSelectReturnParaActivity paraValueSelectReturnParaActivity) {

        this.paraValueSelectReturnParaActivity = paraValueSelectReturnParaActivity;
    }

    @Override
    public void onClick(View v) {
        paraValueSelectReturnParaActivity.onBackPressed();
    }
}
