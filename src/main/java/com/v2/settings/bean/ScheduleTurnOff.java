/*
 * Binds the scheduleTurnOff element to a nested ScheduleValues under the name schedules and a
 * status text, each null when missing.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root( name = "scheduleTurnOff", strict = false )
public class ScheduleTurnOff extends BaseSettingAttribute {
	@Element( required = false )
	public ScheduleValues schedules;
	@Element( required = false )
	public String status;

	public ScheduleValues getSchedules(){
		return schedules;
	}

	public String getStatus(){
		return status;
	}

	public void setSchedules(ScheduleValues schedules){
		this.schedules = schedules;
	}

	public void setStatus(String status){
		this.status = status;
	}

    /**
     * Prints status, schedules and the support value inherited from BaseSettingAttribute.
     */
    @Override
    public String toString(){
        return "ScheduleTurnOff{" + "status=" + status + ", schedules=" + schedules + ", support=" + support + '}';
    }
}
