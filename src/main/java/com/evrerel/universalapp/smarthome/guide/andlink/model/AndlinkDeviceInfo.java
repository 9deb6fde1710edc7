/*
 * Carries the state of one device-adding flow between screens as a Parcelable, so one activity can
 * put it under an extras key and the next screen can read it back. Most fields are public and set
 * directly, while the helpers create the device type or the extras map on first use so callers
 * need no null checks. writeToParcel and the Parcel constructor must list the fields in the same
 * order with the same encodings, because a Parcel carries no field names.
 */
package com.evrerel.universalapp.smarthome.guide.andlink.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.login2.LoginBridge;
import com.zenritor.community.R;
import andlink.config.model.AndlinkInfoCreator;

import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.HashMap;
import java.util.Map;

/**
 * AndLink 设备配网信息传递和缓存模型。
 */
public class AndlinkDeviceInfo implements Parcelable {

    /**
     * Rebuilds instances from a Parcel when the object is read back out of an Intent or Bundle.
     */
    public static final Creator<AndlinkDeviceInfo> CREATOR = new AndlinkInfoCreator();
    public String pageTitle;
    public boolean isRetry = false;
    public boolean isRestart = false;
    public boolean isBound = false;
    public boolean isLocal = false;
    public SmartHomeDeviceType deviceType;
    public boolean isSubDevice;
    public IotDevice iotDevice;
    // 配网引导模型
    public GuideModel guideModel;
    public String ssid;
    public String password;
    public String macAddress;
    // 额外附加信息
    public Map<String, Object> extraParams;
    public int[] connectTypes;
    public int connectStep;
    public boolean needsAuth;
    public boolean isSecure;

    public String storeUrl;
    // 设备类型图标地址
    public String iconUrl;
    public boolean isSuccess;
    public String errorMessage;

    public String firmwareVersion;

    // 连接方式 (mode.wifi / mode.bluetooth / mode.4g), chosen in SelectConnectionModeActivity
    public String mode;

