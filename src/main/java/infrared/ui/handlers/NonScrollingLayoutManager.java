/*
 * A vertical LinearLayoutManager that never scrolls vertically. It suits a RecyclerView whose
 * items are all laid out inside an outer scrolling parent.
 */
package infrared.ui.handlers;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.SelectionEquipmentTypeActivity;

public class NonScrollingLayoutManager extends LinearLayoutManager {

    public final SelectionEquipmentTypeActivity activity;

    public NonScrollingLayoutManager(SelectionEquipmentTypeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public boolean canScrollVertically() {
        // Returning false stops the RecyclerView from taking vertical drags itself.
        return false;
    }
}
