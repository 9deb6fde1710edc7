/*
 * Pull-to-refresh listener for a DeviceListFragment. While the header is dragged, its pixel offset
 * drives the fragment's background scale. A refresh asks the presenter to refresh all data and
 * then update the device list, and RefreshCallback ends the refresh when that update reports back.
 */
package app.mydevice;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import app.device2.Logger2;

public class RefreshListener extends SimpleMultiPurposeListener {
    public final DeviceListFragment fragment;

    public RefreshListener(DeviceListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
        super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, maxDragHeight);
        // Passes the header offset in pixels, as a float, on every move, including while the
        // header springs back.
        DeviceListFragment.updateBackgroundScale(fragment, (float) offset);
    }

    @Override
    public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {
        super.onHeaderReleased(header, headerHeight, extendHeight);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Set before the refresh starts. It is cleared by RefreshCallback, or below when no
        // presenter exists.
        fragment.ignoreUpdates = true;
        if (fragment.getPresenter(fragment) != null) {
            // refreshAll must run before updateDeviceList.
            fragment.getPresenter(fragment).refreshAll();
            Logger2.getLogger("SmDeviceListFragment").info("robin update data -----------> + onRefresh");
            fragment.getPresenter(fragment).updateDeviceList(new RefreshCallback(this));
        } else {
            // Without a presenter no callback will arrive, so the flag is cleared and the
            // animation ended here.
            fragment.ignoreUpdates = false;
            refreshlayout.finishRefresh();
        }
    }
}
