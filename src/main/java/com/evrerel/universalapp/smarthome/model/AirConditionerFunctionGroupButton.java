/*
 * Groups several air-conditioner buttons under one button. It inherits every single-button
 * property and adds the child button list plus group-level device and model keys.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;
import java.util.List;

/**
 * Inherits all atomic properties, so a group has its own label, images and index in addition to
 * its children.
 */
public class AirConditionerFunctionGroupButton extends AirConditionerAtomicButton implements Serializable{

	// 列表
	public List<AirConditionerAtomicButton> buttons;

	// 空调需要下发到设备上的值
	public String groupControlKey;

	// 空调物模型key
	public String groupRequestKey;

	/**
	 * Returns the list itself, not a copy.
	 */
	public List<AirConditionerAtomicButton> getButtons() {
		return buttons;
	}

	public String getGroupControlKey() {
		return groupControlKey;
	}

	public String getGroupRequestKey() {
		return groupRequestKey;
	}

	public void setButtons(List<AirConditionerAtomicButton> buttons) {
		this.buttons = buttons;
	}

	public void setGroupControlKey(String groupControlKey) {
		this.groupControlKey = groupControlKey;
	}

	public void setGroupRequestKey(String groupRequestKey) {
		this.groupRequestKey = groupRequestKey;
	}

}
