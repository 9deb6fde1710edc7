/*
 * Item listener for the device list adapter that only keeps a reference to its DeviceListFragment.
 */
package app.mydevice;

import app.devicelist.adapter.DeviceListAdapter3;

public class DeviceListCallbackImpl implements DeviceListAdapter3.ItemListener {
    public final DeviceListFragment fragment;

    public DeviceListCallbackImpl(DeviceListFragment fragment) {
        this.fragment = fragment;
    }
}
