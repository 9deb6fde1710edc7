/*
 * Opens the schedule actions for one switch row. It passes the device id, the parameter, its
 * current value, the row's stored delay and the row's displayed name to the adapter's listener.
 */
package app.hardware.socket.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.Parameter;

public class ValueClickListener implements View.OnClickListener {

    public final BriviTixAdapter adapter;
    public final int index;
    public final Parameter parameter;
    public final BriviTixAdapter.SocketViewHolder holder;

    public ValueClickListener(BriviTixAdapter adapter, int index, Parameter parameter,
                              BriviTixAdapter.SocketViewHolder holder) {
        this.adapter = adapter;
        this.index = index;
        this.parameter = parameter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Rows past the end of the delay list have no recorded delay and ignore the click.
        if (index >= BriviTixAdapter.getDelays(adapter).size()) {
            return;
        }

        // The delay is sent as a decimal string, so 5000 becomes "5000".
        BriviTixAdapter.getListener(adapter).onScheduleAction(BriviTixAdapter.getDevice(adapter).getId(), parameter,
                parameter.getValue(), BriviTixAdapter.getDelays(adapter).get(index) + "",
                holder.getNameView().getText().toString(), index);
    }
}
