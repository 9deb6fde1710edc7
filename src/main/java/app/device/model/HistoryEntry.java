/*
 * Records one parameter event for a device: whether it succeeded, a remark and a value, and two
 * separate display flags, hidden and visible.
 */
package app.device.model;

public class HistoryEntry {

    public boolean success;
    public String deviceId;
    public String remark = "";
    public String value = "";
    public String paramName;
    public boolean hidden = false;
    public boolean visible = true;

    /**
     * Argument order is deviceId, paramName, success, remark, hidden, visible, value. The field
     * defaults are overwritten here, so nulls passed in stay null, and hidden and visible are
     * stored independently with nothing keeping them opposite.
     */
    public HistoryEntry(String deviceId, String paramName, boolean success, String remark, boolean hidden, boolean visible,String value) {
        this.deviceId = deviceId;
        this.paramName = paramName;
        this.success = success;
        this.remark = remark;
        this.hidden = hidden;
        this.visible = visible;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isVisible() {
        return visible;
    }


}
