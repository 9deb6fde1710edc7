/*
 * Completion callback for a device list update started by RefreshListener. Success and failure
 * both clear the fragment's ignoreUpdates flag and finish the refresh animation, so the flag is
 * released whichever way the update ends.
 */
package app.mydevice;

import com.evrerel.universalapp.base.listener.SmCallBackListener;

public class RefreshCallback implements SmCallBackListener {
    public final RefreshListener refreshListener;

    public RefreshCallback(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    @Override
    public void onSuccess(String msg, Object obj) {
        // Reaches the fragment through the RefreshListener that created this callback.
        DeviceListFragment fragment = refreshListener.fragment;
        fragment.ignoreUpdates = false;
        fragment.getRefreshLayout(fragment).finishRefresh();
    }

    @Override
    public void onFailure(String msg, Object obj) {
        DeviceListFragment fragment = refreshListener.fragment;
        fragment.ignoreUpdates = false;
        fragment.getRefreshLayout(fragment).finishRefresh();
    }
}
