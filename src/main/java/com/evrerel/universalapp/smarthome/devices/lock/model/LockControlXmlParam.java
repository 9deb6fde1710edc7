/*
 * Holds lock control screen settings that arrive as strings and are turned into typed values.
 * These are a password set limit; attribute keys for voltage, lock status, battery and IoT sim ID;
 * and lists of history and function-button parameters. Setters for multi-value settings split one
 * string into an array: commas separate values, levels and image URLs, and pipes separate
 * descriptions. Array fields start as empty arrays, and each splitting setter ignores null or
 * empty input, so the previous array stays in place. LockHistoryParam also maps level codes to
 * text types and records in isWarningParam whether any code maps to text type 5.
 */
package com.evrerel.universalapp.smarthome.devices.lock.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <h1>智能门锁 控制界面 XML 配置参数</h1>
 */
public class LockControlXmlParam implements Serializable {
    /**
     * <h1>最大临时密码套数</h1>
     */
    public int maxTemporaryPasswordSets;
    /**
     * <h1>电压状态 属性键</h1>
     */
    public String voltageStatusParam;
    /**
     * <h1>电压状态 取值</h1>
     */
    public String[] voltageStatusValue = new String[0];

    /**
     * Returns the stored array itself, so changing its elements changes this object's state.
     */
    public String[] getVoltageStatusValue() {
        return voltageStatusValue;
    }

    /**
     * <h1>电压状态 描述</h1>
     */
    public String[] voltageStatusDesc = new String[0];

    public String[] getVoltageStatusDesc() {
        return voltageStatusDesc;
    }

    /**
     * <h1>锁状态 属性键</h1>
     */
    public String lockStatusParam;
    /**
     * <h1>锁状态 取值</h1>
     */
    public String[] lockStatusValue = new String[0];

    public String[] getLockStatusValue() {
        return lockStatusValue;
    }

    /**
     * <h1>锁状态 描述</h1>
     */
    public String[] lockStatusDesc = new String[0];

    public String[] getLockStatusDesc() {
        return lockStatusDesc;
    }

    /**
     * <h1>锁状态 图标</h1>
     */
    public String[] lockStatusImgUrl = new String[0];

    public String[] getLockStatusImgUrl() {
        return lockStatusImgUrl;
    }

    /**
     * <h1>电池电量 标签</h1>
     */
    public String batteryLevelLabel;
    /**
     * <h1>电池电量 属性键</h1>
     */
    public String batteryLevelParam;
    /**
     * <h1>IOT sim服务ID 属性键</h1>
     */
    public String ioTsimIDParam;
    /**
     * <h1>锁历史 参数</h1>
     */
    public List<LockHistoryParam> lockHistoryParamList = new ArrayList<>();
    /**
     * <h1>锁功能按钮 参数</h1>
     */
    public List<LockFunctionParam> lockFunctionList = new ArrayList<>();


    public int getMaxTemporaryPasswordSets() {
        return maxTemporaryPasswordSets;
    }

    /**
     * Falls back to 3 when the text is null, not a number or outside int range; for example, "5"
     * gives 5 and "five" gives 3. The stack trace is printed and nothing is thrown.
     */
    public void setMaxTemporaryPasswordSets(String maxTemporaryPasswordSets) {
        try {
            this.maxTemporaryPasswordSets = Integer.parseInt(maxTemporaryPasswordSets);
        } catch (Exception e) {
            e.printStackTrace();
            this.maxTemporaryPasswordSets = 3;
        }
    }

    public String getVoltageStatusParam() {
        return voltageStatusParam;
    }

    public void setVoltageStatusParam(String voltageStatusParam) {
        this.voltageStatusParam = voltageStatusParam;
    }

    /**
     * For example, "0,1,2" becomes ["0","1","2"]. String.split drops trailing empty entries, so
     * "0,1," also gives two entries, and spaces around commas stay inside the entries.
     */
    public void setVoltageStatusValue(String voltageStatusValue) {
        if (!TextUtils.isEmpty(voltageStatusValue)) {
            this.voltageStatusValue = voltageStatusValue.split(",");
        }
    }

    public void setVoltageStatusDesc(String voltageStatusDesc) {
        if (!TextUtils.isEmpty(voltageStatusDesc)) {
            //  | 是正则特殊符号，需要转义后按字面分割
            this.voltageStatusDesc = voltageStatusDesc.split("\\|");
        }
    }

    public String getLockStatusParam() {
        return lockStatusParam;
    }

    public void setLockStatusParam(String lockStatusParam) {
        this.lockStatusParam = lockStatusParam;
    }

    public void setLockStatusValue(String lockStatusValue) {
        if (!TextUtils.isEmpty(lockStatusValue)) {
            this.lockStatusValue = lockStatusValue.split(",");
        }
    }

    public void setLockStatusDesc(String lockStatusDesc) {
        if (!TextUtils.isEmpty(lockStatusDesc)) {
            //  | 是正则特殊符号，需要转义后按字面分割
            this.lockStatusDesc = lockStatusDesc.split("\\|");
        }
    }

    public void setLockStatusImgUrl(String lockStatusImgUrl) {
        if (!TextUtils.isEmpty(lockStatusImgUrl)) {
            // Each comma starts a new entry, so a single URL must not itself contain a comma.
            this.lockStatusImgUrl = lockStatusImgUrl.split(",");
        }
    }

    public String getBatteryLevelLabel() {
        return batteryLevelLabel;
    }

    public void setBatteryLevelLabel(String batteryLevelLabel) {
        this.batteryLevelLabel = batteryLevelLabel;
    }

    public String getBatteryLevelParam() {
        return batteryLevelParam;
    }

