/*
 * Serializable holder of three strings (content, desc and genDeviceIdByAddPref) that RuleInfo
 * lists. Each starts as the empty string rather than null, so the getters return "" until a setter
 * stores something else.
 */
package com.evrerel.universalapp.smarthome.http.model;

import java.io.Serializable;

public class AllowedValue implements Serializable {

	public String content = "";
	public String desc = "";
	public String genDeviceIdByAddPref = "";

	public String getContent() {
		return content;
	}

	public String getDesc() {
		return desc;
	}

	public String getGenDeviceIdByAddPref() {
		return genDeviceIdByAddPref;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setGenDeviceIdByAddPref(String genDeviceIdByAddPref) {
		this.genDeviceIdByAddPref = genDeviceIdByAddPref;
	}
}
