/*
 * A mutable settings bean for one lock model. Every field except model is set through a setter and
 * read back through a getter, so it stays null, zero or false until its setter runs. Each status
 * triplet pairs a parameter key with the int value that marks that state. lockStatusList holds
 * further status entries. The nested interface carries the behaviour that plain data cannot
 * express. Java serialization of the object needs every non-transient field it reaches to hold
 * serializable objects.
 */
package com.evrerel.universalapp.smarthome.devices.lock.config;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Per-model lock configuration built by LockControlModelBuilder: status keys and values, the
 * function buttons, remote-unlock settings, history keys and the history formatter. It travels
 * to the history screen as a Serializable extra.
 */
public class LockControlConfig implements Serializable {

    /**
     * Model-specific behaviour: the parameters sent for a remote unlock and the formatting of
     * history records.
     */
    public interface LockControlConfigInterface extends Serializable {
        /**
         * Turns a password into the parameter list of a remote-unlock request; the length bounds
         * for that password live in this config's min and max fields, not in the interface.
         */
        List<Param> getUnlockParams(String password);

        /**
         * type picks which kind of history is formatted, and userList gives the user properties
         * that an implementation can use when building each item.
         */
        List<LockHistoryItem> formatHistoryInfos(int type, List<DeviceHistoryInfo> historyList, List<Property> userList);
    }

    /**
     * A function button of the lock screen: 1 remote unlock, 2 and 5 temporary password, 3
     * history, 4 user management. An empty name keeps the button's own text.
     */
    public static class LockFunctionButton implements Serializable {
        /**
         * Taken as given; nothing here checks it against the listed ids.
         */
        private final int functionId;
        /**
         * Null when the one-argument constructor is used.
         */
        private final String functionName;

        public LockFunctionButton(int functionId) {
            this(functionId, null);
        }

        public LockFunctionButton(int functionId, String functionName) {
            this.functionId = functionId;
            this.functionName = functionName;
        }

        public int getFunctionId() {
            return functionId;
        }

        public String getFunctionName() {
            return functionName;
        }
    }

    /**
     * The only final field: it is set once in the constructor and has no setter, so a config stays
     * tied to the model it was built for.
     */
    private final int model;
    /**
     * A state holds when the device parameter named by a key has the int paired with it; an unset
     * value reads as 0, an unset key as null.
     */
    private String isLockedKey;
    private int isLockedValue;
    private String isLockSecureKey;
    private int isLockSecuredValue;
    private String isLockFromInsideKey;
    private int isLockFromInsideValue;
    /**
     * Null until setLockStatusList runs; the getter does not replace null with an empty list.
     */
    private List<LockStatus> lockStatusList;
    private String batteryKeyForGraphicStatus;
    private String signalKeyForGraphicStatus;
    /**
     * Starts as an empty list, so getLockFunctions gives a non-null list unless a setter stores
     * null.
     */
    private List<LockFunctionButton> lockFunctions = new ArrayList<>();
    /**
     * Null until set; there is no default array.
     */
    private int[] lockAdditionalFunctions;
    /**
     * The only boolean that starts true; isSupportUserManagement starts false.
     */
    private boolean checkLockStatus = true;
    private boolean isSupportUserManagement;
    private String remoteUnlockKey;
    private String remoteUnlockIndex;
    private String remoteUnlockPasswordInputTip;
    /**
     * Both bounds default to 0, and their setters store them without checking that min is not
     * above max.
     */
    private int remoteUnlockPasswordMinLength;
    private int remoteUnlockPasswordMaxLength;
    /**
     * The setters keep the caller's array by reference, not a copy, so later changes to that array
     * show through the getter; the same holds for lockAdditionalFunctions.
     */
    private String[] historyParamList;
    private String[] historyWarningParamList;
    private String lockUserNicknameKey;
    /**
     * Three plain strings with no default: the unlock-way key, the value that marks a fingerprint
     * unlock, and the text for such a record.
     */
    private String unlockWayKey;
    private String unlockWayFingerPrintValue;
    private String fingerprintUnlockHistoryText;
    /**
     * Starts from newDefault() instead of null, so a model that never sets it still holds whatever
     * that factory returns.
     */
    private LockTemporaryPasswordConfig lockTemporaryPasswordConfig = LockTemporaryPasswordConfig.newDefault();
    /**
     * Null until setLockControlConfigInterface runs, so any call through it needs that setter to
     * have run first.
     */
    private LockControlConfigInterface lockControlConfigInterface;

    public LockControlConfig(int model) {
        this.model = model;
    }

    public int getModel() {
        return model;
    }

    /** The lock counts as locked while the parameter under key holds value. */
    public void setIsLockedParam(String key, int value) {
        this.isLockedKey = key;
        this.isLockedValue = value;
    }

    public String getIsLockedKey() {
        return isLockedKey;
    }

    public int getIsLockedValue() {
        return isLockedValue;
    }

    public String getIsLockSecureKey() {
        return isLockSecureKey;
    }

    public void setIsLockSecureKey(String isLockSecureKey) {
        this.isLockSecureKey = isLockSecureKey;
    }

    public int getIsLockSecuredValue() {
        return isLockSecuredValue;
    }

    public void setIsLockSecuredValue(int isLockSecuredValue) {
        this.isLockSecuredValue = isLockSecuredValue;
    }

    public String getIsLockFromInsideKey() {
        return isLockFromInsideKey;
    }

    public void setIsLockFromInsideKey(String isLockFromInsideKey) {
        this.isLockFromInsideKey = isLockFromInsideKey;
    }

    public int getIsLockFromInsideValue() {
        return isLockFromInsideValue;
    }

    public void setIsLockFromInsideValue(int isLockFromInsideValue) {
        this.isLockFromInsideValue = isLockFromInsideValue;
    }