    public void setBatteryLevelParam(String batteryLevelParam) {
        this.batteryLevelParam = batteryLevelParam;
    }

    public String getIoTsimIDParam() {
        return ioTsimIDParam;
    }

    public void setIoTsimIDParam(String ioTsimIDParam) {
        this.ioTsimIDParam = ioTsimIDParam;
    }

    public List<LockHistoryParam> getLockHistoryParamList() {
        return lockHistoryParamList;
    }

    /**
     * Stores the given list as is, null included, replacing the empty default list.
     */
    public void setLockHistoryParamList(List<LockHistoryParam> lockHistoryParamList) {
        this.lockHistoryParamList = lockHistoryParamList;
    }

    public List<LockFunctionParam> getLockFunctionList() {
        return lockFunctionList;
    }

    public void setLockFunctionList(List<LockFunctionParam> lockFunctionList) {
        this.lockFunctionList = lockFunctionList;
    }

    /**
     * <h1>锁功能按钮 参数</h1>
     */
    public static class LockFunctionParam implements Serializable {
        /**
         * <h1>开门按钮 标签</h1>
         */
        public String doorButtonLabel;
        /**
         * <h1>开门按钮 类型</h1>
         */
        public String doorButtonType;
        /**
         * <h1>开门按钮 默认图标</h1>
         */
        public String doorButtonNorImg;
        /**
         * <h1>开门按钮 禁用图标</h1>
         */
        public String doorButtonDisImg;

        public String getDoorButtonLabel() {
            return doorButtonLabel;
        }

        public void setDoorButtonLabel(String doorButtonLabel) {
            this.doorButtonLabel = doorButtonLabel;
        }

        public String getDoorButtonType() {
            return doorButtonType;
        }

        public void setDoorButtonType(String doorButtonType) {
            this.doorButtonType = doorButtonType;
        }

        public String getDoorButtonNorImg() {
            return doorButtonNorImg;
        }

        public void setDoorButtonNorImg(String doorButtonNorImg) {
            this.doorButtonNorImg = doorButtonNorImg;
        }

        public String getDoorButtonDisImg() {
            return doorButtonDisImg;
        }

        public void setDoorButtonDisImg(String doorButtonDisImg) {
            this.doorButtonDisImg = doorButtonDisImg;
        }
    }

    /**
     * <h1>锁历史 参数</h1>
     */
    public static class LockHistoryParam implements Serializable {
        /**
         * <h1>参数名称</h1>
         */
        public String paramName;
        /**
         * <h1>参数值</h1>
         */
        public String[] paramValue = new String[0];

        /**
         * Returns the array built by setParamValue, or the initial empty array if it never
         * received a non-empty string.
         */
        public String[] getParamValue() {
            return paramValue;
        }

        /**
         * <h1>参数描述</h1>
         */
        public String[] paramDesc = new String[0];

        public String[] getParamDesc() {
            return paramDesc;
        }

        /**
         * <h1>等级对应的 文本类型 ID</h1>
         */
        public int[] paramLevel = new int[0];

        public int[] getParamLevel() {
            return paramLevel;
        }

        /**
         * <h1>包含要触发报警的参数</h1>
         */
        public boolean isWarningParam = false;

        /**
         * Starts false and becomes true once setParamLevel meets a code that maps to text type 5.
         */
        public boolean isWarningParam() {
            return isWarningParam;
        }


        public String getParamName() {
            return paramName;
        }

        public void setParamName(String paramName) {
            this.paramName = paramName;
        }

        /**
         * Splits on commas like the top-level value setters; null or empty input keeps the current
         * array.
         */
        public void setParamValue(String paramValue) {
            if (!TextUtils.isEmpty(paramValue)) {
                this.paramValue = paramValue.split(",");
            }
        }

        /**
         * Splits on a literal pipe, so "a|b" gives two descriptions.
         */
        public void setParamDesc(String paramDesc) {
            if (!TextUtils.isEmpty(paramDesc)) {
                this.paramDesc = paramDesc.split("\\|");
            }
        }

        /**
         * Rebuilds paramLevel with one text type per comma-separated code, in input order, and may
         * set isWarningParam; null or empty input changes nothing.
         */
        public void setParamLevel(String paramLevel) {
            if (!TextUtils.isEmpty(paramLevel)) {
                String[] paramLevelArr = paramLevel.split(",");
                // The array length equals the split count and index advances once per entry, so
                // each code fills exactly one slot.
                this.paramLevel = new int[paramLevelArr.length];
                int index = 0;
                for (String s : paramLevelArr) {
                    int levelType = -1;
                    // Matching is exact, so " 1" with a space or "01" matches no case and keeps
                    // levelType at -1.
                    switch (s) {
                        case "0":
                            levelType = 0;
                            break;
                        case "1":
                            levelType = 1;
                            break;
                        case "2":
                            levelType = 2;
                            break;
                    }
                    // 等级 0/1/2 对应文本类型 3/4/5，未知等级按 3 处理
                    int textType;
                    switch (levelType) {
                        case 1:
                            textType = 4;
                            break;
                        case 2:
                            textType = 5;
                            break;
                        default:
                            textType = 3;
                            break;
                    }
                    // Worked example: input "0,2,x" gives levelType 0, 2 and -1, then text types
                    // 3, 5 and 3, so paramLevel becomes [3, 5, 3].
                    this.paramLevel[index++] = textType;
                    // Only text type 5 (level code "2") sets the flag. Once set, it stays true
                    // across later calls, even when the new input contains no level 2.
                    if (!this.isWarningParam && textType == 5) {
                        this.isWarningParam = true;
                    }
                }
            }
        }
    }

}
