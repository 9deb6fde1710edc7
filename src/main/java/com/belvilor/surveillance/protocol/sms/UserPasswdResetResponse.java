package com.belvilor.surveillance.protocol.sms;

import app.data.json.JsonBean;
import app.net.http.ResponseBean;

import org.json.JSONObject;

/**
 * 用户重置密码 REST响应数据
 */
public class UserPasswdResetResponse extends ResponseBean {

	/**
	 * 结果代码
	 */
	public String resultCode;

	/**
	 * 结果描述
	 */
	public String resultDesc;

	/**
	 * @return 获取 resultCode 的属性值
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * @param resultCode 设置 resultCode 属性值为参数值 resultCode
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	/**
	 * @return 获取 resultDesc 的属性值
	 */
	public String getResultDesc() {
		return resultDesc;
	}

	/**
	 * @param resultDesc 设置 resultDesc 属性值为参数值 resultDesc
	 */
	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

	@Override
	public void parseFrom(JSONObject json) {
		super.parseFrom(json);

		setResultCode(JsonBean.obtString(json, "resultCode"));
		setResultDesc(JsonBean.obtString(json, "resultDesc"));
	}

}
