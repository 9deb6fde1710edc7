/*
 * Wraps one device record of any type and answers device questions about it. Most accessors return
 * a default when data is null, delegate to CameraInfo when data is one, and otherwise return the
 * same kind of default: an empty string, -1, false or 0. getDeviceType and getBattery add their
 * own logic on top of CameraInfo: a fixed model table with an SDK config fallback, and a JSON
 * lookup. The wrapper is Serializable, so serializing it succeeds only when the held data is
 * itself serializable.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.content.Context;

import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.v2.nhe.model.CameraInfo;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基于数据与业务分离的抽象模型类型
 *
 * @param <T> 数据类型
 */
public class DeviceInfoWrapper<T> implements Serializable {

    /**
     * A fixed version id lets serialized wrappers keep loading after edits to the class; changing
     * it makes previously stored instances fail to deserialize.
     */
    public static final long serialVersionUID = -5711426756595775103L;

    public DeviceInfoWrapper() {
    }

    public DeviceInfoWrapper(T data) {
        this.data = data;
    }


    /** 原始数据 */
    public T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }


    /**
     * 获取设备id
     *
     * @return id
     */
    public String getId() {
        if (null == data) {
            return "";
        }
        if (data instanceof CameraInfo) {
            // Returns the source id; getDeviceSn returns this same value.
            return ((CameraInfo) data).getSrcId();
        }
        return "";
    }

    /**
     * 获取设备的Mac信息
     *
     * @return mac
     */
    public String getDeviceMac() {
        if (null == data) {
            return "";
        }
        if (data instanceof CameraInfo) {
            // Returns the CameraInfo serial number, not the source id that getId returns.
            return ((CameraInfo) data).getSerialNumber();
        }
        return "";
    }

    /**
     * 获取设备的SN信息
     *
     * @return serial number
     */
    public String getDeviceSn() {
        if (null == data) {
            return "";
        }
        if (data instanceof CameraInfo) {
            return ((CameraInfo) data).getSrcId();
        }
        return "";
    }

    /**
     * 获取设备的名字
     *
     * @return 名字
     */
    public String getDeviceName() {
        if (null == data) {
            return "";
        }
        if (data instanceof CameraInfo) {
            return ((CameraInfo) data).getName();
        }
        return "";
    }

    /**
     * 设置设备名字
     */
    public void setDeviceName(String name) {
        if (null == data) {
            return;
        }
        // Non-camera data is left unchanged, and no error is raised.
        if (data instanceof CameraInfo) {
            ((CameraInfo) data).setName(name);
        }
    }

    /**
     * 获取设备类型
     *
     * @return type
     */
    public int getDeviceType() {
        if (null == data) {
            return -1;
        }
        if (data instanceof CameraInfo) {
            // Each branch upper-cases the model alias before comparing, so an alias of "g26c"
            // matches "G26C" and yields 23204.
            if(((CameraInfo) data).getCameraModelAlias().toUpperCase().equals("FJ04MLWJ-CM")){
                return 23209;
            }else if(((CameraInfo) data).getCameraModelAlias().toUpperCase().equals("FJ04MLTZ-CM")){
                return 232016;
            }else if(((CameraInfo) data).getCameraModelAlias().toUpperCase().equals("G26C")){
                return 23204;
            }else if(((CameraInfo) data).getCameraModelAlias().toUpperCase().equals("U30.")){
                return 23207;
            }else {
                int devicetype = -1;
                try {
                    // Models outside the fixed table are looked up in the SDK config by
                    // upper-cased alias, and the result is parsed as an int. A missing or
                    // non-numeric value throws, and the catch turns it into -1.
                    String type = CameraManager2.getInstance().getSdkConfigValue(((CameraInfo) data).getCameraModelAlias().toUpperCase());
                    devicetype = Integer.parseInt(type);
                }catch (Exception e){
                    devicetype = -1;
                }
                return devicetype;
            }
        }
        else {
            return -1;
        }
    }

    /**
     * 是否支持云存储
     *
     * @return YES OR NO
     */
    public boolean isSupportCloud() {
        if (null == data) {
            return false;
        }
        if (data instanceof CameraInfo) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否全双工对讲
     */
    public boolean isSupportFullDuplexTalk() {
        if (null == data) {
            return false;
        }
        if (data instanceof CameraInfo) {
            return ((CameraInfo) data).isSupportFullDuplexTalk();
        } else {
            return false;
        }
    }

    /**
     * 是否支持历史回放
     *
     */
    public boolean isPlaybackEnableShared() {
        if (null == data) {
        }
        return false;
    }

    /**
     * 获取设备在线状态
     */
    public int getNetworkState() {
        if (null == data) {
            return -1;
        }
        if (data instanceof CameraInfo) {
            // Collapses the state to 1 for online and -1 otherwise, so -1 also covers null data
            // and non-camera types.
            return ((CameraInfo) data).isOnline() ? 1 : -1;
        }
        return -1;
    }


    /**
     * 获取摄像头抓拍后的图片地址
     *
     * @return path
     */
    public String getSnapshotPath(Context context) {
        if (null != data && null == context) {
        }
        return "";
    }

    /**
     * 获取设备ID
     *
     * @return
     */
    public int getUserDeviceId() {
        if (null == data) {
        }
        return 0;
    }

    /**
     * 获取设备的服务天数
     *
     * @return
     */
    public int getServiceDays() {
        if (null == data) {
        }
        return 7;
    }

    /**
     * 是否是私密分享
     *
     * @return
     */
    public boolean isPrivateShare() {
        if (null == data) {
            return false;
        }
        if (data instanceof CameraInfo) {
            return ((CameraInfo) data).isPrivateShare();
        }
        return false;
    }

    public int getBattery() {
        if (null == data) {
            return 0;
        }
        if (data instanceof CameraInfo) {
            // Abilities arrive as a JSON string, which is parsed again on every call.
            String ability = ((CameraInfo) data).getDeviceAbilities();
            JSONObject object = null;
            try {
                object = new JSONObject(ability);

                // The battery level is reported only when batteryStatus is non-zero, and optInt
                // yields 0 for a missing key. For example, {"batteryStatus":1,"battery":80} gives
                // 80, while {"batteryStatus":0,"battery":80} or malformed JSON gives 0.
                if (object.optInt("batteryStatus") != 0) {
                    return object.optInt("battery");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return 0;
    }
}
