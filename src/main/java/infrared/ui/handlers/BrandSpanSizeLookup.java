/*
 * Sets how many grid spans each brand grid row uses, based on the brand adapter's item view type
 * at that position.
 */
package infrared.ui.handlers;

import androidx.recyclerview.widget.GridLayoutManager;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddInfraredDevicesListActivity;

/**
 * 空间尺寸查询
 */
public class BrandSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final AddInfraredDevicesListActivity activity;

    public BrandSpanSizeLookup(AddInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        // View type 1, the type ItemViewTypeCheck reports as a header, gets 1 span; any other type
        // gets 3. For example, type 2 returns 3.
        if (AddInfraredDevicesListActivity.getBrandAdapter(activity).getItemViewType(position) == 1) {
            return 1;
        }
        return 3;
    }
}
