/*
 * Builds the snapshot trigger request. It takes the base RequestBean JSON and adds the cameraId,
 * snapNum and space from the held DevSnapReqBean at top level, without nesting, plus cuType 3 and
 * clientNonce.
 */
package com.belvilor.surveillance.protocol.dev.snap;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 触发截图
 * 
 */
public class DevSnapRequest extends RequestBean {

	public DevSnapReqBean reqBean;

	public String clientNonce;

	public DevSnapRequest(String categoryId)
	{
		super(categoryId);
	}

	public DevSnapReqBean getDevSnapReqBean() {
		// Returns the stored bean as it is, with no empty fallback.
		return reqBean;
	}

	public void setDevSnapReqBean(DevSnapReqBean reqBean) {
		this.reqBean = reqBean;
	}

	@Override
	public JSONObject toJson() {
		JSONObject json = super.toJson();

		try {
			// setDevSnapReqBean must be called before toJson. A null bean throws
			// NullPointerException here, which the JSONException handler does not catch.
			json.putOpt("cameraId", getDevSnapReqBean().getCameraId());
			json.putOpt("snapNum", getDevSnapReqBean().getSnapNum());
			json.putOpt("space", getDevSnapReqBean().getSpace());
			// cuType is fixed at 3.
			json.put("cuType", 3);
			json.putOpt("clientNonce", this.getClientNonce());
		} catch (JSONException e) {
			AppLog.error(e);
		}

		return json;
	}

	public String getClientNonce() {
		return clientNonce;
	}

	public void setClientNonce(String clientNonce) {
		this.clientNonce = clientNonce;
	}

}
