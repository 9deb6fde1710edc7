/*
 * Device data entity holding a device's identity, online state, room placement, sort order,
 * versions and timestamps, plus list and keyed-map views of its parameters and type attributes.
 * The lists parameters and typeAttributes are the source data. setParameters and setTypeAttributes
 * replace a list and rebuild its map, parametersMap or localTypeAttributes. getParametersMap also
 * rebuilds its map on read when it is empty. Equality and hashing use only the id; stateEquals
 * compares the fields that describe the device's current state, and compareTo orders devices by
 * sortNum. Gson maps the JSON key type onto deviceTypeId.
 */
package com.evrerel.universalapp.smarthome.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import app.device.model.PowerControl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 设备数据实体
 */
public class SmartHomeDevice implements PowerControl, Serializable, Comparable<SmartHomeDevice> {

    public String id;//设备ID
    /**
     * Gson reads and writes this field under the JSON key "type" rather than under its own field
     * name.
     */
    @SerializedName("type")
    public int deviceTypeId;//设备类型ID
    public boolean connected;//是否在线
    public String desc;//设备描述
    public ArrayList<Parameter> parameters;//设备参数
    /**
     * Name-to-value view of typeAttributes, rebuilt only by setTypeAttributes; if two attributes
     * share a name, the later one overwrites the earlier.
     */
    public HashMap<String, String> localTypeAttributes = new HashMap<>();//设备属性
    public ArrayList<TypeAttribute> typeAttributes;//设备属性
    public String proxyId;
    public String andlinkId;
    public boolean isShared;//是否为共享的设备
    /**
     * -1 until a room is assigned; the default roomName below goes with it.
     */
    public int roomId = -1; //所在房间ID
    /**
     * Larger values sort earlier, see compareTo.
     */
    public int sortNum = 0; //排序值
    public int locationId;
    public String roomName = "未分配房间"; //所在房间
    public String softwareVersion;//软件版本号
    public int typeCategory; //设备类型分类

    /**
     * Attribute list kept apart from typeAttributes; getDevicePlace searches this one, not
     * localTypeAttributes.
     */
    public List<TypeAttribute> properties;

    public String icon;
    /**
     * Keyed view of parameters built by setParametersMap(ArrayList); keys come from
     * formatParamKey, so an indexed parameter is stored under name.index.
     */
    public HashMap<String, Parameter> parametersMap = new HashMap<>();

    public String instantParamName;

    public String getInstantParamName() {
        return instantParamName;
    }

    public void setInstantParamName(String instantParamName) {
        this.instantParamName = instantParamName;
    }

    public String firmwareVersion;//固件版本
    public boolean isDeviceOn; //设备是否处于打开状态

    /**
     * 是否为新设备
     */
    public boolean newDevice;

    /**
     * 最后收到数据的时间，单位是毫秒
     */
    public long lastDataReceivedDateMs;
    /**
     * 最后收到数据的时间，格式化后的字符串
     */
    public String lastDataReceivedDate;

    /**
     * 采样时间
     */
    public long lastMeasureDateMs;
    /**
     * 采样时间
     */
    public String lastMeasureDate;

    //将参数列表转化成HashMap<String,Parameter>类型，便于取值
    public void setParametersMap(ArrayList<Parameter> parameterArrayList) {
        // Covers a null map passed to setParametersMap(HashMap) or read from JSON before it is
        // cleared.
        if (parametersMap == null) {
            parametersMap = new HashMap<String, Parameter>();
        }
        // Cleared first so parameters absent from the new list do not survive; when two parameters
        // give the same key, the last in list order wins.
        parametersMap.clear();
        for (Parameter parameter : parameterArrayList) {
            parametersMap.put(SmartHomeDevice.formatParamKey(parameter.getName(), parameter.getIndex()), parameter);
        }
    }

    public static String formatParamKey(String name, String index) {
        // Example: name power with index 2 gives power.2; with a null or empty index it gives just
        // power.
        return name + (TextUtils.isEmpty(index) ? "" : "." + index);
    }

