/*
 * Wraps a device of one of three link kinds (Wi-Fi, wired, Bluetooth) with an identifier, an
 * address and a typed Parcelable payload, so the whole object can be passed between Android
 * components as a Parcel. The nested CableDevice, WifiDevice and BluetoothDevice classes are the
 * payload types shown here, and each gives one address string through Addressable. When the outer
 * object is written, it records the payload's runtime class name so that reading can find a class
 * loader for it. The outer equals hands the final comparison to the payload's own equals.
 */
package com.evrerel.universalapp.smarthome.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.device.model.BluetoothDeviceCreator;
import app.device.model.CableDeviceCreator;
import app.device.model.IotDeviceCreator;
import app.device.model.WifiDeviceCreator;

public class IotDevice<T extends Parcelable>  implements android.os.Parcelable {
    /**
     * Values are distinct bits (1, 2, 4), but isWifi, isWired and isBluetooth compare type with
     * ==, so a combined value such as 3 matches none of them and toString labels it as Bluetooth.
     */
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_WIRED = 1 << 1;
    public static final int TYPE_BLUETOOTH = 1 << 2;
    public String identifier;
    public int type;
    public String address;
    /**
     * Must be non-null for toString and writeToParcel to work, and for equals to return true.
     */
    public T payload;


    public IotDevice(int type, String identifier, String address, T payload) {
        this.type = type;
        this.identifier = identifier;
        this.address = address;
        this.payload = payload;
    }

    public String getAddress() {
        return address;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String bleDeviceIdentify) {
        this.identifier = bleDeviceIdentify;
    }

    public T getPayload() {
        return payload;
    }

    public int getType() {
        return type;
    }

    public int describeContents() {
        return 0;
    }

    public boolean isBluetooth() {
        // The literal 4 equals TYPE_BLUETOOTH (1 << 2); in the same way, 2 in isWired is
        // TYPE_WIRED and 1 in isWifi is TYPE_WIFI.
        return 4 == type;
    }

    public boolean equals(Object obj) {
        // True only when obj is an IotDevice of the same type, this identifier is non-empty and
        // equal to obj's, and this payload is non-null and equal to obj's under the payload's own
        // equals; address is ignored. It returns false whenever this identifier is null or empty,
        // whatever obj is.
        return null != obj && obj instanceof IotDevice && type == ((IotDevice) obj).getType() && !TextUtils.isEmpty(identifier)
                && identifier.equals(((IotDevice) obj).getIdentifier())
                && null != payload && payload.equals(((IotDevice) obj).getPayload());
    }

    public boolean isWired() {
        return 2 == type;
    }

    public boolean isWifi() {
        return 1 == type;
    }


    @Override
    public int hashCode() {
        // Uses only type and identifier, both of which equals requires to match, so equal devices
        // hash alike; for example, type 1 with a null identifier gives 31.
        return 31 * type + (null == identifier ? 0 : identifier.hashCode());
    }

