/*
 * Carries one device's control configuration as a single serializable value: identifying strings,
 * links, parameter objects for several device kinds, a name/value property list and a set of
 * boolean flags. Every field is public and also has a getter and setter, so callers may use
 * either. Only getControlType applies a rule: a newControlType of zero or more overrides
 * controlType. The property list is never created here, and addProperty and getProperty both treat
 * a null list as empty, so setPropertyList must run before any property can be stored.
 */
package com.evrerel.universalapp.smarthome.model;

import com.evrerel.universalapp.smarthome.devices.lamp.LightingLampControlParameter;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockControlXmlParam;
import com.evrerel.universalapp.smarthome.http.model.PublicControlParameter;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.io.Serializable;
import java.util.ArrayList;

public class ControlModel implements Serializable {

  public String deviceName;
  public String controlLink;
  public String controlTestLink;
  public String deviceFactory;
  public String deviceType;
  public String pmTAG;

  public CurtainControlParam curtainControlParam;

  public SoundLightAlarmControlParam soundLightAlarmControlParam;

  /**
   * Fallback control type: getControlType returns it only while newControlType is negative, and
   * reading this public field directly skips that choice.
   */
  public int controlType;

  /**
   * Starts at -1 so that getControlType falls back to controlType until setNewControlType stores a
   * value of zero or more.
   */
  public int newControlType = -1;
  public String deviceTypeId;

  public String stateDesc;
  public String makeDeviceOnline;
  public boolean isEnergyCountShow;
  public boolean isPowerCountShow;
  public boolean isNowStateShow;
  public boolean isSocketTipShow;
  public boolean isSocketOpenShow;
  public boolean isButtonLineShow;

  public MultipleSwitchControlParameter controlParameter;
  public PublicControlParameter publicControlParameter;
  public Pm25HumTempAirControlParam mPm25HumTempAirControlParam;
  public LightingLampControlParameter lightingLampControlParameter;
  public LockControlXmlParam mLockControlXmlParam;

  /**
   * The only boolean here that starts true; every other flag defaults to false until it is set.
   */
  public boolean canNoProtection = true;

  public boolean isShowTemperatureHistory;

  public boolean isShowHumidityHistory;

  public boolean isShowTime;

  /**
   * Stays null until setPropertyList supplies a list, which is stored as the same reference, so
   * changes the caller makes to that list show up here and the reverse.
   */
  public java.util.ArrayList<Property> propertyList;

  /**
   * Appends without checking for duplicate names, and silently drops the property while the list
   * is still null instead of creating a list.
   */
  public void addProperty(Property property) {
    if (propertyList != null) {
      propertyList.add(property);
    }
  }

  public String getControlLink() {
    return controlLink;
  }

  public MultipleSwitchControlParameter getControlParameter() {
    return controlParameter;
  }

  public String getControlTestLink() {
    return controlTestLink;
  }

  /**
   * Example: with controlType 3 and newControlType left at -1 this returns 3. After
   * setNewControlType(5) it returns 5, and after setNewControlType(0) it returns 0, since only
   * negative values fall through to controlType.
   */
  public int getControlType() {
    if (newControlType < 0) {
      return controlType;
    }
    return newControlType;
  }

  public CurtainControlParam getCurtainControlParam() {
    return this.curtainControlParam;
  }

