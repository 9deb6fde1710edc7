/*
 * Parcelable description of one device function: a String id, a name, a needBuy flag and a switch
 * key. It also defines a table of String id constants to compare functionId against. The Parcel
 * constructor and writeToParcel use one fixed order, with the flag stored as a byte.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

public class BindedDeviceConfigModel implements Parcelable {
    /**
     * functionId is a String, so matching it against the constants below needs equals. The ==
     * operator compares references and can fail for equal text that was built at runtime.
     */
    public String functionId;
    public String functionName;
    public boolean needBuy;
    public String switchKey;

    // IPC
    public static final String CLOUD_MANAGE = "1";
    /**
     * The constants are grouped by the comments above them, not sorted by value. In the later
     * group, 23 is declared after 24 and 28 comes last, so check the whole list before choosing a
     * new id.
     */
    public static final String REMIND = "2";
    public static final String MUSIC = "3";
    public static final String CRY_DETECTION = "4";
    public static final String FAMILY_DETECTION = "5";
    public static final String MSG_CALL_SERVICE = "6";
    public static final String CLOUD_STORE = "7";
    public static final String STRANGER_DETECTION= "8";
    public static final String MOVE_DETECTION = "9";
    public static final String VOICE_DETECTION = "10";
    public static final String CAMERA_SWITCH = "11";
    public static final String NETWORK_SETTING = "12";
    public static final String MOVE_TRACKING = "13";
    public static final String VOICE_INTERCOM = "14";

    //锁
    public static final String UNLOCK_RECORD = "15";
    public static final String LOCK_TEMP_PASSWORD = "16";
    public static final String LOCK_MOTION_DETECT_NOTIFY = "18";
    public static final String UNLOCK_SUCCESS_NOTIFY = "19";
    public static final String ILLEGAL_UNLOCK_NOTIFY = "20";
    public static final String LOCK_CLOUD_STORE = "21";
    //云服务
    public static final String CLOUD_INTERCOM = "24";
    public static final String LOCK_MEMBER_MANAGE = "23";//门锁成员管理
    public static final String VOICE_MESSAGE = "32";
    public static final String FORCE_UNLOCK_ALARM = "33";//暴力开锁告警
    public static final String P2P_ENABLE = "28";
    public String getFunctionId() {
        return functionId;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public boolean isNeedBuy() {
        return needBuy;
    }

    public void setNeedBuy(boolean needBuy) {
        this.needBuy = needBuy;
    }

    public String getSwitchKey() {
        return switchKey;
    }

    public void setSwitchKey(String switchKey) {
        this.switchKey = switchKey;
    }

    public BindedDeviceConfigModel() {
    }

    /**
     * Reads functionId, functionName, the needBuy byte and switchKey in writeToParcel's order. A
     * non-zero byte becomes true; writeToParcel only writes 1 or 0.
     */
    public BindedDeviceConfigModel(Parcel in) {
        functionId = in.readString();
        functionName = in.readString();
        needBuy = in.readByte() != 0;
        switchKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(functionId);
        dest.writeString(functionName);
        dest.writeByte((byte) (needBuy ? 1 : 0));
        dest.writeString(switchKey);
    }

    @Override
    public int describeContents() {
        // 0 declares that the Parcel carries no file descriptors.
        return 0;
    }

    /**
     * Must stay public, static, final and named CREATOR for the platform to find it when
     * unparceling. newArray returns an array with every slot null.
     */
    public static final Creator<BindedDeviceConfigModel> CREATOR = new Creator<BindedDeviceConfigModel>() {
        @Override
        public BindedDeviceConfigModel createFromParcel(Parcel in) {
            return new BindedDeviceConfigModel(in);
        }

        @Override
        public BindedDeviceConfigModel[] newArray(int size) {
            return new BindedDeviceConfigModel[size];
        }
    };
}
