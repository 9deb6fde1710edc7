/*
 * Holds one point as id, pan and tilt attributes on a single element. All three are Integer, so
 * any absent attribute stays null and must be checked before unboxing.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root( strict = false )
public class Point {
	@Attribute( required = false, name = "id" )
	public Integer id;
	@Attribute( required = false, name = "pan" )
	public Integer pan;
	@Attribute( required = false, name = "tilt" )
	public Integer tilt;
	public Integer getId() {
		return id;
	}
	public Integer getPan() {
		return pan;
	}
	public Integer getTilt() {
		return tilt;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setPan(Integer pan) {
		this.pan = pan;
	}
	public void setTilt(Integer tilt) {
		this.tilt = tilt;
	}
	
	
}
