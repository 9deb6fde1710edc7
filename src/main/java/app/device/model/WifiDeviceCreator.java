/*
 * Parcelable creator for the nested IotDevice.WifiDevice type: createFromParcel calls its Parcel
 * constructor, and newArray returns a null-filled array.
 */
package app.device.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evrerel.universalapp.smarthome.model.IotDevice;

public final class WifiDeviceCreator implements Parcelable.Creator<IotDevice.WifiDevice> {
    @Override
    public IotDevice.WifiDevice createFromParcel(Parcel parcel) {
        return new IotDevice.WifiDevice(parcel);
    }

    @Override
    public IotDevice.WifiDevice[] newArray(int size) {
        return new IotDevice.WifiDevice[size];
    }
}
