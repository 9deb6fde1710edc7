/*
 * Row click handler for WifiListAdapter: it marks the clicked network's SSID as selected, redraws
 * the list, then tells the adapter's listener.
 */
package app.velvizo.wifi.list;

import android.net.wifi.ScanResult;
import android.view.View;

public class WifiItemClickListener implements View.OnClickListener {

    public final WifiListAdapter parent;
    public final ScanResult result;

    public WifiItemClickListener(WifiListAdapter parent, ScanResult result) {
        this.parent = parent;
        this.result = result;
    }

    @Override
    public void onClick(View v) {

        WifiListAdapter.WifiSelectListener listener = WifiListAdapter.getListener(parent);
        // With no listener, the click does nothing and the selection stays unchanged.
        if (listener != null) {
            WifiListAdapter.setSelectedSsid(parent, result.SSID);
            // Redraws before the listener runs, so the highlight is already updated when the
            // listener is called.
            parent.notifyDataSetChanged();
            listener.onWifiSelected(result);
        }

    }

}