    public String toString() {
        // Builds "label-identifier {payload}", with the label chosen from type and the braces
        // filled by the payload's own toString.
        StringBuilder sb = new StringBuilder();
        if (this.isWifi()) {
            sb.append("Wifi设备");
        } else if (this.isWired()) {
            sb.append("有线设备");
        } else {
            sb.append("蓝牙设备");
        }

        sb.append("-").append(this.identifier).append(" {");
        sb.append(this.payload.toString());
        sb.append("}");
        return sb.toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Parcel fields carry no names, so this order (identifier, address, type, payload class
        // name, payload) must match the read order in the Parcel constructor exactly.
        dest.writeString(this.identifier);
        dest.writeString(this.address);
        dest.writeInt(this.type);
        dest.writeString(this.payload.getClass().getName());
        dest.writeParcelable(this.payload, flags);
    }

    public IotDevice(Parcel in) {
        this.identifier = in.readString();
        this.address = in.readString();
        this.type = in.readInt();
        // the payload's class name is written first so its class loader can be resolved
        String className = in.readString();
        // If the class cannot be found or the read fails, the stack trace is printed and payload
        // stays null, while identifier, address and type keep the values already read.
        try {
            Class c = Class.forName(className);
            this.payload = in.readParcelable(c.getClassLoader());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Android reads this static CREATOR field to rebuild IotDevice instances from a Parcel.
     */
    public static final Creator<IotDevice> CREATOR = new IotDeviceCreator();

    /**
     * Lets callers get one address string from any of the payload kinds below.
     */
    public interface Addressable {
        String getAddress();
    }

    public static class CableDevice implements android.os.Parcelable, Addressable {
        public String sourceAddress;

        public CableDevice(String sourceAddress) {
            this.sourceAddress = sourceAddress;
        }

        @Override
        public String getAddress() {
            return sourceAddress;
        }

        public void setSourceAddress(String sourceAddress) {
            this.sourceAddress = sourceAddress;
        }

        public String getSourceAddress() {
            return this.sourceAddress;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            // Matches on sourceAddress alone and returns false when this sourceAddress is null or
            // empty; hashCode uses the same field, so equal objects hash alike.
            return obj instanceof IotDevice.CableDevice && !TextUtils.isEmpty(this.sourceAddress)
                    && this.sourceAddress.equals(((IotDevice.CableDevice) obj).getSourceAddress());
        }

        @Override
        public int hashCode() {
            return null == sourceAddress ? 0 : sourceAddress.hashCode();
        }

        public String toString() {
            return "deviceSourceAddress: " + this.sourceAddress;
        }

        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.sourceAddress);
        }

        public CableDevice(Parcel in) {
            this.sourceAddress = in.readString();
        }

        public static final Creator<CableDevice> CREATOR = new CableDeviceCreator();
    }

    public static class WifiDevice implements android.os.Parcelable, Addressable {
        public String identifier;
        public String ssid;

        public WifiDevice(String ssid, String identifier) {
            this.ssid = ssid;
            this.identifier = identifier;
        }

        @Override
        public String getAddress() {
            // Falls back to identifier when ssid is null or empty, so an ssid of "" with
            // identifier "abc" yields "abc".
            return TextUtils.isEmpty(ssid) ? identifier : ssid;
        }

        public void setIdentifier(String shortUUID) {
            this.identifier = shortUUID;
        }

        public String getIdentifier() {
            return this.identifier;
        }

        public void setSsid(String ssid) {
            this.ssid = ssid;
        }

        public String getSsid() {
            return this.ssid;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            // Equality and hashCode rest on identifier only; ssid is ignored, and a null or empty
            // identifier never matches.
            return obj instanceof IotDevice.WifiDevice && !TextUtils.isEmpty(this.identifier)
                    && this.identifier.equals(((IotDevice.WifiDevice) obj).getIdentifier());
        }


        @Override
        public int hashCode() {
            return null == identifier ? 0 : identifier.hashCode();
        }

        public String toString() {
            return "ssid: " + this.ssid + ", deviceIdentifier: " + this.identifier;
        }

        public void writeToParcel(Parcel dest, int flags) {
            // Writes ssid before identifier, matching the read order in the Parcel constructor.
            dest.writeString(this.ssid);
            dest.writeString(this.identifier);
        }

        public WifiDevice(Parcel in) {
            this.ssid = in.readString();
            this.identifier = in.readString();
        }

        public static final Creator<WifiDevice> CREATOR = new WifiDeviceCreator();
    }

    public static class BluetoothDevice implements android.os.Parcelable, Addressable {
        public BleDevice bleDevice;
        public String identifier;
        public String bleVersion;

        public BluetoothDevice(String identify, BleDevice device, String version) {
            this.identifier = identify;
            this.bleDevice = device;
            this.bleVersion = version;
        }

        @Override
        public String getAddress() {
            // Returns the attached BleDevice's name when there is one, and otherwise the
            // identifier.
            return null == bleDevice ? this.identifier : this.bleDevice.getName();
        }

        public void setBleDevice(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
        }

        public void setBleVersion(String bleVersion) {
            this.bleVersion = bleVersion;
        }

        public BleDevice getBleDevice() {
            return this.bleDevice;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }

        public String getBleVersion() {
            return this.bleVersion;
        }

        public String getIdentifier() {
            return identifier;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            // Compares identifier only; bleDevice and bleVersion play no part in equality or
            // hashCode.
            return obj instanceof IotDevice.BluetoothDevice && !TextUtils.isEmpty(this.identifier)
                    && this.identifier.equals(((IotDevice.BluetoothDevice) obj).getIdentifier());
        }


        @Override
        public int hashCode() {
            return null == identifier ? 0 : identifier.hashCode();
        }

        public String toString() {
            return "deviceIdentifier: " + identifier + ", bleDevice: " + this.bleDevice + ", cmriBleVersion: " + this.bleVersion;
        }

        public void writeToParcel(Parcel dest, int flags) {
            // The nested BleDevice is written first and read back with BleDevice's class loader;
            // identifier and bleVersion follow in the same order on both sides.
            dest.writeParcelable(this.bleDevice, flags);
            dest.writeString(this.identifier);
            dest.writeString(this.bleVersion);
        }

        public BluetoothDevice(Parcel in) {
            this.bleDevice = in.readParcelable(BleDevice.class.getClassLoader());
            this.identifier = in.readString();
            this.bleVersion = in.readString();
        }

        public static final Creator<BluetoothDevice> CREATOR = new BluetoothDeviceCreator();
    }
}
