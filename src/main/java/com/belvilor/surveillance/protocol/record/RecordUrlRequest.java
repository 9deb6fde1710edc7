/*
 * Requests a playback address for a recording. The camera, stream, URL and source types, a
 * playback type and the clip's RecordInfo are set. toJson sends them with the fixed client type 3
 * and a client nonce on top of the RequestBean base JSON.
 */
package com.belvilor.surveillance.protocol.record;

import app.net.http.RequestBean;
import app.log.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频url获取请求
 */
public class RecordUrlRequest extends RequestBean {
	// 摄像机编号
	public String cameraId;
	// 终端随机数
	public String  clientNonce;
	// 视频流类型
	public int streamType;
	// URL类型
	public int urlType;
	// 数据源类型
	public int agentType;
	// 回放类型
	public String vodType;
	// 视频信息
	public RecordInfo recordInfo;

	public RecordUrlRequest(String act) {
		super(act);
	}

	public int getAgentType() {
		return agentType;
	}

	public String getCameraId() {
		return cameraId;
	}

	public String getClientNonce() {
		return clientNonce;
	}

	public RecordInfo getRecordInfo() {
		return recordInfo;
	}

	public int getStreamType() {
		return streamType;
	}

	public int getUrlType() {
		return urlType;
	}

	public String getVodType() {
		return vodType;
	}

	public void setAgentType(int agentType) {
		this.agentType = agentType;
	}

	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}

	public void setClientNonce(String clientNonce) {
		this.clientNonce = clientNonce;
	}

	public void setRecordInfo(RecordInfo recordInfo) {
		this.recordInfo = recordInfo;
	}

	public void setStreamType(int streamType) {
		this.streamType = streamType;
	}

	public void setUrlType(int urlType) {
		this.urlType = urlType;
	}

	public void setVodType(String vodType) {
		this.vodType = vodType;
	}

	@Override
	public JSONObject toJson() {
		JSONObject json = super.toJson();

		try {
			json.putOpt("cameraId", getCameraId());
			// The int types are always written, as 0 when unset, while the string fields drop out
			// when null.
			json.put("streamType", getStreamType());
			json.put("urlType", getUrlType());
			json.put("agentType", getAgentType());
			json.putOpt("vodType", getVodType());
			// The clip is nested under vodInfo. Its toJson sends an empty contentId for ID_DEFAULT
			// and rewrites the record's stored times.
			if(recordInfo != null)
				json.putOpt("vodInfo", getRecordInfo().toJson());
			// 客户端类型
			json.put("cuType", 3);
			json.putOpt("clientNonce", getClientNonce());
		} catch (JSONException e) {
			AppLog.logError(e);
		}

		return json;
	}
}
