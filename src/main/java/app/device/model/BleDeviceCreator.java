/*
 * Parcelable creator that rebuilds a BleDevice through its Parcel constructor and returns
 * null-filled arrays of the requested size.
 */
package app.device.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evrerel.universalapp.smarthome.model.BleDevice;

public final class BleDeviceCreator implements Parcelable.Creator<BleDevice> {
    @Override
    public BleDevice createFromParcel(Parcel parcel) {
        return new BleDevice(parcel);
    }

    @Override
    public BleDevice[] newArray(int size) {
        return new BleDevice[size];
    }
}
