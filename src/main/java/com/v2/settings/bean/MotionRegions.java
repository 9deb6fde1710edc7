/*
 * Binds the motionRegions element to an optional supportKey attribute and any number of
 * motionRegion children mapped to MotionRegionValue.
 */
package com.v2.settings.bean;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root( name = "motionRegions", strict = false )
public class MotionRegions extends BaseSettingAttribute {

	@Attribute( required = false, name="supportKey" )
	public String supportKey;
	/**
	 * Inline, so each region appears as a motionRegion element directly inside motionRegions, with
	 * no wrapping list element.
	 */
	@ElementList( required = false, entry = "motionRegion", inline = true )
    public List<MotionRegionValue> value;
	
	public String getSupportKey() {
		return supportKey;
	}
	public List<MotionRegionValue> getValue() {
		return value;
	}
	public void setSupportKey(String supportKey) {
		this.supportKey = supportKey;
	}
	public void setValue(List<MotionRegionValue> value) {
		this.value = value;
	}
	
	
}
