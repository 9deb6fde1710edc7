/*
 * Click handler for a hardware banner entry: when the banner adapter has an item-click listener,
 * it passes the view, the position and the title's right-hand action URL from the model.
 */
package device.list.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessBannerAdapter;
import com.evrerel.universalapp.smarthome.model.HardwareAddDeviceModel;

public class HardwareBannerClickListener implements View.OnClickListener {

    public final AddDeviceSuccessBannerAdapter adapter;
    public final int position;
    public final HardwareAddDeviceModel model;

    public HardwareBannerClickListener(AddDeviceSuccessBannerAdapter adapter, int position, HardwareAddDeviceModel model) {
        this.adapter = adapter;
        this.position = position;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        if (AddDeviceSuccessBannerAdapter.getItemClickListener(adapter) != null) {
            // getTitle() must not return null here, or the click throws NullPointerException.
            AddDeviceSuccessBannerAdapter.getItemClickListener(adapter).onItemClick(v, position, model.getTitle().getTitleRightActionUrl());
        }
    }
}
