/*
 * Binds the alarmBuzz XML element to a buzz time and a status text, beside the support value
 * inherited from BaseSettingAttribute.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root( name = "alarmBuzz", strict = false )
public class AlarmBuzz extends BaseSettingAttribute{
	/**
	 * A missing buzzTime element leaves the int at 0, so it reads the same as an explicit 0.
	 */
	@Element( required = false )
	public int buzzTime;
	@Element( required = false )
	public String status;
	public int getBuzzTime() {
		return buzzTime;
	}
	public String getStatus() {
		return status;
	}
	public void setBuzzTime(int buzzTime) {
		this.buzzTime = buzzTime;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	@Override
	public String toString() {
		return "AlarmBuzz{" + "status='" + status + '\'' + ", buzzTime=" + buzzTime + ", support=" + support + '}';
	}
}
