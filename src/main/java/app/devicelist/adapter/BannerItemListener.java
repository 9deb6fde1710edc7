/*
 * Bridges the banner library's click callback to the owning adapter's item listener, forwarding
 * the banner position and the wrapper item; when no listener is set, a click does nothing.
 */
package app.devicelist.adapter;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.youth.banner.listener.OnBannerListener;

public class BannerItemListener implements OnBannerListener {
    public final DeviceListAdapter3 owner;
    public final DeviceListItemWrapper item;

    public BannerItemListener(DeviceListAdapter3 deviceListAdapter3, DeviceListItemWrapper deviceListItemWrapper) {
        this.owner = deviceListAdapter3;
        this.item = deviceListItemWrapper;
    }

    @Override
    public void OnBannerClick(int position) {
        if (DeviceListAdapter3.getActionListener(owner) != null) {
            // The banner callback supplies no view, so null is passed, and the position is the
            // banner's own page index rather than an adapter position.
            DeviceListAdapter3.getActionListener(owner).onItemClick(null, position, item);
        }
    }
}
