/*
 * Binds the personRegion element to a supportKey attribute on the element and one nested regions
 * child of type PersonRegionValue, which is null when missing.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root( name = "personRegion", strict = false )
public class PersonRegion extends BaseSettingAttribute {

	/**
	 * The element name is regions, taken from the field, not from the PersonRegionValue type.
	 */
	@Element( required = false )
	public PersonRegionValue regions;
	@Attribute( required = false, name = "supportKey" )
	public String supportKey;
	
	public PersonRegionValue getRegions() {
		return regions;
	}
	public String getSupportKey() {
		return supportKey;
	}
	public void setRegions(PersonRegionValue regions) {
		this.regions = regions;
	}
	public void setSupportKey(String supportKey) {
		this.supportKey = supportKey;
	}
	
}
