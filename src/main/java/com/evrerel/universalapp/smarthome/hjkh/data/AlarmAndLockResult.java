/*
 * Pairs an int code with a list of AlarmAndLockModel entries. The list is stored in a field named
 * data, while its accessors and toString call it alarms.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

//查询告警列表 服务器返回值
public class AlarmAndLockResult {
    public int code;
    public List<AlarmAndLockModel> data;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<AlarmAndLockModel> getAlarms() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setAlarms(List<AlarmAndLockModel> alarms) {
        this.data = alarms;
    }

    @Override
    public String toString() {
        return "AlarmAndLockResult{" +
                "code=" + code +
                ", alarms=" + data +
                '}';
    }
}
