/*
 * Parcelable creator for the nested IotDevice.BluetoothDevice type: createFromParcel calls its
 * Parcel constructor, and newArray returns a null-filled array of the given length.
 */
package app.device.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evrerel.universalapp.smarthome.model.IotDevice;

public final class BluetoothDeviceCreator implements Parcelable.Creator<IotDevice.BluetoothDevice> {
    @Override
    public IotDevice.BluetoothDevice createFromParcel(Parcel parcel) {
        return new IotDevice.BluetoothDevice(parcel);
    }

    @Override
    public IotDevice.BluetoothDevice[] newArray(int size) {
        return new IotDevice.BluetoothDevice[size];
    }
}
