/*
 * Serializable bean describing an app release, with public fields and a getter and setter for each
 * one. Nothing here validates or derives values. Unset int fields such as isForce, lastest and
 * isGrey read as 0, and unset strings read as null, so readers must handle both.
 */
package com.evrerel.universalapp.login.model;

import java.io.Serializable;

public class AppVersionInfo implements Serializable {

	public String appDesc;
	/**
	 * isForce is stored as a raw int, and no code here maps its values to any behavior.
	 */
	public int isForce;
	public String appFileUrl;
	public String appId;
	public String appName;
	public String appVersion;

	/**
	 * oldMd5 and packMd5 are plain strings; this class never computes or compares a digest.
	 */
	public String oldMd5;
	public String packMd5;
	public int lastest;
	public String patchUrl;
	public String appReleaseTime;
	/**
	 * isGrey is an int, not a boolean, so callers interpret its values. msgForGrey and
	 * msgForNormal are stored independently of it.
	 */
	public int isGrey;
	public String msgForGrey;
	public String msgForNormal;

	public String getAppDesc() {
		return appDesc;
	}

	public void setAppDesc(String appDesc) {
		this.appDesc = appDesc;
	}


	public String getAppFileUrl() {
		return appFileUrl;
	}

	public void setAppFileUrl(String appFileUrl) {
		this.appFileUrl = appFileUrl;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public int getIsForce() {
		return isForce;
	}

	public void setIsForce(int isForce) {
		this.isForce = isForce;
	}

	public String getOldMd5() {
		return oldMd5;
	}

	public void setOldMd5(String oldMd5) {
		this.oldMd5 = oldMd5;
	}

	public String getPackMd5() {
		return packMd5;
	}

	public void setPackMd5(String packMd5) {
		this.packMd5 = packMd5;
	}

	public int getLastest() {
		return lastest;
	}

	public void setLastest(int lastest) {
		this.lastest = lastest;
	}

	public String getPatchUrl() {
		return patchUrl;
	}

	public void setPatchUrl(String patchUrl) {
		this.patchUrl = patchUrl;
	}

	public String getAppReleaseTime() {
		return appReleaseTime;
	}

	public void setAppReleaseTime(String appReleaseTime) {
		this.appReleaseTime = appReleaseTime;
	}

	public int getIsGrey() {
		return isGrey;
	}

	public void setIsGrey(int isGrey) {
		this.isGrey = isGrey;
	}

	public String getMsgForGrey() {
		return msgForGrey;
	}

	public void setMsgForGrey(String msgForGrey) {
		this.msgForGrey = msgForGrey;
	}

	public String getMsgForNormal() {
		return msgForNormal;
	}

	public void setMsgForNormal(String msgForNormal) {
		this.msgForNormal = msgForNormal;
	}

}