    public AndlinkDeviceInfo() {
        initDefaults();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field on one side only shifts every later read and yields wrong values.
     */
    public AndlinkDeviceInfo(Parcel in) {
        deviceType = (SmartHomeDeviceType) in.readSerializable();
        isSubDevice = readBoolean(in);
        iotDevice = in.readParcelable(IotDevice.class.getClassLoader());
        guideModel = (GuideModel) in.readSerializable();
        ssid = in.readString();
        password = in.readString();
        macAddress = in.readString();
        // A fresh map is created and readMap fills it, so extraParams is non-null after
        // unparceling.
        extraParams = new HashMap<>();
        in.readMap(extraParams, HashMap.class.getClassLoader());
        storeUrl = in.readString();
        iconUrl = in.readString();
        needsAuth = readBoolean(in);
        isSecure = readBoolean(in);
        isBound = readBoolean(in);
        connectTypes = in.createIntArray();
        connectStep = in.readInt();
        isRestart = readBoolean(in);
        pageTitle = in.readString();
        isRetry = readBoolean(in);
        errorMessage = in.readString();
        isSuccess = readBoolean(in);
        firmwareVersion = in.readString();
        mode = in.readString();
    }

    /**
     * Used by the creator; the creator argument is ignored and reading is delegated to the plain
     * Parcel constructor.
     */
    public AndlinkDeviceInfo(Parcel in, AndlinkInfoCreator creator) {
        this(in);
    }

    public AndlinkDeviceInfo(SmartHomeDeviceType deviceType, boolean isLocal, IotDevice iotDevice,
                             GuideModel guideModel, String ssid, String password, String macAddress,
                             Map<String, Object> extraParams, boolean isSuccess) {
        // Same as the longer constructor, with storeUrl left null.
        this(deviceType, isLocal, iotDevice, guideModel, ssid, password, macAddress, extraParams, null, isSuccess);
    }

    public AndlinkDeviceInfo(SmartHomeDeviceType deviceType, boolean isLocal, IotDevice iotDevice,
                             GuideModel guideModel, String ssid, String password, String macAddress,
                             Map<String, Object> extraParams, String storeUrl, boolean isSuccess) {
        this();
        this.deviceType = deviceType;
        this.isSubDevice = isLocal;
        this.iotDevice = iotDevice;
        this.guideModel = guideModel;
        this.ssid = ssid;
        this.password = password;
        this.macAddress = macAddress;
        this.extraParams = extraParams;
        this.storeUrl = storeUrl;
        this.isSuccess = isSuccess;
    }

    /**
     * Booleans travel as one byte, 1 for true and 0 for false; readBoolean treats any non-zero
     * byte as true.
     */
    private void writeBoolean(Parcel dest, boolean bool) {
        dest.writeByte((byte) (bool ? 1 : 0));
    }

    private boolean readBoolean(Parcel in) {
        return in.readByte() != 0;
    }

    private void initDefaults() {
    }

    /**
     * Returns 0 when no device type is set, so callers get 0 as the id of an unknown type.
     */
    public int getDeviceTypeId() {
        if (deviceType != null) {
            return deviceType.getId();
        }
        return 0;
    }

    /**
     * Creates an empty SmartHomeDeviceType on first use so the id can be set before a type exists;
     * setDeviceTypeName fills the same lazily created object.
     */
    public void setDeviceTypeId(int deviceTypeId) {
        if (deviceType == null) {
            deviceType = new SmartHomeDeviceType();
        }
        deviceType.setId(deviceTypeId);
    }

    public void setDeviceTypeName(String deviceTypeName) {
        if (deviceType == null) {
            deviceType = new SmartHomeDeviceType();
        }
        deviceType.setName(deviceTypeName);
    }

    /**
     * Goes through getExtraParams, so a missing map is created instead of failing.
     */
    public void putExtra(String key, Object value) {
        getExtraParams().put(key, value);
    }

    /**
     * A null argument is ignored and the current map is kept; use the getter to obtain a map that
     * exists.
     */
    public void setExtraParams(Map<String, Object> extraParams) {
        if (extraParams != null) {
            this.extraParams = extraParams;
        }
    }

    public void setNeedsAuth(boolean needsAuth) {
        this.needsAuth = needsAuth;
    }

    /**
     * Without a device type the name falls back to the localized unknown-device string, read
     * through the context held by LoginBridge.
     */
    public String getDeviceName() {
        if (deviceType != null) {
            return deviceType.getName();
        }
        return LoginBridge.getInstance().getContext().getString(R.string.hardware_unknown_device);
    }

    /**
     * Creates and keeps an empty map on the first call, so repeated calls return the same
     * instance.
     */
    public Map<String, Object> getExtraParams() {
        if (extraParams == null) {
            extraParams = new HashMap<>();
        }
        return extraParams;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(deviceType);
        writeBoolean(dest, isSubDevice);
        dest.writeParcelable(iotDevice, flags);
        dest.writeSerializable(guideModel);
        dest.writeString(ssid);
        dest.writeString(password);
        dest.writeString(macAddress);
        // writeMap needs every value in extraParams to be a type a Parcel can write; any other
        // value makes writing fail at runtime.
        dest.writeMap(extraParams);
        dest.writeString(storeUrl);
        dest.writeString(iconUrl);
        writeBoolean(dest, needsAuth);
        writeBoolean(dest, isSecure);
        writeBoolean(dest, isBound);
        dest.writeIntArray(connectTypes);
        dest.writeInt(connectStep);
        writeBoolean(dest, isRestart);
        dest.writeString(pageTitle);
        writeBoolean(dest, isRetry);
        dest.writeString(errorMessage);
        writeBoolean(dest, isSuccess);
        dest.writeString(firmwareVersion);
        dest.writeString(mode);
    }

}
