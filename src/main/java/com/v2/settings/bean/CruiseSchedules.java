/*
 * Binds the cruiseSchedules element to a status text and one CruiseSchedule, each null when
 * missing.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root( name = "cruiseSchedules", strict = false )
public class CruiseSchedules extends BaseSettingAttribute{
	@Element( required = false )
	public String status;
	@Element( required = false )
	public CruiseSchedule schedules;
	
	public String getStatus() {
		return status;
	}
	/**
	 * Reads the schedules field; the XML element stays named schedules, after the field, despite
	 * the accessor name.
	 */
	public CruiseSchedule getValue() {
		return schedules;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setValue(CruiseSchedule schedules) {
		this.schedules = schedules;
	}
	
}
