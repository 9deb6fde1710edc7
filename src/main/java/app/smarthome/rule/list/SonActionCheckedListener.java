/*
 * Listens to an action checkbox and is made by ActionAdapter on each bind. It writes the inverted
 * checked state into the ActionSp and then calls the adapter's OnActionCheckedListener with the
 * position, action and new state. There is no null check on that listener, so setListener must run
 * before any toggle, as ElementViewHolder does right after it creates its adapter.
 */
package app.smarthome.rule.list;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.rule.model.ActionSp;

public class SonActionCheckedListener implements CompoundButton.OnCheckedChangeListener{
    public final ActionAdapter adapter;
    public final ActionSp action;
    public final int position;

    public SonActionCheckedListener(ActionAdapter adapter, ActionSp action, int position) {
        this.adapter = adapter;
        this.action = action;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        boolean isNotChecked = !isChecked;
        action.setNotChecked(isNotChecked);//取反
        ActionAdapter.getListener(adapter).onChildChecked(position,action,isChecked);
    }
}
