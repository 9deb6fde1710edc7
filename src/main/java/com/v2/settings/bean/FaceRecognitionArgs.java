/*
 * Binds the faceRecognitionArgs element, whose supportKey attribute sits on the element itself and
 * whose single args child holds the FaceArgs attributes.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root( name = "faceRecognitionArgs", strict = false )
public class FaceRecognitionArgs extends BaseSettingAttribute {
	/**
	 * Null when no args child is present.
	 */
	@Element( name = "args", required = false )
	public FaceArgs args;
	@Attribute( required = false, name = "supportKey" )
	public String supportKey;
	public FaceArgs getArgs() {
		return args;
	}
	public String getSupportKey() {
		return supportKey;
	}
	public void setArgs(FaceArgs args) {
		this.args = args;
	}
	public void setSupportKey(String supportKey) {
		this.supportKey = supportKey;
	}
	
}
