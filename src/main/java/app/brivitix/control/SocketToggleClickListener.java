/*
 * Handles a tap on the on/off icon in the simplified row used for shared devices while the adapter
 * is not disabled, and sends the opposite value to the adapter's listener.
 */
package app.brivitix.control;

import android.view.View;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.Parameter;

public class SocketToggleClickListener implements View.OnClickListener {

    public final BriviTixAdapter adapter;
    public final Parameter parameter;
    public final int position;

    public SocketToggleClickListener(BriviTixAdapter adapter, Parameter parameter, int position) {
        this.adapter = adapter;
        this.parameter = parameter;
        this.position = position;
    }

    /**
     * "0" becomes "1", and any other value becomes "0". The Param carries the parameter's name and
     * index with the new value. Nothing is sent when no listener is set.
     */
    @Override
    public void onClick(View v) {
        String value = parameter.getValue();
        if (value.equals("0")) {
            value = "1";
        } else {
            value = "0";
        }

        if (BriviTixAdapter.getListener(adapter) != null)
            BriviTixAdapter.getListener(adapter).onSwitchAction(v, position, new Param(parameter.getName(), parameter.getIndex(), value));
    }
}
