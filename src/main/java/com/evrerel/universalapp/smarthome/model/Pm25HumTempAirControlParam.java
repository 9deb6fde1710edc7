/*
 * Holds display and control settings as plain Serializable fields: a main data value with its
 * description, colour-temperature strings for the online and offline states, an energy count key
 * and a list of function group buttons. Each accessor reads or writes one field directly, with no
 * checks or defaults, so every field starts null.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;
import java.util.ArrayList;

public class Pm25HumTempAirControlParam implements Serializable{
    public String mainDataValue;
    public String mainDataDesc;
    public String onlineColorTemp;
    public String offlineColorTemp;
    public String energyCountKey;
    /**
     * Declared as ArrayList rather than List, so the setter accepts only an ArrayList, and its
     * elements must be serializable for this object to serialize.
     */
    public ArrayList<AirConditionerFunctionGroupButton> functionGroupButtons;

    public String getMainDataValue() {
        return mainDataValue;
    }

    public void setMainDataValue(String mainDataValue) {
        this.mainDataValue = mainDataValue;
    }

    public String getMainDataDesc() {
        return mainDataDesc;
    }

    public void setMainDataDesc(String mainDataDesc) {
        this.mainDataDesc = mainDataDesc;
    }

    public String getOnlineColorTemp() {
        return onlineColorTemp;
    }

    public void setOnlineColorTemp(String onlineColorTemp) {
        this.onlineColorTemp = onlineColorTemp;
    }

    public String getOfflineColorTemp() {
        return offlineColorTemp;
    }

    public void setOfflineColorTemp(String offlineColorTemp) {
        this.offlineColorTemp = offlineColorTemp;
    }

    public String getEnergyCountKey() {
        return energyCountKey;
    }

    public void setEnergyCountKey(String energyCountKey) {
        this.energyCountKey = energyCountKey;
    }

    public ArrayList<AirConditionerFunctionGroupButton> getFunctionGroupButtons() {
        return functionGroupButtons;
    }

    public void setFunctionGroupButtons(ArrayList<AirConditionerFunctionGroupButton> functionGroupButtons) {
        this.functionGroupButtons = functionGroupButtons;
    }
}
