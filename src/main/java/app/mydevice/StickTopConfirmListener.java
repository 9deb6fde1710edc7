/*
 * Pins a long-pressed device to the top of the list when the user confirms the popup, and does
 * nothing on cancel.
 */
package app.mydevice;

import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.base.listener.SmGeneralConfirmListener;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.resources5.store.DeviceStore;
import app.smarthome.device.callback.SmartHomeDeviceManager;

/**
 * 置顶确认监听
 */
public class StickTopConfirmListener implements SmGeneralConfirmListener {
    public final Object device;
    public final DeviceListFragment fragment;

    public StickTopConfirmListener(DeviceListFragment fragment, Object device) {
        this.fragment = fragment;
        this.device = device;
    }

    @Override
    public void onConfirm(String s) {
        // The device is cast to SmartHomeDevice, which holds because onItemLongClick creates this
        // listener only for device rows; it then gets the manager's next index, which replaces any
        // earlier entry because the map is keyed by device id.
        DeviceManager.getInstance().getIndexMap().put(((SmartHomeDevice) device).getId(),
                DeviceManager.getInstance().getNextIndex());
        // Then the adapter reloads from the device manager, the stored popup is dismissed, and the
        // whole index map is saved through DeviceStore.
        DeviceListFragment.getAdapter(fragment).setDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
        DeviceListFragment.getAdapter(fragment).notifyDataSetChanged();
        DeviceListFragment.getPopupWindow(fragment).dismiss();
        new DeviceStore().save(DeviceManager.getInstance().getIndexMap());
    }

    @Override
    public void onCancel(String s) {
    }
}
