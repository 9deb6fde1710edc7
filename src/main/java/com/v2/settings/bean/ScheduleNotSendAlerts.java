/*
 * Binds the scheduleNotSendAlerts element, reached through Alerts, to a status text and one nested
 * ScheduleValues under the name schedules.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root( name = "scheduleNotSendAlerts", strict = false )
public class ScheduleNotSendAlerts extends BaseSettingAttribute {
	@Element( required = false )
	public String status;
	/**
	 * A single ScheduleValues object, unlike the list used by ScheduleMute and
	 * ScheduleCloudRecord; null when absent.
	 */
	@Element( required = false )
	public ScheduleValues schedules;
	public ScheduleValues getSchedules() {
		return schedules;
	}
	public String getStatus() {
		return status;
	}
	public void setSchedules(ScheduleValues schedules) {
		this.schedules = schedules;
	}
	public void setStatus(String operation) {
		this.status = operation;
	}
	@Override
    public String toString() {
    	return "ScheduleNotSendAlerts{" + "status=" + status + ", schedules=" + schedules + ", support=" + support + '}';
    }
}
