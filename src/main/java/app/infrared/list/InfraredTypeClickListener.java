/*
 * Forwards a click to the type-selection callback of SelectionInfraredEquipmentTypeAdapter,
 * passing the DevType stored as the tag of the view given at construction, not of the clicked
 * view.
 */
package app.infrared.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.adapter.SelectionInfraredEquipmentTypeAdapter;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.DevType;

public class InfraredTypeClickListener implements View.OnClickListener {
    public final SelectionInfraredEquipmentTypeAdapter adapter;
    public final View view;

    public InfraredTypeClickListener(SelectionInfraredEquipmentTypeAdapter adapter, View view) {
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Skips the call when no listener is set; a tag that is not a DevType throws
        // ClassCastException.
        if (SelectionInfraredEquipmentTypeAdapter.getListener(adapter) != null) {
            SelectionInfraredEquipmentTypeAdapter.getListener(adapter).onTypeSelected((DevType) view.getTag());
        }
    }
}
