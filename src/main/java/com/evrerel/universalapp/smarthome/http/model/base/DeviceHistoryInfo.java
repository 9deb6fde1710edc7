/*
 * Holds one device history record: device id, alert type, a string and a millisecond form of both
 * the event time and the receiving time, and a list of Parameter entries mirrored into a
 * name-to-value map. setParams fills params and infoParams together, and getInfoParams rebuilds
 * the map on demand when it is empty. compareTo orders records newest first.
 */
package com.evrerel.universalapp.smarthome.http.model.base;

import android.text.TextUtils;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.model.Parameter;

import app.device2.DateUtils2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceHistoryInfo implements Serializable, Comparable{

    /**
     * Event time in milliseconds; getFormatTime and compareTo treat any value of 0 or below as
     * absent and use receivingDateMs instead.
     */
    public long timeStampMs;//精确到毫秒
    public String deviceId;
    public String timeStamp;
    public String receivingDate;
    public long receivingDateMs;
    public String alertType;
    public List<Parameter> params;
    /**
     * Derived from params by setParams. Being transient, it is not restored by Java
     * deserialization and comes back null, which is why getInfoParams rechecks it.
     */
    public transient Map<String, String> infoParams = new HashMap<>();

    public String getAlertType() {
        return alertType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * 返回格式化后的时间  时:分:秒
     */
    public String getFormatTime() {
        // Example: timeStampMs 0 and receivingDateMs set means the receiving time is formatted;
        // any positive timeStampMs wins regardless of receivingDateMs.
        return timeStampMs>0?DateUtils2.format(timeStampMs,"HH:mm:ss"):DateUtils2.format(receivingDateMs,"HH:mm:ss");

    }

    public String getFormatTimeWithhm() {
        // Uses timeStampMs only, with no fallback to receivingDateMs, and shows just minutes and
        // seconds.
        return DateFormat.format("mm:ss",new Date(timeStampMs)).toString();

    }

    public Map<String, String> getInfoParams() {
        //兼容异常数据  缺少params数据
        if (infoParams==null){
            // Recreating the map here means callers never receive null, even for a deserialized
            // record.
            infoParams=new HashMap<>();
        }
        // An empty map is rebuilt from params only when params has entries; otherwise the empty
        // map is returned and the check repeats on the next call.
        if (infoParams.size()==0){
            if (null!=params&&params.size()>0){
                setParams(params);
            }
        }
        return infoParams;
    }

    public List<Parameter> getParams() {
        return params;
    }

    public String getReceivingDate() {
        return receivingDate;
    }

    public long getReceivingDateMs() {
        return receivingDateMs;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public long getTimeStampMs() {
        return timeStampMs;
    }

    public void setAlertType(String alertType) {
        this.alertType = alertType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * A null argument is stored as an empty list, so getParams is non-null after any call to this
     * method. The map is cleared first, so old entries never survive a new list.
     */
    public void setParams(List<Parameter> params) {
        if (params==null){
            this.params=new ArrayList<>();
        } else {
            this.params = params;
        }
        infoParams.clear();
        // The guard tests the argument, not this.params. Nothing is added when the first element
        // is null.
        if (params!=null&&!params.isEmpty()&&params.get(0)!=null){
            // The first element's index goes under the key "index" before the loop, so a parameter
            // actually named "index" overwrites it.
            if (!TextUtils.isEmpty(params.get(0).getIndex())){
                infoParams.put("index",params.get(0).getIndex());
            }
            for (Parameter parameter:params){
                // Duplicate names keep the value of the last parameter in the list.
                infoParams.put(parameter.getName(),parameter.getValue());
            }
        }
    }

    public void setReceivingDate(String receivingDate) {
        this.receivingDate = receivingDate;
    }

    public void setReceivingDateMs(long receivingDateMs) {
        this.receivingDateMs = receivingDateMs;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTimeStampMs(long timeStampMs) {
        this.timeStampMs = timeStampMs;
    }

    @Override
    public int compareTo(@NonNull Object o) {
        // The other record's value is compared to this one's, so a larger time sorts first.
        // Example: this 1000, other 2000 gives Long.compare(2000, 1000) = 1, so this record comes
        // after. The time field is chosen from this record alone. A null argument, or one that is
        // not a DeviceHistoryInfo (the failed cast is caught), compares as equal.
        try {
            DeviceHistoryInfo deviceHistoryInfo = (DeviceHistoryInfo) o;
            if (timeStampMs > 0) {
                return deviceHistoryInfo == null ? 0 : Long.compare(deviceHistoryInfo.getTimeStampMs(), timeStampMs);
            } else {
                return deviceHistoryInfo == null ? 0 : Long.compare(deviceHistoryInfo.getReceivingDateMs(), receivingDateMs);
            }
        } catch (Exception e) {
            return 0;
        }
    }


    @Override
    public String toString() {
        // infoParams is left out because it only mirrors params.
        return "DeviceHistoryInfo{" +
                "deviceId='" + deviceId + '\'' +
                ", timeStamp='" + timeStamp + '\'' +
                ", timeStampMs=" + timeStampMs +
                ", receivingDate='" + receivingDate + '\'' +
                ", receivingDateMs=" + receivingDateMs +
                ", alertType='" + alertType + '\'' +
                ", params=" + params +
                '}';
    }
}
