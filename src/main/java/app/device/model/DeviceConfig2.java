/*
 * Holds one device type's descriptive settings and its list of XmlProperty entries, with lookups
 * that scan that list. Each property lookup walks properties in order and stops at the first
 * match, returning false or null when the list is unset or nothing matches. Tags arrive as one
 * comma-separated string and are stored already split.
 */
package app.device.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.model.XmlProperty;

import java.util.ArrayList;

public class DeviceConfig2 {
    public String deviceType;
    public String model;
    public String firmwareVersion;
    public String manufacturer;
    public ArrayList<XmlProperty> properties;
    public boolean enabled = false;
    public String[] tags;
    /**
     * Starts as an empty string, so getDescription returns non-null until a caller sets null.
     */
    public String description = "";

    public String getDescription() {
        return description;
    }

    public void setProperties(ArrayList<XmlProperty> properties) {
        this.properties = properties;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Uses an exact, case-sensitive equals against each property's getName; the key is annotated
     * non-null.
     */
    public boolean hasProperty(@NonNull String key) {
        boolean hasProperty = false;
        if (properties != null) {
            for (XmlProperty property : properties) {
                if (property.getName().equals(key)) {
                    hasProperty = true;
                    break;
                }
            }
        }
        return hasProperty;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Takes the first property that is either an instant switch or an instant protect, so which
     * kind comes back depends on list order; the two methods below each look for one kind only.
     */
    public XmlProperty getInstantProperty() {
        XmlProperty result = null;
        if (properties != null) {
            for (XmlProperty property : properties) {
                if (property.isInstantSwitch() || property.isInstantProtect()) {
                    result = property;
                    break;
                }
            }
        }
        return result;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public XmlProperty getInstantProtectProperty() {
        XmlProperty result = null;
        if (properties != null) {
            for (XmlProperty property : properties) {
                if (property.isInstantProtect()) {
                    result = property;
                    break;
                }
            }
        }
        return result;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public XmlProperty getInstantSwitchProperty() {
        XmlProperty result = null;
        if (properties != null) {
            for (XmlProperty property : properties) {
                if (property.isInstantSwitch()) {
                    result = property;
                    break;
                }
            }
        }
        return result;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getModel() {
        return model;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Splits on commas with String.split, which drops trailing empty pieces: "a,b," gives [a, b].
     * A null or empty value leaves the earlier tags, or null, in place rather than clearing them.
     */
    public void setTags(String value) {
        if (!TextUtils.isEmpty(value)) {
            this.tags = value.split(",");
        }
    }

    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Null until setTags receives a non-empty value.
     */
    public String[] getTags() {
        return tags;
    }

    public ArrayList<XmlProperty> getProperties() {
        return properties;
    }

    public boolean isEnabled() {
        return enabled;
    }

}
