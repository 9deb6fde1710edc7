/*
 * Forwards a click on a brand row to the brand adapter's listener, if one is set.
 */
package app.adddevice.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.OrderByBrandAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

public class BrandClickListener implements View.OnClickListener {
    public final OrderByBrandAdapter adapter;
    public final View view;

    public BrandClickListener(OrderByBrandAdapter adapter, View view) {
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The brand comes from the tag of the view captured at construction, not from the clicked
        // view v, so that tag must hold a SmartHomeDeviceBrand.
        if (OrderByBrandAdapter.listenerOf(adapter) != null) {
            OrderByBrandAdapter.listenerOf(adapter).onBrandClick((SmartHomeDeviceBrand) view.getTag());
        }
    }
}
