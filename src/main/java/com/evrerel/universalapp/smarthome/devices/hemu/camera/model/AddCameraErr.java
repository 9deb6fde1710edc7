/*
 * Carries an add-camera error reply as four public string fields (errorcode, deviceid, oldmobile
 * and third_code), each with a matching getter and setter.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

public class AddCameraErr {

	public String errorcode; //错误码
	public String deviceid;
	public String oldmobile;
	public String third_code; //扩展字段

	public String getDeviceid ( ) {
		return deviceid;
	}

	public String getErrorcode ( ) {
		return errorcode;
	}

	public String getOldmobile ( ) {
		return oldmobile;
	}

	public String getThird_code ( ) {
		return third_code;
	}

	public void setDeviceid ( String deviceid ) {
		this.deviceid = deviceid;
	}

	public void setErrorcode ( String errorcode ) {
		this.errorcode = errorcode;
	}

	public void setOldmobile ( String oldmobile ) {
		this.oldmobile = oldmobile;
	}

	public void setThird_code ( String third_code ) {
		this.third_code = third_code;
	}


}
