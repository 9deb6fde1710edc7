/*
 * Handler bound to a DeviceListFragment; each message goes through the default handling and then
 * reads the fragment's refresh layout.
 */
package app.mydevice;

import android.os.Handler;
import android.os.Message;

public class ListHandler extends Handler {
    public final DeviceListFragment fragment;

    public ListHandler(DeviceListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        DeviceListFragment.getRefreshLayout(fragment);
    }

}