    public List<LockStatus> getLockStatusList() {
        return lockStatusList;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show through the getter.
     */
    public void setLockStatusList(List<LockStatus> lockStatusList) {
        this.lockStatusList = lockStatusList;
    }

    public String getBatteryKeyForGraphicStatus() {
        return batteryKeyForGraphicStatus;
    }

    public void setBatteryKeyForGraphicStatus(String batteryKeyForGraphicStatus) {
        this.batteryKeyForGraphicStatus = batteryKeyForGraphicStatus;
    }

    public String getSignalKeyForGraphicStatus() {
        return signalKeyForGraphicStatus;
    }

    public void setSignalKeyForGraphicStatus(String signalKeyForGraphicStatus) {
        this.signalKeyForGraphicStatus = signalKeyForGraphicStatus;
    }

    public List<LockFunctionButton> getLockFunctions() {
        return lockFunctions;
    }

    /**
     * Replaces the whole button list and keeps the passed list by reference.
     */
    public void setLockFunctions(List<LockFunctionButton> lockFunctions) {
        this.lockFunctions = lockFunctions;
    }

    /** Buttons given by id only keep their layout text. */
    public void setLockFunctions(int[] functionIds) {
        // A new list is built on each call and the array itself is not kept; an empty array gives
        // no buttons, and a null array throws NullPointerException in the loop.
        List<LockFunctionButton> buttons = new ArrayList<>();
        for (int functionId : functionIds) {
            buttons.add(new LockFunctionButton(functionId));
        }
        this.lockFunctions = buttons;
    }

    public int[] getLockAdditionalFunctions() {
        return lockAdditionalFunctions;
    }

    public void setLockAdditionalFunctions(int[] lockAdditionalFunctions) {
        this.lockAdditionalFunctions = lockAdditionalFunctions;
    }

    public boolean isCheckLockStatus() {
        return checkLockStatus;
    }

    public void setCheckLockStatus(boolean checkLockStatus) {
        this.checkLockStatus = checkLockStatus;
    }

    public boolean getIsSupportUserManagement() {
        return isSupportUserManagement;
    }

    public void setIsSupportUserManagement(boolean isSupportUserManagement) {
        this.isSupportUserManagement = isSupportUserManagement;
    }

    public String getRemoteUnlockKey() {
        return remoteUnlockKey;
    }

    public void setRemoteUnlockKey(String remoteUnlockKey) {
        this.remoteUnlockKey = remoteUnlockKey;
    }

    public String getRemoteUnlockIndex() {
        return remoteUnlockIndex;
    }

    public void setRemoteUnlockIndex(String remoteUnlockIndex) {
        this.remoteUnlockIndex = remoteUnlockIndex;
    }

    public String getRemoteUnlockPasswordInputTip() {
        return remoteUnlockPasswordInputTip;
    }

    public void setRemoteUnlockPasswordInputTip(String remoteUnlockPasswordInputTip) {
        this.remoteUnlockPasswordInputTip = remoteUnlockPasswordInputTip;
    }

    public int getRemoteUnlockPasswordMinLength() {
        return remoteUnlockPasswordMinLength;
    }

    public void setRemoteUnlockPasswordMinLength(int remoteUnlockPasswordMinLength) {
        this.remoteUnlockPasswordMinLength = remoteUnlockPasswordMinLength;
    }

    public int getRemoteUnlockPasswordMaxLength() {
        return remoteUnlockPasswordMaxLength;
    }

    public void setRemoteUnlockPasswordMaxLength(int remoteUnlockPasswordMaxLength) {
        this.remoteUnlockPasswordMaxLength = remoteUnlockPasswordMaxLength;
    }

    public String[] getHistoryParamList() {
        return historyParamList;
    }

    public void setHistoryParamList(String[] historyParamList) {
        this.historyParamList = historyParamList;
    }

    public String[] getHistoryWarningParamList() {
        return historyWarningParamList;
    }

    public void setHistoryWarningParamList(String[] historyWarningParamList) {
        this.historyWarningParamList = historyWarningParamList;
    }

    public String getLockUserNicknameKey() {
        return lockUserNicknameKey;
    }

    public void setLockUserNicknameKey(String lockUserNicknameKey) {
        this.lockUserNicknameKey = lockUserNicknameKey;
    }

    public String getUnlockWayKey() {
        return unlockWayKey;
    }

    public void setUnlockWayKey(String unlockWayKey) {
        this.unlockWayKey = unlockWayKey;
    }

    public String getUnlockWayFingerPrintValue() {
        return unlockWayFingerPrintValue;
    }

    public void setUnlockWayFingerPrintValue(String unlockWayFingerPrintValue) {
        this.unlockWayFingerPrintValue = unlockWayFingerPrintValue;
    }

    public String getFingerprintUnlockHistoryText() {
        return fingerprintUnlockHistoryText;
    }

    public void setFingerprintUnlockHistoryText(String fingerprintUnlockHistoryText) {
        this.fingerprintUnlockHistoryText = fingerprintUnlockHistoryText;
    }

    public LockTemporaryPasswordConfig getLockTemporaryPasswordConfig() {
        return lockTemporaryPasswordConfig;
    }

    /**
     * Passing null drops the default object set at construction.
     */
    public void setLockTemporaryPasswordConfig(LockTemporaryPasswordConfig lockTemporaryPasswordConfig) {
        this.lockTemporaryPasswordConfig = lockTemporaryPasswordConfig;
    }

    public LockControlConfigInterface getLockControlConfigInterface() {
        return lockControlConfigInterface;
    }

    public void setLockControlConfigInterface(LockControlConfigInterface lockControlConfigInterface) {
        this.lockControlConfigInterface = lockControlConfigInterface;
    }
}
