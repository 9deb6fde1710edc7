/*
 * An RxJava step that sorts an incoming device list into shared and own devices. It replaces the
 * manager's two stored lists with them, each under its own write lock, and passes the original
 * list on unchanged.
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.List;

public class SharedDeviceSplitter implements io.reactivex.functions.Function {
    public final SmartHomeDeviceManager manager;

    public SharedDeviceSplitter(SmartHomeDeviceManager smartHomeDeviceManager) {
        this.manager = smartHomeDeviceManager;
    }

    public io.reactivex.ObservableSource<List<SmartHomeDevice>> splitSharedDevices(List<SmartHomeDevice> list) throws Exception {
        List sharedDevices = new ArrayList();
        List ownDevices = new ArrayList();
        // Every element must be non-null because isShared is called on each; order within each
        // group follows the input.
        for (SmartHomeDevice smartHomeDevice : list) {
            if (smartHomeDevice.isShared()) {
                sharedDevices.add(smartHomeDevice);
            } else {
                ownDevices.add(smartHomeDevice);
            }
        }
        try {
            // The own and shared lists are swapped under separate locks, one after the other. A
            // reader between the two swaps can see the new own list beside the old shared one.
            SmartHomeDeviceManager.getDeviceLock(this.manager).writeLock().lock();
            SmartHomeDeviceManager.getDevices(this.manager).clear();
            SmartHomeDeviceManager.getDevices(this.manager).addAll(ownDevices);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            SmartHomeDeviceManager.getDeviceLock(this.manager).writeLock().unlock();
        }
        try {
            SmartHomeDeviceManager.getSharedDeviceLock(this.manager).writeLock().lock();
            SmartHomeDeviceManager.getSharedDevices(this.manager).clear();
            SmartHomeDeviceManager.getSharedDevices(this.manager).addAll(sharedDevices);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            SmartHomeDeviceManager.getSharedDeviceLock(this.manager).writeLock().unlock();
        }
        // Downstream receives the unsplit input, shared devices included.
        return io.reactivex.Observable.just(list);
    }

    @Override
    public Object apply(Object o) throws Exception {
        return splitSharedDevices((List<SmartHomeDevice>) o);
    }
}
