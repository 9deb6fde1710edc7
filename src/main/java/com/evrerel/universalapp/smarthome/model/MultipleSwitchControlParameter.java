/*
 * Holds settings for a set of switches as public Serializable fields: how many control parameters
 * they take, switch names and indexes, parameter names for LED, power memory, protection and
 * non-switch readings, image URLs, feature flags and a list of switch buttons. Each accessor reads
 * or writes one field directly. Two helpers turn comma-joined strings into lists. Nothing here
 * checks the fields or ties them to each other, so every value is kept exactly as set.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class MultipleSwitchControlParameter implements Serializable {
    public int parameterControlNumber;//总路数，占用的参数
    public String switchName;//开关名称
    public String indexs;//开关对应的索引值
    public String parameterName;
    public String parameterValue;
    /**
     * Several features come as a pair of fields, a parameter field and a matching name field
     * (ledEnablePara with ledEnableParaName, powerMemoryPara with powerMemoryParaName); the class
     * stores both without relating them.
     */
    public String ledEnablePara;
    public String ledEnableParaName;
    public String protectTagParameterName;
    public String protectTagName;
    /**
     * isSupportRename, isSupportTiming and isSupportCountDown are held as strings, while
     * isHaveMasterSwitch, isSupportTimingFunction and isHaveParameterIndex are booleans;
     * isSupportTiming and isSupportTimingFunction are separate fields that nothing here keeps in
     * step.
     */
    public String isSupportRename;
    /**
     * Together with maxControlParameterIndex, this is a string; nothing in this class parses
     * either one or checks that the minimum is not above the maximum.
     */
    public String minControlParameterIndex;
    public String nonSwitchParameterName;
    public String nonSwitchName;
    public String nonSwitchNameUnit;
    public String powerMemoryPara;
    public String powerMemoryParaName;
    public String maxControlParameterIndex;
    public String imageHttpUrl;//URL地址多个时用逗号拼接
    public boolean isHaveMasterSwitch;//整体开关
    public boolean isSupportTimingFunction;
    public boolean isHaveParameterIndex;//是否包含索引字段
    public String keyLocationTips;
    public String isSupportTiming;
    public String isSupportCountDown;
    /**
     * This list is a non-transient field, so its elements must be serializable for Java
     * serialization of this object to succeed.
     */
    public List<AirConditionerAtomicButton> switchBtns;

    public String getImageHttpUrl() {
        return imageHttpUrl;
    }

    public void setImageHttpUrl(String imageHttpUrl) {
        this.imageHttpUrl = imageHttpUrl;
    }

    public List<String> getImageHttpUrlList() {
        // String.split drops trailing empty entries, so "a,b," gives [a, b], while "" gives a
        // one-element list holding ""; imageHttpUrl must be non-null.
        String[] images = imageHttpUrl.split(",");
        // Arrays.asList returns a fixed-size list backed by the array, so add or remove on the
        // result throws UnsupportedOperationException.
        return Arrays.asList(images);
    }

    public String getIndexs() {
        return indexs;
    }

    public void setIndexs(String indexs) {
        this.indexs = indexs;
    }

    public String getKeyLocationTips() {
        return keyLocationTips;
    }

    public void setKeyLocationTips(String keyLocationTips) {
        this.keyLocationTips = keyLocationTips;
    }

    public boolean isSupportTimingFunction() {
        return isSupportTimingFunction;
    }

    public void setSupportTimingFunction(boolean supportTimingFunction) {
        isSupportTimingFunction = supportTimingFunction;
    }

    public boolean isHaveParameterIndex() {
        return isHaveParameterIndex;
    }

    public void setHaveParameterIndex(boolean haveParameterIndex) {
        isHaveParameterIndex = haveParameterIndex;
    }

    public boolean isHaveMasterSwitch() {
        return isHaveMasterSwitch;
    }

    public void setHaveMasterSwitch(boolean haveMasterSwitch) {
        isHaveMasterSwitch = haveMasterSwitch;
    }

    public List<AirConditionerAtomicButton> getSwitchBtns() {
        return switchBtns;
    }

    public void setSwitchBtns(List<AirConditionerAtomicButton> switchBtns) {
        this.switchBtns = switchBtns;
    }

    public String getPowerMemoryPara() {
        return powerMemoryPara;
    }

    public void setPowerMemoryPara(String powerMemoryPara) {
        this.powerMemoryPara = powerMemoryPara;
    }

    public String getPowerMemoryParaName() {
        return powerMemoryParaName;
    }

    public void setPowerMemoryParaName(String powerMemoryParaName) {
        this.powerMemoryParaName = powerMemoryParaName;
    }

    public String getMaxControlParameterIndex() {
        return maxControlParameterIndex;
    }

    public void setMaxControlParameterIndex(String maxControlParameterIndex) {
        this.maxControlParameterIndex = maxControlParameterIndex;
    }

    public String getNonSwitchParameterName() {
        return nonSwitchParameterName;
    }

    public void setNonSwitchParameterName(String nonSwitchParameterName) {
        this.nonSwitchParameterName = nonSwitchParameterName;
    }

    public String getNonSwitchNameUnit() {
        return nonSwitchNameUnit;
    }

    public void setNonSwitchNameUnit(String nonSwitchNameUnit) {
        this.nonSwitchNameUnit = nonSwitchNameUnit;
    }

    public String getMinControlParameterIndex() {
        return minControlParameterIndex;
    }

    public void setMinControlParameterIndex(String minControlParameterIndex) {
        this.minControlParameterIndex = minControlParameterIndex;
    }

    public String getProtectTagName() {
        return protectTagName;
    }

    public void setProtectTagName(String protectTagName) {
        this.protectTagName = protectTagName;
    }

    public String getProtectTagParameterName() {
        return protectTagParameterName;
    }

    public void setProtectTagParameterName(String protectTagParameterName) {
        this.protectTagParameterName = protectTagParameterName;
    }

    public String getNonSwitchName() {
        return nonSwitchName;
    }

    public void setNonSwitchName(String nonSwitchName) {
        this.nonSwitchName = nonSwitchName;
    }

    public String getIsSupportRename() {
        return isSupportRename;
    }

    public void setIsSupportRename(String isSupportRename) {
        this.isSupportRename = isSupportRename;
    }

    public String getLedEnablePara() {
        return ledEnablePara;
    }

    public void setLedEnablePara(String ledEnablePara) {
        this.ledEnablePara = ledEnablePara;
    }

    public String getLedEnableParaName() {
        return ledEnableParaName;
    }

    public void setLedEnableParaName(String ledEnableParaName) {
        this.ledEnableParaName = ledEnableParaName;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public String getParameterValue() {
        return parameterValue;
    }

    public void setParameterValue(String parameterValue) {
        this.parameterValue = parameterValue;
    }

    public int getParameterControlNumber() {
        return parameterControlNumber;
    }

    public void setParameterControlNumber(int parameterControlNumber) {
        this.parameterControlNumber = parameterControlNumber;
    }

    public String getSwitchName() {
        return switchName;
    }

    public void setSwitchName(String switchName) {
        this.switchName = switchName;
    }

    public String getIsSupportTiming() {
        return isSupportTiming;
    }

    public void setIsSupportTiming(String isSupportTiming) {
        this.isSupportTiming = isSupportTiming;
    }

    public String getIsSupportCountDown() {
        return isSupportCountDown;
    }

    public void setIsSupportCountDown(String isSupportCountDown) {
        this.isSupportCountDown = isSupportCountDown;
    }

    public List<String> getSwitchNameList() {
        // Follows the same splitting rules as getImageHttpUrlList: switchName "L1,L2" gives [L1,
        // L2], the result is fixed-size, and switchName must be non-null.
        String[] switches = switchName.split(",");
        return Arrays.asList(switches);
    }
}
