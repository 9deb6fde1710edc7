/*
 * Describes one motion region: an id, the top, left, bottom and right edges, a sensitivity and an
 * enable flag, each as a child element. MotionRegions lists these inline as motionRegion entries.
 * The numbers are boxed, so an absent edge or sensitivity stays null, while enable is a primitive
 * and defaults to false.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root( strict = false )
public class MotionRegionValue {
	@Element( required = false )
	public Integer bottom;
	@Element( required = false )
	public boolean enable;
	@Element( required = false )
	public Integer id;
	@Element( required = false )
	public Integer left;
	@Element( required = false )
	public Integer right;
	@Element( required = false )
	public Integer sensitivity;
	@Element( required = false )
    public Integer top;
	
	public Integer getBottom() {
		return bottom;
	}
	public Integer getId() {
		return id;
	}
	public Integer getLeft() {
		return left;
	}
	public Integer getRight() {
		return right;
	}
	public Integer getSensitivity() {
		return sensitivity;
	}
	public Integer getTop() {
		return top;
	}
	/**
	 * Returns false both for an explicit false and for a missing enable element.
	 */
	public boolean isEnable() {
		return enable;
	}
	public void setBottom(Integer bottom) {
		this.bottom = bottom;
	}
	public void setEnable(boolean enable) {
		this.enable = enable;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setLeft(Integer left) {
		this.left = left;
	}
	public void setRight(Integer right) {
		this.right = right;
	}
	public void setSensitivity(Integer sensitivity) {
		this.sensitivity = sensitivity;
	}
	public void setTop(Integer top) {
		this.top = top;
	}
}
