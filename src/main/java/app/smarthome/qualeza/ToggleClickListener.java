/*
 * Turns a tap on a row's switch icon into a request for the opposite state. A value of "0" asks
 * for "1", and any other value asks for "0". The request is a Param with the parameter's name and
 * index, sent to the adapter's listener only when one is set.
 */
package app.smarthome.qualeza;

import android.view.View;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.Parameter;

public class ToggleClickListener implements View.OnClickListener {

    public final SwitchListAdapter adapter;

    public final Parameter parameter;

    public final int position;

    public ToggleClickListener(SwitchListAdapter adapter, Parameter parameter, int position) {
        this.adapter = adapter;
        this.parameter = parameter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String value = parameter.getValue();
        String status = "0";
        if (value.equals("0")) {
            status = "1";
        }

        if (SwitchListAdapter.getListener(adapter) != null) {
            SwitchListAdapter.getListener(adapter).onSwitchAction(view, position, new Param(parameter.getName(), parameter.getIndex(), status));
        }
    }

}