  public String getDeviceFactory() {
    return deviceFactory;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public String getDeviceType() {
    return deviceType;
  }

  public String getDeviceTypeId() {
    return deviceTypeId;
  }

  public LightingLampControlParameter getLightingLampControlParameter() {
    return lightingLampControlParameter;
  }

  public LockControlXmlParam getLockControlXmlParam() {
    return mLockControlXmlParam;
  }

  public String getMakeDeviceOnline() {
    return makeDeviceOnline;
  }

  /**
   * Returns the raw value, -1 included, without the fallback that getControlType applies.
   */
  public int getNewControlType() {
    return newControlType;
  }

  public Pm25HumTempAirControlParam getPm25HumTempAirControlParam() {
    return mPm25HumTempAirControlParam;
  }

  public String getPmTAG() {
    return pmTAG;
  }

  /**
   * Scans in list order and returns the value of the first property whose name equals the
   * argument, so when names repeat, later entries are never reached. It returns an empty string
   * both when nothing matches and when the list is null, so a caller cannot tell a missing
   * property from one whose value is empty. The argument must be non-null because equals is called
   * on it.
   */
  public String getProperty(String name) {
    if (propertyList != null) {
      for (Property property : propertyList) {
        if (name.equals(property.getName())) {
          return property.getValue();
        }
      }
    }
    return "";
  }

  public ArrayList<Property> getPropertyList() {
    return propertyList;
  }

  public PublicControlParameter getPublicControlParameter() {
    return publicControlParameter;
  }

  public SoundLightAlarmControlParam getSoundLightAlarmControlParam() {
    return this.soundLightAlarmControlParam;
  }

  public String getStateDesc() {
    return stateDesc;
  }

  public boolean isButtonLineShow() {
    return isButtonLineShow;
  }

  public boolean isCanNoProtection() {
    return canNoProtection;
  }

  public boolean isEnergyCountShow() {
    return isEnergyCountShow;
  }

  public boolean isNowStateShow() {
    return isNowStateShow;
  }

  public boolean isPowerCountShow() {
    return isPowerCountShow;
  }

  public boolean isShowHumidityHistory() {
    return isShowHumidityHistory;
  }

  public boolean isShowTemperatureHistory() {
    return isShowTemperatureHistory;
  }

  public boolean isShowTime() {
    return isShowTime;
  }

  public boolean isSocketOpenShow() {
    return isSocketOpenShow;
  }

  public boolean isSocketTipShow() {
    return isSocketTipShow;
  }

  /**
   * The boolean setters drop the "is" prefix of their field names, matching the JavaBeans pairing
   * with the isX getters above.
   */
  public void setButtonLineShow(boolean isButtonLineShow) {
    this.isButtonLineShow = isButtonLineShow;
  }

  public void setCanNoProtection(boolean canNoProtection) {
    this.canNoProtection = canNoProtection;
  }

  public void setControlLink(String controlLink) {
    this.controlLink = controlLink;
  }

  public void setControlParameter(MultipleSwitchControlParameter controlParameter) {
    this.controlParameter = controlParameter;
  }

  public void setControlTestLink(String controlTestLink) {
    this.controlTestLink = controlTestLink;
  }

  public void setControlType(int controlType) {
    this.controlType = controlType;
  }

  public void setCurtainControlParam(CurtainControlParam curtainControlParam) {
    this.curtainControlParam = curtainControlParam;
  }

  public void setDeviceFactory(String deviceFactory) {
    this.deviceFactory = deviceFactory;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  public void setDeviceTypeId(String deviceTypeId) {
    this.deviceTypeId = deviceTypeId;
  }

  public void setEnergyCountShow(boolean isEnergyCountShow) {
    this.isEnergyCountShow = isEnergyCountShow;
  }

  public void setLightingLampControlParameter(LightingLampControlParameter lightingLampControlParameter) {
    this.lightingLampControlParameter = lightingLampControlParameter;
  }

  public void setLockControlXmlParam(LockControlXmlParam lockControlXmlParam) {
    this.mLockControlXmlParam = lockControlXmlParam;
  }

  public void setMakeDeviceOnline(String makeDeviceOnline) {
    this.makeDeviceOnline = makeDeviceOnline;
  }

  /**
   * Any value of zero or more then takes precedence in getControlType, and passing a negative
   * value switches it back to controlType.
   */
  public void setNewControlType(int newControlType) {
    this.newControlType = newControlType;
  }

  public void setNowStateShow(boolean isNowStateShow) {
    this.isNowStateShow = isNowStateShow;
  }

  public void setPm25HumTempAirControlParam(Pm25HumTempAirControlParam pm25HumTempAirControlParam) {
    this.mPm25HumTempAirControlParam = pm25HumTempAirControlParam;
  }

  public void setPmTAG(String pmTAG) {
    this.pmTAG = pmTAG;
  }

  public void setPowerCountShow(boolean isPowerCountShow) {
    this.isPowerCountShow = isPowerCountShow;
  }

  public void setPropertyList(ArrayList<Property> propertyList) {
    this.propertyList = propertyList;
  }

  public void setPublicControlParameter(PublicControlParameter publicControlParameter) {
    this.publicControlParameter = publicControlParameter;
  }

  public void setShowHumidityHistory(boolean isShowHumidityHistory) {
    this.isShowHumidityHistory = isShowHumidityHistory;
  }

  public void setShowTemperatureHistory(boolean isShowTemperatureHistory) {
    this.isShowTemperatureHistory = isShowTemperatureHistory;
  }

  public void setShowTime(boolean isShowTime) {
    this.isShowTime = isShowTime;
  }

  public void setSocketOpenShow(boolean isSocketOpenShow) {
    this.isSocketOpenShow = isSocketOpenShow;
  }

  public void setSocketTipShow(boolean isSocketTipShow) {
    this.isSocketTipShow = isSocketTipShow;
  }

  public void setSoundLightAlarmControlParam(SoundLightAlarmControlParam soundLightAlarmControlParam) {
    this.soundLightAlarmControlParam = soundLightAlarmControlParam;
  }

  public void setStateDesc(String stateDesc) {
    this.stateDesc = stateDesc;
  }
}
