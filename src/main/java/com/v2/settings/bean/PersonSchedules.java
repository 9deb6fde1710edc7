/*
 * Binds the personSchedules element to a status text, a nested ScheduleValues under the element
 * name schedules and the inherited support value; each element is null when absent.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root( name = "personSchedules", strict = false )
public class PersonSchedules  extends BaseSettingAttribute {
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
	 * Lists status, schedules and support; the schedules part prints through the ScheduleValues
	 * object's own toString.
	 */
	@Override
	public String toString(){
		return "ScheduleTurnOff{" + "status=" + status + ", schedules=" + schedules + ", support=" + support + '}';
	}
}
