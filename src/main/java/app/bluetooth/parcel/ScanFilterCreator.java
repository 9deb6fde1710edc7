/*
 * Rebuilds a scanner library ScanFilter from a Parcel. It reads optional fields in a fixed order,
 * passes each one present to a ScanFilter.Builder, and then builds the filter. Every read depends
 * on the reads before it, so the order here must match the writer's exact order. One extra or
 * missing int shifts every later field.
 */
package app.bluetooth.parcel;

import android.os.ParcelUuid;

import no.nordicsemi.android.support.v18.scanner.ScanFilter;

public final class ScanFilterCreator implements
        android.os.Parcelable.Creator<ScanFilter> {

    @Override
    public ScanFilter createFromParcel(android.os.Parcel in) {
        // Each optional field is preceded by an int flag; 1 means the field follows.
        ScanFilter.Builder builder = new ScanFilter.Builder();
        if (in.readInt() == 1) {
            builder.setDeviceName(in.readString());
        }
        if (in.readInt() == 1) {
            builder.setDeviceAddress(in.readString());
        }
        // The service UUID is set first. If a mask flag follows, the same UUID is set again with
        // its mask, and that call replaces the plain setting.
        if (in.readInt() == 1) {
            ParcelUuid serviceUuid = in.readParcelable(ParcelUuid.class.getClassLoader());
            builder.setServiceUuid(serviceUuid);
            if (in.readInt() == 1) {
                ParcelUuid serviceUuidMask = in.readParcelable(
                        ParcelUuid.class.getClassLoader());
                builder.setServiceUuid(serviceUuid, serviceUuidMask);
            }
        }
        if (in.readInt() == 1) {
            ParcelUuid serviceDataUuid = in.readParcelable(ParcelUuid.class.getClassLoader());
            // The UUID alone sets nothing on the builder. It is applied only when a data flag of 1
            // follows.
            if (in.readInt() == 1) {
                byte[] serviceData = new byte[in.readInt()];
                in.readByteArray(serviceData);
                // Here the flag's sense is reversed: 0 means no mask, and any other value means a
                // mask length and the mask bytes follow.
                if (in.readInt() == 0) {
                    builder.setServiceData(serviceDataUuid, serviceData);
                } else {
                    byte[] serviceDataMask = new byte[in.readInt()];
                    in.readByteArray(serviceDataMask);
                    builder.setServiceData(serviceDataUuid, serviceData, serviceDataMask);
                }
            }
        }
        // The manufacturer id is read before its data flag, so it always takes one int even when
        // no manufacturer data follows.
        int manufacturerId = in.readInt();
        if (in.readInt() == 1) {
            byte[] manufacturerData = new byte[in.readInt()];
            in.readByteArray(manufacturerData);
            if (in.readInt() == 0) {
                builder.setManufacturerData(manufacturerId, manufacturerData);
            } else {
                byte[] manufacturerDataMask = new byte[in.readInt()];
                in.readByteArray(manufacturerDataMask);
                builder.setManufacturerData(manufacturerId, manufacturerData, manufacturerDataMask);
            }
        }
        return builder.build();
    }

    @Override
    public ScanFilter[] newArray(int size) {
        return new ScanFilter[size];
    }
}
