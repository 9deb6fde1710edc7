/*
 * Parcelable creator for the nested IotDevice.CableDevice type: createFromParcel calls its Parcel
 * constructor, and newArray returns a null-filled array of that length.
 */
package app.device.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evrerel.universalapp.smarthome.model.IotDevice;

public final class CableDeviceCreator implements Parcelable.Creator<IotDevice.CableDevice> {
    @Override
    public IotDevice.CableDevice createFromParcel(Parcel parcel) {
        return new IotDevice.CableDevice(parcel);
    }

    @Override
    public IotDevice.CableDevice[] newArray(int size) {
        return new IotDevice.CableDevice[size];
    }
}
