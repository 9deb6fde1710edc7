/*
 * Carries the playback address returned for a recording. parseFrom reads url after the
 * ResponseBean base fields, and toJson writes it back.
 */
package com.belvilor.surveillance.protocol.record;

import app.net.http.ResponseBean;
import app.log.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频url获取响应
 */
public class RecordUrlResponse extends ResponseBean {

	// 视频地址
	public String url;

	public RecordUrlResponse() {
	}

	public String getUrl() {
		return url;
	}

	@Override
	public void parseFrom(JSONObject json) {
		super.parseFrom(json);

		// optString gives "", not null, when the url key is missing.
		setUrl(json.optString("url"));
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public JSONObject toJson() {
		JSONObject json = super.toJson();

		try {
			json.putOpt("url", getUrl());
		} catch (JSONException e) {
			AppLog.logError(e);
		}

		return json;
	}
}
