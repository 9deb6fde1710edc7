/*
 * Wraps one ContactBaseInfo with two independent flags, selected and shared. Both flags start
 * false and baseInfo starts null, so callers set it before reading a name or phone.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * A contact in the share list: already shared, selected.
 */
public class ContactDisplayInfo {

    public ContactBaseInfo baseInfo;

    public boolean selected;

    public boolean shared;

    public ContactBaseInfo getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(ContactBaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }
}
