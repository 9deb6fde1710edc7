/*
 * Binds the scheduleMute element to a status text, a list of ScheduleValue entries and the
 * inherited support value.
 */
package com.v2.settings.bean;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root( name = "scheduleMute", strict = false )
public class ScheduleMute extends BaseSettingAttribute {
	@Element( required = false )
	public String status;
	/**
	 * The list is wrapped in a schedules element, named after the field, with the entries inside
	 * it; it stays null when that element is missing.
	 */
	@ElementList( required = false )
    public List<ScheduleValue> schedules;

	public List<ScheduleValue> getSchedules() {
		return schedules;
	}
	public String getStatus() {
		return status;
	}
	public void setSchedules(List<ScheduleValue> schedules) {
		this.schedules = schedules;
	}
	public void setStatus(String status) {
		this.status = status;
	}
    
    @Override
    public String toString() {
    	return "ScheduleMute{" + "status=" + status + ", schedules=" + schedules + ", support=" + support + '}';
    }
}
