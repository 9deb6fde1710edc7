/*
 * Flips one switch's on/off value and hands the result to the adapter's listener as a Param
 * command.
 */
package app.hardware.socket.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.Parameter;

public class ToggleClickListener implements View.OnClickListener {

    public final BriviTixAdapter adapter;
    public final Parameter parameter;
    public final int index;

    public ToggleClickListener(BriviTixAdapter adapter, Parameter parameter, int index) {
        this.adapter = adapter;
        this.parameter = parameter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        String value = parameter.getValue();
        // Only "0" becomes "1"; "1" or any other value becomes "0". The value must not be null.
        value = value.equals("0") ? "1" : "0";
        // With no listener attached, the click does nothing.
        if (BriviTixAdapter.getListener(adapter) != null) {
            BriviTixAdapter.getListener(adapter).onItemAction(v, index, new Param(parameter.getName(), parameter.getIndex(), value));
        }
    }
}
