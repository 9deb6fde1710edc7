/*
 * Binds the cruisePoint element to a nested Points element, a pst text element and the inherited
 * support value; both elements are optional and null when absent.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root( name = "cruisePoint", strict = false )
public class CruisePoint extends BaseSettingAttribute {
	@Element( required = false )
	public Points points;
	@Element( required = false )
	public String pst;
	
	public Points getPoints() {
		return points;
	}
	public String getPst() {
		return pst;
	}
	public void setPoints(Points points) {
		this.points = points;
	}
	public void setPst(String pst) {
		this.pst = pst;
	}
	
}
