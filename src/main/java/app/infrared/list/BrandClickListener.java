/*
 * Reports one fixed brand to the listener of the main add-device adapter when the bound view is
 * clicked.
 */
package app.infrared.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.adapter.AddInfraredDeviceMainRecyclerAdapter;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.Brand;

public class BrandClickListener implements View.OnClickListener {
    public final AddInfraredDeviceMainRecyclerAdapter adapter;
    public final Brand brand;

    public BrandClickListener(AddInfraredDeviceMainRecyclerAdapter adapter, Brand brand) {
        this.adapter = adapter;
        this.brand = brand;
    }

    @Override
    public void onClick(View v) {
        // The listener is called without a null check, so it must be set before any click arrives.
        AddInfraredDeviceMainRecyclerAdapter.getListener(adapter).onBrandSelected(brand);
    }
}
