/*
 * Holds one group of device history records, split into an abnormal list and a normal list,
 * together with an int apart and a group label. The lists are stored by reference, so changes a
 * caller makes to them afterwards show through the getters.
 */
package app.device.model;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import java.util.List;

public class DeviceLogcatEntity {
    public int apart;
    public String group;
    public List<DeviceHistoryInfo> abnormalList;
    public List<DeviceHistoryInfo> normalList;

    /**
     * The constructor stores each argument as given.
     */
    public DeviceLogcatEntity(int apart, String group, List<DeviceHistoryInfo> abnormalList, List<DeviceHistoryInfo> normalList) {
        this.apart = apart;
        this.group = group;
        this.normalList = normalList;
        this.abnormalList = abnormalList;
    }

    public List<DeviceHistoryInfo> getAbnormalList() {
        return abnormalList;
    }

    public void setApart(int apart) {
        this.apart = apart;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setAbnormalList(List<DeviceHistoryInfo> abnormalList) {
        this.abnormalList = abnormalList;
    }

    public int getApart() {
        return apart;
    }

    public void setNormalList(List<DeviceHistoryInfo> normalList) {
        this.normalList = normalList;
    }

    public String getGroup() {
        return group;
    }

    public List<DeviceHistoryInfo> getNormalList() {
        return normalList;
    }

    @Override
    public String toString() {
        // Prints both lists through their own toString.
        return "PublicDeviceLogcatEntity{" +
                "apart=" + apart +
                ", group='" + group + '\'' +
                ", abnormalList=" + abnormalList +
                ", normalList=" + normalList +
                '}';
    }
}
