package com.belvilor.surveillance.protocol.report;

import app.log.AppLog;
import app.data.json.JsonBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Report usageInfo
 */
public class UsageInfo extends JsonBean {
	/**
	 * User ID
	 */
	public String userId;

	/**
	 * Session ID
	 */
	public String sessionId;

	/**
	 * Usage code
	 */
	public int usageCode;

	/**
	 * Action type
	 */
	public int actionType;

	/**
	 * Transaction ID
	 */
	public String transactionId;

	/**
	 * Action time
	 */
	public String actionTime;

	/**
	 * Action result
	 */
	public int actionResult;

	/**
	 * Duration, only sent when positive
	 */
	public int duration;

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @return the sessionId
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * @return the usageCode
	 */
	public int getUsageCode() {
		return usageCode;
	}

	/**
	 * @return the actionType
	 */
	public int getActionType() {
		return actionType;
	}

	/**
	 * @return the transactionId
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * @return the actionTime
	 */
	public String getActionTime() {
		return actionTime;
	}

	/**
	 * @return the actionResult
	 */
	public int getActionResult() {
		return actionResult;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @param sessionId
	 *            the sessionId to set
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * @param usageCode
	 *            the usageCode to set
	 */
	public void setUsageCode(int usageCode) {
		this.usageCode = usageCode;
	}

	/**
	 * @param actionType
	 *            the actionType to set
	 */
	public void setActionType(int actionType) {
		this.actionType = actionType;
	}

	/**
	 * @param transactionId
	 *            the transactionId to set
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * @param actionTime
	 *            the actionTime to set
	 */
	public void setActionTime(String actionTime) {
		this.actionTime = actionTime;
	}

	/**
	 * @param actionResult
	 *            the actionResult to set
	 */
	public void setActionResult(int actionResult) {
		this.actionResult = actionResult;
	}

	/**
	 * @return the duration
	 */
	public int getDuration() {
		return duration;
	}

	/**
	 * @param duration
	 *            the duration to set
	 */
	public void setDuration(int duration) {
		this.duration = duration;
	}

	@Override
	public JSONObject toJson() {
		JSONObject json = super.toJson();

		try {
			json.putOpt("userId", getUserId());
			json.putOpt("sessionId", getSessionId());
			json.put("cuType", 3);
			json.put("usageCode", getUsageCode());
			json.put("actionType", getActionType());
			json.putOpt("transactionId", getTransactionId());
			json.putOpt("actionTime", getActionTime());
			json.put("actionResult", getActionResult());
			if (getDuration() > 0)
				json.put("duration", getDuration());

		} catch (JSONException e) {
			AppLog.log(e);
		}

		return json;
	}

	@Override
	public void parseFrom(JSONObject json) {
		super.parseFrom(json);

		setUserId(json.optString("userId"));
		setSessionId(json.optString("sessionId"));

		setUsageCode(json.optInt("usageCode"));
		setActionType(json.optInt("actionType"));
		setTransactionId(json.optString("transactionId"));

		setActionTime(json.optString("actionTime"));
		setActionResult(json.optInt("actionResult"));
		setDuration(json.optInt("duration"));

	}

}
