/*
 * Tells the grid spacing decoration which brand grid positions are headers.
 */
package infrared.ui.handlers;

import app.infrared.list.GridSpacingDecoration;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddInfraredDevicesListActivity;

/**
 * 头项目视图类型检查类
 *
 */
public class ItemViewTypeCheck extends GridSpacingDecoration.HeaderChecker{

    public final AddInfraredDevicesListActivity activity;

    public ItemViewTypeCheck(AddInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isHeader(int adapterPosition) {
        // A position is a header when the brand adapter gives view type 1, the same test
        // BrandSpanSizeLookup uses to size those rows.
        return AddInfraredDevicesListActivity.getBrandAdapter(activity).getItemViewType(adapterPosition) == 1;
    }
}
