/*
 * Holds a lens position read from or written to a deviceLensPTZ element: pan and tilt as longs,
 * zoom, time, two reserved integers and a status text. Every child is optional, and because the
 * numeric fields are primitives, any missing number reads as 0.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root( name = "deviceLensPTZ", strict = false )
public class DeviceLensPTZ extends BaseSettingAttribute {
	/**
	 * long rather than int, so pan and tilt can hold values beyond the int range.
	 */
	@Element( required = false )
	public long pan;
	@Element( required = false )
	public int reserved1;
	@Element( required = false )
    public int reserved2;
	@Element( required = false )
    public String status;
	@Element( required = false )
    public long tilt;
	@Element( required = false )
	public int time;
	@Element( required = false )
    public int zoom;
    
	public long getPan() {
		return pan;
	}
	public int getReserved1() {
		return reserved1;
	}
	public int getReserved2() {
		return reserved2;
	}
	public String getStatus() {
		return status;
	}
	public long getTilt() {
		return tilt;
	}
	public int getTime() {
		return time;
	}
	public int getZoom() {
		return zoom;
	}
	public void setPan(long pan) {
		this.pan = pan;
	}
	public void setReserved1(int reserved1) {
		this.reserved1 = reserved1;
	}
	public void setReserved2(int reserved2) {
		this.reserved2 = reserved2;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTilt(long tilt) {
		this.tilt = tilt;
	}
	public void setTime(int time) {
		this.time = time;
	}
	public void setZoom(int zoom) {
		this.zoom = zoom;
	}
}
