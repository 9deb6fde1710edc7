/*
 * Legacy description of a device found by a scan, built from advertised fields. The constructor
 * stores the strings and then decodes the type code, whose format depends on the version string.
 * From version 5 on it reads two hex bytes for the main and middle type; below that it passes the
 * whole code to DeviceType.fromTypeCode. Identity for equals and hashCode rests on id alone.
 */
package com.galdarix.uhome.search.scan;

import com.galdarix.uhome.base.api.DeviceType;

import java.io.Serializable;

@Deprecated
public class ScanDevice implements Serializable {

    public String manufacturer;
    public DeviceType deviceType;
    public int middleType;
    public String devIdSuffix;
    public String ssid;
    public String version;
    public String configType;
    public String id;
    public boolean supportNoPwdConfig;
    public String devId;

    public ScanDevice(String manufacturer, String typeCode, String devIdSuffix, String version, String configType, String ssid, String id, boolean isNoPwdConfig, String devId) {
        this.manufacturer = manufacturer;
        this.devIdSuffix = devIdSuffix;
        this.version = version;
        this.configType = configType;
        this.ssid = ssid;
        this.id = id;
        this.supportNoPwdConfig = isNoPwdConfig;
        this.devId = devId;
        // This must run after version is assigned, because parseDeviceType reads it through
        // getVersion; called earlier it would always see null and take the pre-5 path.
        parseDeviceType(typeCode);
    }

    /**
     * Returns 0 instead of failing when typeCode is null, shorter than end or not hex, so a
     * malformed code yields main and middle type 0.
     */
    private int parseHex(String typeCode, int start, int end) {
        int result = 0;
        try {
            result = Integer.valueOf(typeCode.substring(start, end), 16);
        } catch (Exception e) {
            // ignore;
        }
        return result;
    }

    private void parseDeviceType(String typeCode) {
        int protocolVersion = 0;
        try {
            // A null or non-numeric version leaves protocolVersion at 0 and selects the older
            // path.
            protocolVersion = Integer.parseInt(getVersion());
        } catch (Exception e) {
            // ignore
        }
        // From version 5 on, the type code holds the main and middle type as hex bytes
        if (protocolVersion >= 5) {
            // Example: version "5" with typeCode "0A1F" gives DeviceType.fromCode(10) and
            // middleType 31; with version "4" the same code goes whole to fromTypeCode and
            // middleType is 0.
            deviceType = DeviceType.fromCode(parseHex(typeCode, 0, 2));
            middleType = parseHex(typeCode, 2, 4);
        } else {
            deviceType = DeviceType.fromTypeCode(typeCode);
            middleType = 0;
        }
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public String getDevIdSuffix() {
        return devIdSuffix;
    }

    public String getSsid() {
        return ssid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || ScanDevice.class != obj.getClass()) {
            return false;
        }
        ScanDevice device = (ScanDevice) obj;
        // Two devices with null ids are equal, and a device with a null id never equals one that
        // has an id; this matches hashCode, which also uses only id.
        if (this.id != null) {
            return this.id.equals(device.getId());
        }
        return device.getId() == null;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    public String getVersion() {
        return version;
    }

    public String getConfigType() {
        return configType;
    }

    /**
     * "3" or "7" give true; "2", null or a non-numeric string such as "3a" give false, because the
     * parse error is swallowed.
     */
    public boolean isVersionAtLeast3() {
        boolean result = false;
        try {
            result = Integer.parseInt(version) >= 3;
        } catch (Exception e) {
            // ignore
        }
        return result;
    }

    public String getId() {
        return id;
    }

    public boolean isSupportNoPwdConfig() {
        return supportNoPwdConfig;
    }

    public String getDevId() {
        return devId;
    }

    @Override
    public String toString() {
        return "ScanDevice{" +
                "manufacturer=" + manufacturer +
                ", deviceType=" + deviceType +
                ", middleType=" + middleType +
                ", devIdSuffix=" + devIdSuffix +
                ", ssid=" + ssid +
                ", version=" + version +
                ", configType=" + configType +
                ", id=" + id +
                ", supportNoPwdConfig=" + supportNoPwdConfig +
                ", devId=" + devId +
                '}';
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public void setSupportNoPwdConfig(boolean supportNoPwdConfig) {
        this.supportNoPwdConfig = supportNoPwdConfig;
    }

    public int getMiddleType() {
        return middleType;
    }
}
