/*
 * Pairs an int code with a list of AlarmAndLockModel in a field named alarms. AlarmAndLockResult
 * stores the same kind of list in a field named data.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

//查询告警列表 服务器返回值
public class AlarmListResult {
    public int code;
    public List<AlarmAndLockModel> alarms;

    public int getCode() {
        return code;
    }

    public List<AlarmAndLockModel> getAlarms() {
        return alarms;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setAlarms(List<AlarmAndLockModel> alarms) {
        this.alarms = alarms;
    }
}
