/*
 * Base for settings whose value is the raw text of the element, with an optional supportKey
 * attribute beside it. No conversion is applied, so callers parse the text themselves.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Text;

public class BaseStringValueObject extends BaseSettingAttribute {

	/**
	 * Null when the element carries no text.
	 */
	@Text(required = false)
	public String value;
	@Attribute(required = false, name = "supportKey")
	public String supportKey;
	public String getSupportKey() {
		return supportKey;
	}
	public String getValue() {
		return value;
	}
	public void setSupportKey(String supportKey) {
		this.supportKey = supportKey;
	}
	public void setValue(String value) {
		this.value = value;
	}
	@Override
	public String toString() {
		return "BaseStringValueObject{" +
				"value='" + value + '\'' +
				", support='" + support + '\'' +
				", supportKey='" + supportKey + '\'' +
				'}';
	}
}
