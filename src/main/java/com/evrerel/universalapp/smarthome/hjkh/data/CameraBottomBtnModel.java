/*
 * Describes one button as serializable data: a type string, plus an int icon id and a label for
 * each of three states (normal, selected and disabled). The enabled and isSelectd flags record
 * which state applies. The class holds no logic beyond getters and setters.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.io.Serializable;

public class CameraBottomBtnModel implements Serializable {


    public String btnType;
    /**
     * The three icon ids stay 0 until set.
     */
    public int normalIconId;
    public int selectedIconId;
    public int disableIconId;
    public String normalName;
    public String selectedName;
    public String disableName;
    /**
     * A new button counts as enabled and unselected without any setter call.
     */
    public boolean enabled = true;
    public boolean isSelectd =false;

    public String getBtnType() {
        return btnType;
    }

    public void setBtnType(String btnType) {
        this.btnType = btnType;
    }

    public int getNormalIconId() {
        return normalIconId;
    }

    public void setNormalIconId(int normalIconId) {
        this.normalIconId = normalIconId;
    }

    public int getSelectedIconId() {
        return selectedIconId;
    }

    public void setSelectedIconId(int selectedIconId) {
        this.selectedIconId = selectedIconId;
    }

    public int getDisableIconId() {
        return disableIconId;
    }

    public void setDisableIconId(int disableIconId) {
        this.disableIconId = disableIconId;
    }

    public String getNormalName() {
        return normalName;
    }

    public void setNormalName(String normalName) {
        this.normalName = normalName;
    }

    public String getSelectedName() {
        return selectedName;
    }

    public void setSelectedName(String selectedName) {
        this.selectedName = selectedName;
    }

    public String getDisableName() {
        return disableName;
    }

    public void setDisableName(String disableName) {
        this.disableName = disableName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSelectd() {
        return isSelectd;
    }

    public void setSelectd(boolean selectd) {
        isSelectd = selectd;
    }
}
