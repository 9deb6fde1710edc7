/*
 * Binds the nightVisionSensitivity element to two integers, open and close, alongside the
 * inherited support value.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root( name = "nightVisionSensitivity", strict = false )
public class NightVisionSensitivity extends BaseSettingAttribute {

	/**
	 * As int primitives, open and close read 0 when their elements are absent.
	 */
	@Element( required = false )
	public int open;
	@Element( required = false )
	public int close;
	public int getClose() {
		return close;
	}
	public int getOpen() {
		return open;
	}
	public void setClose(int close) {
		this.close = close;
	}
	public void setOpen(int open) {
		this.open = open;
	}
	
	@Override
	public String toString() {
		return "NightVisionSensitivity{" + "open=" + open + ", close=" + close + ", support=" + support + '}';
	}
}
