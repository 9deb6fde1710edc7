/*
 * Serializable holder for three strings, auth, cookie and proxyurl, with plain getters and setters
 * and no checks, so each value is null until something sets it.
 */
package com.evrerel.universalapp.index.model;

import java.io.Serializable;

/*
 *免流模式，获取到的auth信息
 */

public class FreeFlowCallbackModel implements Serializable {
	public static final long serialVersionUID = 5429414942982732491L;

	public String auth;
	public String cookie;
	public String proxyurl;

	public String getAuth() {
		return auth;
	}

	public String getCookie() {
		return cookie;
	}

	public String getProxyurl() {
		return proxyurl;
	}

	public void setAuth(String auth) {
		this.auth = auth;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public void setProxyurl(String proxyurl) {
		this.proxyurl = proxyurl;
	}

}
