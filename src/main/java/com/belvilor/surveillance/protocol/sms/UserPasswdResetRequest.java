/*
 * Builds the JSON body of a password reset. The constructor stores the token and login name and
 * encrypts the new password right away, so rePasswd holds ciphertext that toJson writes along with
 * a fixed cuType of 3 and the client nonce.
 */
package com.belvilor.surveillance.protocol.sms;

import com.belvilor.surveillance.protocol.user.AES256EncryptionUtils;

import app.log.AppLog;
import app.net.http.RequestBean;
import app.data.crypto.KeyUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户重置密码请求 REST数据
 */
public class UserPasswdResetRequest extends RequestBean {

	/**
	 * 修改密码临时登录令牌
	 */
	public String token;

	/**
	 * 登录名
	 */
	public String loginName;

	/**
	 * 重置的密码（已加密）
	 */
	public String rePasswd;

	/**
	 * 客户端随机数
	 */
	public String clientNonce;

	public UserPasswdResetRequest(String url, String token, String loginName, String rePasswd) {
		super(url);
		this.token = token;
		this.loginName = loginName;

		// The key is derived from the loginName argument, not the field, though both hold the same
		// value at this point.
		encrypePassword(loginName, rePasswd);
	}

	/**
	 * 用由登录名派生的密钥加密新密码
	 */
	private void encrypePassword(String loginName, String rePasswd) {
		String password = KeyUtils.deriveKey(loginName);
		try {
			this.rePasswd = AES256EncryptionUtils.encryptAES256(rePasswd, password);
		} catch (Exception e) {
			// If encryption throws, the trace is printed and rePasswd stays null, so toJson leaves
			// the rePasswd key out.
			e.printStackTrace();
		}
	}

	/**
	 * @return 获取 clientNonce 的属性值
	 */
	public String getClientNonce() {
		return clientNonce;
	}

	/**
	 * @param clientNonce 设置 clientNonce 属性值为参数值 clientNonce
	 */
	public void setClientNonce(String clientNonce) {
		this.clientNonce = clientNonce;
	}

	@Override
	public JSONObject toJson() {
		JSONObject json = super.toJson();

		try {
			json.putOpt("token", token);
			json.putOpt("loginName", loginName);
			json.putOpt("rePasswd", rePasswd);
			json.put("cuType", 3);
			json.putOpt("clientNonce", getClientNonce());

		} catch (JSONException e) {
			AppLog.log(e);
		}

		return json;
	}

}
