/*
 * Posted by DeviceBrandListCallback on failure; it asks the manual add-device activity to launch a
 * page showing the device-type-list-failed message.
 */
package app.guide.adddevice.listener;

import app.resources5.ResourceIds;

public class ShowDeviceTypeLoadFailedRunnable implements Runnable {
    public final DeviceBrandListCallback owner;

    public ShowDeviceTypeLoadFailedRunnable(DeviceBrandListCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.launchPage(ResourceIds.StringIds.hardware_get_device_type_list_failed);
    }
}
