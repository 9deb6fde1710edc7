/*
 * Handles a tap on a row's "more" button by passing the row's device id, current value, schedule
 * and displayed name to the adapter's listener for timing editing.
 */
package app.brivitix.control;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.Parameter;

public class MoreClickListener implements View.OnClickListener {

    public final BriviTixAdapter adapter;
    public final int position;
    public final Parameter parameter;
    public final BriviTixAdapter.SwitchViewHolder holder;

    public MoreClickListener(BriviTixAdapter adapter, int position, Parameter parameter, BriviTixAdapter.SwitchViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.parameter = parameter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Positions beyond the schedules list do nothing; after clearTimers empties it, every tap
        // is ignored until new schedules arrive.
        if (position >= BriviTixAdapter.getSchedules(adapter).size()) return;

        BriviTixAdapter.SwitchActionListener listener = BriviTixAdapter.getListener(adapter);
        String deviceId = BriviTixAdapter.getDevice(adapter).getId();
        String value = parameter.getValue();
        // The entry is turned into text; for example, a stored 90000L is sent as "90000". During a
        // countdown, this is the last remaining-millis value written by a tick.
        String schedule = BriviTixAdapter.getSchedules(adapter).get(position) + "";
        // The name is taken from the row's label as shown, so a default numbered name is passed
        // when no property or model name applied.
        CharSequence name = BriviTixAdapter.SwitchViewHolder.getNameText(holder).getText();
        listener.onTimingSave(deviceId, parameter, value, schedule, name.toString(), position);
    }
}
