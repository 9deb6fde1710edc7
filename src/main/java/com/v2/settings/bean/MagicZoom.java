/*
 * Binds the magicZoom element to a ratio and x and y offsets; as int primitives, each reads 0 when
 * its element is missing.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root( name = "magicZoom", strict = false )
public class MagicZoom extends BaseSettingAttribute{
	@Element( required = false )
	public int ratio;
	/**
	 * The element names are xOffset and yOffset, taken from the fields, while the accessors put a
	 * lowercase x or y after get and set.
	 */
	@Element( required = false )
	public int xOffset;
	@Element( required = false )
	public int yOffset;
	public int getRatio() {
		return ratio;
	}
	public int getxOffset() {
		return xOffset;
	}
	public int getyOffset() {
		return yOffset;
	}
	public void setRatio(int ratio) {
		this.ratio = ratio;
	}
	public void setxOffset(int xOffset) {
		this.xOffset = xOffset;
	}
	public void setyOffset(int yOffset) {
		this.yOffset = yOffset;
	}
	
	@Override
	public String toString() {
		return "MagicZoom{" +
				"ratio=" + ratio +
				", xOffset=" + xOffset +
				", yOffset=" + yOffset +
				", support=" + support +
				'}';
	}
}
