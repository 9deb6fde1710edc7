/*
 * Binds the scheduleCloudRecord element to a status text, a list of ScheduleValue entries and the
 * inherited support value.
 */
package com.v2.settings.bean;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root( name = "scheduleCloudRecord", strict = false )
public class ScheduleCloudRecord extends BaseSettingAttribute {
	@Element( required = false )
	public String status;
	/**
	 * Not inline, so the entries sit inside a wrapping schedules element named after the field;
	 * the list is null when that element is absent.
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
		return "ScheduleCloudRecord{" + "status=" + status + ", schedules=" + schedules + ", support=" + support + '}';
	}
    

}
