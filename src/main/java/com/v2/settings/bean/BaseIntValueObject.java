/*
 * Base for settings carried as an integer in an element's text, with an optional supportKey
 * attribute on the same element.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Text;

public class BaseIntValueObject extends  BaseSettingAttribute {
	
	/**
	 * Boxed Integer, so an element with no text leaves null rather than 0; callers must check
	 * before unboxing.
	 */
	@Text(required = false)
	public Integer value;
	@Attribute(required = false, name = "supportKey")
	public String supportKey;
	
	public String getSupportKey() {
		return supportKey;
	}
	public Integer getValue() {
		return value;
	}
	public void setSupportKey(String supportKey) {
		this.supportKey = supportKey;
	}
	public void setValue(Integer value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		return "BaseIntValueObject{" + "value=" + value + ", support=" + support + ", supportKey='" + supportKey + '\'' + '}';
	}
}
