/*
 * Forwards a click on a device ability row to the listener of its SpDeviceAbilityAdapter, passing
 * the position and the item captured when this listener was built.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.adapter.SpDeviceAbilityAdapter;

/**
 * app.smarthome.rule.list.SpDeviceAbilityClickListener
 *
 */
public class SpDeviceAbilityClickListener implements View.OnClickListener {

    public final SpDeviceAbilityAdapter adapter;
    public final int position;
    public final Object item;

    public SpDeviceAbilityClickListener(SpDeviceAbilityAdapter adapter, int position, Object item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // When no listener is set, the click is dropped. The item is the object stored at
        // construction and is not read again from the adapter.
        if (SpDeviceAbilityAdapter.getListener(adapter) != null) {
            SpDeviceAbilityAdapter.getListener(adapter).onItemClick(v, position, item);
        }
    }

}
