/*
 * Adds a list of family alarm configurations, held in data, to whatever InnerBaseResult carries.
 * The list stays null until it is set.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

/**
 *  当前首页设备体系数据中  家庭告警配置
 */

public class FamilyAlarmConfigResult extends InnerBaseResult{
    public List<FamilyAlarmConfigEntity> data;

    public List<FamilyAlarmConfigEntity> getData() {
        return data;
    }

    public void setData(List<FamilyAlarmConfigEntity> data) {
        this.data = data;
    }
}
