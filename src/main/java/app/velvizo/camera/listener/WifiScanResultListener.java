/*
 * Callback for the Wi-Fi list adapter. It copies the chosen network's SSID into
 * HeMuNetSetFragment's SSID field and then closes the Wi-Fi popup, reaching both through that
 * fragment's static accessors.
 */
package app.velvizo.camera.listener;

import android.net.wifi.ScanResult;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.HeMuNetSetFragment;

import app.velvizo.wifi.list.WifiListAdapter;

public class WifiScanResultListener implements WifiListAdapter.WifiSelectListener {

    private final HeMuNetSetFragment fragment;

    public WifiScanResultListener(HeMuNetSetFragment heMuNetSetFragment) {
        this.fragment = heMuNetSetFragment;
    }

    @Override
    public void onWifiSelected(ScanResult result) {
        HeMuNetSetFragment.getSsidEdit(fragment).setText(result.SSID);
        HeMuNetSetFragment.getWifiPopup(fragment).dismiss();
    }
}
