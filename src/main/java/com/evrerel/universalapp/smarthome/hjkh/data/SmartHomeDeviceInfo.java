/*
 * Device record for the smart-home list, filled from JSON and passed around as Serializable.
 * Besides identity, online flag, home and room, versions and timestamps, it keeps two lists with
 * derived lookup maps. setTypeAttributes rebuilds localTypeAttributes as name to value, and
 * setParameters rebuilds parametersMap keyed by name or name.index, which getParametersMap also
 * builds lazily when it is empty. Because the fields are public, assigning a list directly skips
 * that rebuild and leaves the map stale. Equality and hash use only id, and equals also matches a
 * SmartHomeDevice with the same id.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.TypeAttribute;

import app.device.model.PowerControl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SmartHomeDeviceInfo implements PowerControl,Serializable ,Comparable<SmartHomeDeviceInfo>{
    public String id;
    /**
     * fastjson reads and writes this field under the JSON key "type".
     */
    @com.alibaba.fastjson.annotation.JSONField(name = "type")
    public String deviceTypeId;
    public int typeCategory;
    public String desc;
    public boolean connected;//设备是否在线
    /**
     * 是否为新添加的设备
     */
    public boolean newDevice;
    public String mac;
    public String andlinkId;
    public String andlinkVersion;
    public int locationId; // 设备所属家庭组ID
    public boolean isShared; // 设备是否被共享
    public String startDate;
    public long startDateMs;
    public String lastOnlineDate;
    public long lastOnlineDateMs; // 13位时间戳
    public String lastDataReceivedDate;
    public long lastDataReceivedDateMs; // 13位时间戳
    public String lastMeasureDate;
    public long lastMeasureDateMs; // 13位时间戳
    public String firmwareVersion;
    public String softwareVersion;
    /**
     * Together with roomName's default, -1 means the device is not in any room yet.
     */
    public int roomId = -1; // 设备所属家庭房间ID
    public String roomName = "未分配房间"; // 设备所属房间名称
    public ArrayList<Parameter> parameters;
    public ArrayList<TypeAttribute> typeAttributes;
    /**
     * Name-to-value copy of typeAttributes, rebuilt only by setTypeAttributes.
     */
    public HashMap<String, String> localTypeAttributes = new HashMap<>();
    public List<TypeAttribute> properties;
    public String proxyId;
    /**
     * Looks up parameters by name or by name.index; it is built by setParametersMap(ArrayList),
     * either from setParameters or lazily in getParametersMap.
     */
    public HashMap<String,Parameter> parametersMap =  new HashMap<>();

    public SmartHomeDeviceInfo() {
    }


    public SmartHomeDeviceInfo(String id, String deviceTypeId, String desc,
                               boolean isConnected) {
        super();
        this.id = id;
        this.deviceTypeId = deviceTypeId;
        this.desc = desc;
        this.connected = isConnected;
    }

    public String getLastMeasureDate() {
        return lastMeasureDate;
    }

    public void setLastMeasureDate(String lastMeasureDate) {
        this.lastMeasureDate = lastMeasureDate;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String typeId) {
        this.deviceTypeId = typeId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isNewDevice() {
        return newDevice;
    }

    public void setNewDevice(boolean newDevice) {
        this.newDevice = newDevice;
    }

    @Override
    public void sendControlCommand(String param) {

    }

    @Override
    public void powerOn() {

    }

    @Override
    public void powerOff() {

    }


    public String getLastDataReceivedDate() {
        return lastDataReceivedDate;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public List<TypeAttribute> getProperties() {
        return properties;
    }

    public void setProperties(List<TypeAttribute> properties) {
        this.properties = properties;
    }

    public HashMap<String, String> getLocalTypeAttributes() {
        return localTypeAttributes;
    }


    public ArrayList<TypeAttribute> getTypeAttributes() {
        return typeAttributes;
    }

    /**
     * A null list becomes an empty one; then localTypeAttributes is cleared and refilled, and if
     * two attributes share a name the later value wins.
     */
    public void setTypeAttributes(ArrayList<TypeAttribute> typeAttributes) {
        if (this.typeAttributes == null) {
            this.typeAttributes = new ArrayList<>();
        }
        this.typeAttributes = typeAttributes == null ? new ArrayList<TypeAttribute>() : typeAttributes;
        if (this.localTypeAttributes == null) {
            this.localTypeAttributes = new HashMap<>();
        }
        localTypeAttributes.clear();
        for (TypeAttribute typeAttr : this.typeAttributes) {
            localTypeAttributes.put(typeAttr.getName(), typeAttr.getValue());
        }
    }



    /**
     * Never returns null. When parameters is null it returns a new empty list that is not stored,
     * so items added to that list are lost.
     */
    public ArrayList<Parameter> getParameters() {
        return parameters == null ? new ArrayList<Parameter>() : parameters;
    }

    public void setParameters(ArrayList<Parameter> parameters) {
        if (this.parameters == null) {
            this.parameters = new ArrayList<>();
        }
        // Null becomes an empty list, and the map is then rebuilt from the stored list so that the
        // two stay in step.
        this.parameters = parameters == null ? new ArrayList<Parameter>() : parameters;
        setParametersMap(this.parameters);
    }

    /**
     * Builds the map on first use when it is empty and a list exists; an empty map with a null or
     * empty list stays empty.
     */
    public HashMap<String, Parameter> getParametersMap() {
        if (parametersMap.size() == 0 && parameters != null) {
            setParametersMap(parameters);
        }
        return parametersMap;
    }

    public void setParametersMap(HashMap<String, Parameter> parametersMap) {
        this.parametersMap = parametersMap;
    }

    /**
     * The key is the name alone when the index is null or empty, and name.index otherwise: name
     * "switch" with index "2" gives "switch.2", and with index "" gives "switch". Equal keys
     * overwrite, so the last parameter wins. The map holds the same Parameter objects as the list.
     */
    public void setParametersMap(ArrayList<Parameter> list) {
        if (this.parametersMap == null) {
            this.parametersMap = new HashMap<>();
        }
        this.parametersMap.clear();
        for (Parameter parameter : list) {
            String key = parameter.getName() + (TextUtils.isEmpty(parameter.getIndex()) ? "" : "." + parameter.getIndex());
            this.parametersMap.put(key, parameter);
        }
    }

    public int getLocationId() {
        return locationId;
    }

    public long getLastDataReceivedDateMs() {
        return lastDataReceivedDateMs;
    }

    public void setLastDataReceivedDateMs(long lastDataReceivedDateMs) {
        this.lastDataReceivedDateMs = lastDataReceivedDateMs;
    }

    public long getLastMeasureDateMs() {
        return lastMeasureDateMs;
    }

    public void setLastMeasureDateMs(long lastMeasureDateMs) {
        this.lastMeasureDateMs = lastMeasureDateMs;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public String getProxyId() {
        return proxyId;
    }

    public void setProxyId(String proxyId) {
        this.proxyId = proxyId;
    }

    public String getAndlinkId() {
        return andlinkId;
    }

    public void setAndlinkId(String andlinkId) {
        this.andlinkId = andlinkId;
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

    public int getTypeCategory() {
        return typeCategory;
    }

    public void setTypeCategory(int typeCategory) {
        this.typeCategory = typeCategory;
    }

    /**
     * Scans typeAttributes in order, not the map, and returns the first matching value; returns
     * null when the list is null or has no match.
     */
    public String getAttributesValue(@NonNull String attrname) {
        if (typeAttributes != null) {
            for (TypeAttribute attr : typeAttributes) {
                if (attr.getName().equals(attrname)) {
                    return attr.getValue();
                }
            }
        }
        return null;
    }

    public void setLastDataReceivedDate(String lastDataReceivedDate) {
        this.lastDataReceivedDate = lastDataReceivedDate;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    /**
     * Matches by name only and ignores the index, so among several indexed parameters with one
     * name the first in the list wins; returns null when none match.
     */
    public String getParameterValue(@NonNull String name) {
        if (parameters != null) {
            for (Parameter parameter : parameters) {
                if (parameter.getName().equals(name)) {
                    return parameter.getValue();
                }
            }
        }
        return null;
    }

    /**
     * Sets the first parameter named link to "1" when ctrl is true and to "0" otherwise; an empty
     * link or a null list does nothing. Because parametersMap holds the same objects, lookups
     * through the map see the new value too.
     */
    public void updateParameter(String link, boolean ctrl) {
        if (!TextUtils.isEmpty(link) && parameters != null) {
            for (Parameter parameter : parameters) {
                if (parameter.getName().equals(link)) {
                    parameter.setValue(ctrl ? "1" : "0");
                    break;
                }
            }
        }

    }


    /**
     * Searches properties, not typeAttributes, for the "device-place" entry, and returns "" rather
     * than null when it is absent.
     */
    public String getDevicePlace(){
        if (properties != null && properties.size() > 0) {
            for (TypeAttribute typeAttribute : properties) {
                if ("device-place".equals(typeAttribute.getName())) {
                    return typeAttribute.getValue();
                }
            }
        }
        return "";
    }

    /**
     * Hash comes from id alone, or 0 for a null id, consistent with equals.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    /**
     * Equal when the other object, either this type or a SmartHomeDevice, has the same id; every
     * other field is ignored.
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof SmartHomeDeviceInfo) {
            SmartHomeDeviceInfo other = (SmartHomeDeviceInfo) object;
            return this.getId().equals(other.getId());
        }
        if (object instanceof SmartHomeDevice) {
            SmartHomeDevice newDev = (SmartHomeDevice)object;
            return this.getId().equals(newDev.getId());
        }
        return false;
    }

    /**
     * Object's default text: the class name, '@' and the hex of hashCode(), which here comes from
     * id.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Every pair compares equal, so a stable sort by natural order keeps the existing order.
     */
    @Override
    public int compareTo(@NonNull SmartHomeDeviceInfo another) {
        return 0;
    }

}
