/*
 * Parcelable creator that rebuilds an IotDevice through its Parcel constructor and returns
 * null-filled arrays of the requested size.
 */
package app.device.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evrerel.universalapp.smarthome.model.IotDevice;

public final class IotDeviceCreator implements Parcelable.Creator<IotDevice> {
    @Override
    public IotDevice createFromParcel(Parcel parcel) {
        return new IotDevice<>(parcel);
    }

    @Override
    public IotDevice[] newArray(int size) {
        return new IotDevice[size];
    }
}
