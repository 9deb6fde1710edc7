/*
 * Page of alarm records plus an overall total count. Each AlarmInfo holds the alarm, device and
 * camera ids, a device name, a time string, a type, a screenshot URL and a group code. It offers
 * two derived views: a Chinese label for the group code, and the alarm time cut down to its clock
 * part.
 */
package com.zenritor.community.bean.remote.rsp;

import android.text.TextUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AlarmInfoRsp implements Serializable {
    public static final long serialVersionUID = 1L;
    public List<AlarmInfo> alarmList;
    //总数量
    public int total;

    public List<AlarmInfo> getAlarmList() {
        return alarmList;
    }

    public void setAlarmList(List<AlarmInfo> alarmList) {
        this.alarmList = alarmList;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One alarm record. Its fields are strings as received, and the time stays text until it is
     * parsed on demand.
     */
    public static class AlarmInfo implements Serializable {
        public static final long serialVersionUID = 1L;
        public String alarmId;        //告警id
        public String deviceId;                //设备id
        public String deviceName;                //设备名称
        public String alarmTime;            //告警时间
        public String alarmType;                 //告警类型
        public String picUrl;                 //截图

        public String cameraId;                 //相机id
        public String alarmGroupType;            //告警组类型


        public String getAlarmGroupType() {
            return alarmGroupType;
        }

        public void setAlarmGroupType(String alarmGroupType) {
            this.alarmGroupType = alarmGroupType;
        }

        /**
         * Maps the group codes "1" through "5" onto their labels; null, empty or any other code
         * gives the unknown-alarm label. The emptiness check runs first because switching on a
         * null string would throw.
         */
        public String getAlarmGroupTypeStr() {
            //1-状态通知告警，2-后端智能分析告警，3-前端设备业务告警，4-前端设备故障告警，5-视频质量检测告警
            if (TextUtils.isEmpty(alarmGroupType)) {
                return "未知告警";
            }

            switch (alarmGroupType) {
                case "1":
                    return "状态通知告警";
                case "2":
                    return "后端智能分析告警";
                case "3":
                    return "前端设备业务告警";
                case "4":
                    return "前端设备故障告警";
                case "5":
                    return "视频质量检测告警";
                default:
                    return "未知告警";
            }
        }

        public String getAlarmId() {
            return alarmId;
        }

        public void setAlarmId(String alarmId) {
            this.alarmId = alarmId;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getAlarmTime() {
            return alarmTime;
        }

        public void setAlarmTime(String alarmTime) {
            this.alarmTime = alarmTime;
        }

        /**
         * Parses alarmTime with the pattern yyyy-MM-dd HH:mm:ss and returns only the HH:mm:ss
         * part, so the date is dropped. Text whose start does not fit the pattern throws
         * ParseException, which callers must handle.
         */
        public String getAlarmTimeSimplify() throws ParseException {
            // Fresh formatters are made on each call because SimpleDateFormat holds mutable state,
            // and a shared instance would need locking across threads.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss");
            Date date = sdf.parse(alarmTime);
            return sdf1.format(date);
        }

        public String getAlarmType() {
            return alarmType;
        }

        public void setAlarmType(String alarmType) {
            this.alarmType = alarmType;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getCameraId() {
            return cameraId;
        }

        public void setCameraId(String cameraId) {
            this.cameraId = cameraId;
        }
    }
}