    public void setParametersMap(HashMap<String, Parameter> parametersMap) {
        this.parametersMap = parametersMap;
    }

    public HashMap<String, Parameter> getParametersMap() {
        // An empty map is filled from parameters on first read, which covers objects whose list
        // came straight from JSON without setParameters; if parameters is null too, the empty map
        // is returned as is.
        if (parametersMap.size() == 0) {
            if (parameters != null) {
                setParametersMap(parameters);
            }
        }
        return parametersMap;
    }

    public boolean isParent = false;


    /**
     * 是否显示连接状态
     */
    public boolean isShowConnectStatus = true;

    /**
     * Leaves the field defaults in place: roomId -1, sortNum 0, the unassigned room name and empty
     * maps.
     */
    public SmartHomeDevice() {
    }

    /**
     * Sets only the four given fields; parameters and both maps stay empty until their setters
     * run.
     */
    public SmartHomeDevice(String id, int deviceTypeId, String desc, boolean connected) {
        this.id = id;
        this.deviceTypeId = deviceTypeId;
        this.desc = desc;
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }

    public String getAndlinkId() {
        return andlinkId;
    }

    public void setAndlinkId(String andlinkId) {
        this.andlinkId = andlinkId;
    }

    @Override
    public int compareTo(@NonNull SmartHomeDevice t1) {
        // Descending by sortNum: a device with 5 against one with 2 gives 2 - 5 = -3, so the 5
        // sorts first; equal values give 0.
        return t1.sortNum - this.sortNum;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SmartHomeDevice) {
            SmartHomeDevice sd = (SmartHomeDevice) obj;
            // Identity by id only: two objects with the same id are equal whatever their other
            // state, and an object with a null id equals only itself.
            return this == sd || this.getId() != null && this.getId().equals(sd.getId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the id's hash, or 0 for a null id, so hash-based sets and maps
        // keep one entry per id.
        return this.getId() == null ? 0 : this.getId().hashCode();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    public boolean stateEquals(SmartHomeDevice sd) {
        // True only if ids match, type and connection agree, desc is non-null and equal, room
        // names are equal or both null, and parameter lists are equal; getParameters turns a null
        // list into an empty one, so a device with no list matches one with an empty list.
        return sd != null && this.getId() != null && this.getId().equals(sd.getId()) &&
                this.getDeviceTypeId() == sd.getDeviceTypeId() && this.isConnected() == sd.isConnected() &&
                this.getDesc() != null && this.getDesc().equals(sd.getDesc()) &&
                (this.getRoomName() == null && sd.getRoomName() == null || this.getRoomName() != null && this.getRoomName().equals(sd.getRoomName())) &&
                this.getParameters() != null && this.getParameters().equals(sd.getParameters());
    }

    public void updateParameter(String name, boolean isOn) {
        // A null or empty name changes nothing.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        if (this.parameters != null) {
            // Only the first parameter with this exact name is set, to "1" for on or "0" for off;
            // the index is not compared. When parametersMap was built from this list it holds the
            // same Parameter objects and so sees the new value.
            for (Parameter par : this.parameters) {
                if (par.getName().equals(name)) {
                    String value = isOn ? "1" : "0";
                    par.setValue(value);
                    return;
                }
            }
        }
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public List<TypeAttribute> getProperties() {
        return properties;
    }

    public void setProperties(List<TypeAttribute> properties) {
        this.properties = properties;
    }

    public String getDevicePlace() {
        // Returns the value of the first attribute named device-place, or an empty string when
        // properties is null, empty or has no such entry.
        if (this.properties == null || this.properties.size() <= 0) {
            return "";
        }
        for (TypeAttribute typeAttribute : this.properties) {
            if ("device-place".equals(typeAttribute.getName())) {
                return typeAttribute.getValue();
            }
        }
        return "";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(int deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public int getTypeCategory() {
        return typeCategory;
    }

    public void setTypeCategory(int typeCategory) {
        this.typeCategory = typeCategory;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public ArrayList<Parameter> getParameters() {
        // Never returns null, but the empty list given for a null field is not stored, so adding
        // to it does not change the device.
        return (parameters == null) ? new ArrayList<>() : parameters;
    }

    public String getParameterValue(@NonNull String name) {
        if (parameters != null) {
            for (Parameter p : parameters) {
                // Compares the bare name, not the name.index key, so among several indexed
                // parameters the first one wins; returns null when none matches or the list is
                // null.
                if (p.getName().equals(name)) {
                    return p.getValue();
                }
            }
        }
        return null;
    }

    public void setParameters(ArrayList<Parameter> parameters) {
        if (this.parameters == null) {
            this.parameters = new ArrayList<Parameter>();
        }
        // A null argument is stored as an empty list, then parametersMap is rebuilt from the
        // stored list.
        this.parameters = (parameters == null) ? new ArrayList<>() : parameters;
        setParametersMap(this.parameters);
    }

    public HashMap<String, String> getLocalTypeAttributes() {
        return this.localTypeAttributes;
    }

    public ArrayList<TypeAttribute> getTypeAttributes() {
        return typeAttributes;
    }

    public void setTypeAttributes(ArrayList<TypeAttribute> typeAttributes) {
        if (this.typeAttributes == null) {
            this.typeAttributes = new ArrayList<TypeAttribute>();
        }
        // Same pattern as setParameters: null becomes an empty list, then localTypeAttributes is
        // cleared and refilled by attribute name.
        this.typeAttributes = (typeAttributes == null) ? new ArrayList<>() : typeAttributes;
        if (this.localTypeAttributes == null) {
            this.localTypeAttributes = new HashMap<String, String>();
        }
        this.localTypeAttributes.clear();
        for (TypeAttribute ta : this.typeAttributes) {
            this.localTypeAttributes.put(ta.getName(), ta.getValue());
        }
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    @Override
    public void powerOn() {
        // 电源开
    }

    @Override
    public void powerOff() {
        // 电源关
    }

    @Override
    public void sendControlCommand(String action) {
        // 设备控制
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public String getProxyId() {
        return proxyId;
    }

    public void setProxyId(String proxyId) {
        this.proxyId = proxyId;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public boolean isShared() {
        return isShared;
    }

    public void setShared(boolean shared) {
        isShared = shared;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public boolean isNewDevice() {
        return newDevice;
    }

    public void setNewDevice(boolean newDevice) {
        this.newDevice = newDevice;
    }

    public boolean isParent() {
        return isParent;
    }

    public void setParent(boolean parent) {
        isParent = parent;
    }

    public boolean isShowConnectStatus() {
        return isShowConnectStatus;
    }

    public void setShowConnectStatus(boolean showConnectStatus) {
        isShowConnectStatus = showConnectStatus;
    }

    public boolean isDeviceOn() {
        return isDeviceOn;
    }

    public void setDeviceOn(boolean deviceOn) {
        isDeviceOn = deviceOn;
    }

    public long getLastDataReceivedDateMs() {
        return lastDataReceivedDateMs;
    }

    public void setLastDataReceivedDateMs(long lastDataReceivedDateMs) {
        this.lastDataReceivedDateMs = lastDataReceivedDateMs;
    }

    public String getLastDataReceivedDate() {
        return lastDataReceivedDate;
    }

    public void setLastDataReceivedDate(String lastDataReceivedDate) {
        this.lastDataReceivedDate = lastDataReceivedDate;
    }

    public long getLastMeasureDateMs() {
        return lastMeasureDateMs;
    }

    public void setLastMeasureDateMs(long lastMeasureDateMs) {
        this.lastMeasureDateMs = lastMeasureDateMs;
    }

    public String getLastMeasureDate() {
        return lastMeasureDate;
    }

    public void setLastMeasureDate(String lastMeasureDate) {
        this.lastMeasureDate = lastMeasureDate;
    }
}
