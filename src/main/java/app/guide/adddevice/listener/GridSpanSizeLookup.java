/*
 * A span-size lookup for the sub-category grid.
 */
package app.guide.adddevice.listener;

import androidx.recyclerview.widget.GridLayoutManager;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final AddDeviceMainActivity activity;

    public GridSpanSizeLookup(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Asks the sub-category adapter, position by position, how many grid columns each item spans,
     * so the adapter alone controls the grid's shape.
     */
    @Override
    public int getSpanSize(int position) {
        return AddDeviceMainActivity.getSubCategoryAdapter(activity).getSpanSize(position);
    }
}
