/*
 * Handles a tap on a row's more button. It passes the device id, the switch parameter, its value,
 * the row's remaining countdown milliseconds as text and the displayed switch name to the
 * adapter's action listener.
 */
package app.smarthome.qualeza;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.Parameter;

public class MoreClickListener implements View.OnClickListener {

    public final SwitchListAdapter adapter;

    public final int position;

    public final Parameter parameter;

    public final SwitchListAdapter.ViewHolder2 holder;

    public MoreClickListener(SwitchListAdapter adapter, int position, Parameter parameter, SwitchListAdapter.ViewHolder2 holder) {
        this.adapter = adapter;
        this.position = position;
        this.parameter = parameter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The click is dropped when the remaining-time list has no slot for this row, for example
        // after cancelTimers has cleared it.
        if (position < SwitchListAdapter.getRemainingTimes(adapter).size()) {
            SwitchListAdapter.getListener(adapter).onSwitchSettings(
                    SwitchListAdapter.getDevice(adapter).getId(),
                    parameter,
                    parameter.getValue(),
                    SwitchListAdapter.getRemainingTimes(adapter).get(position) + "",
                    SwitchListAdapter.ViewHolder2.getNameView(holder).getText().toString(),
                    position);
        }
    }

}
