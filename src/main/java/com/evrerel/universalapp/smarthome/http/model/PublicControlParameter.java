/*
 * Serializable bundle of display settings for a control: icon ids and URLs for the alert, close
 * and on states, a data key, value and description, a parallel spec data key, value and
 * description, and a showAnimator flag. Every accessor is a plain read or write with no
 * validation.
 */
package com.evrerel.universalapp.smarthome.http.model;

import java.io.Serializable;

public class PublicControlParameter implements Serializable {
	/**
	 * Each state has both an id field and a URL field. Nothing here decides which one is used or
	 * requires either to be set, and all the strings start as null.
	 */
	public String alertIconId;
	public String alertIconUrl;
	public String closeIconId;
	public String closeIconUrl;
	public String dataDesc;
	public String dataKey;
	public String dataValue;
	public String onIconId;
	public String onIconUrl;
	/**
	 * The only field with an explicit default, and false is also Java's default for a boolean.
	 */
	public boolean isShowAnimator = false;
	/**
	 * The spec fields form a second key, value and description triple alongside dataKey, dataValue
	 * and dataDesc, and are set independently of them.
	 */
	public String specDataDesc;
	public String specDataKey;
	public String specDataValue;

	public String getAlertIconId() {
		return alertIconId;
	}

	public String getAlertIconUrl() {
		return alertIconUrl;
	}

	public String getCloseIconId() {
		return closeIconId;
	}

	public String getCloseIconUrl() {
		return closeIconUrl;
	}

	public String getDataDesc() {
		return dataDesc;
	}

	public String getDataKey() {
		return dataKey;
	}

	public String getDataValue() {
		return dataValue;
	}

	public String getOnIconId() {
		return onIconId;
	}

	public String getOnIconUrl() {
		return onIconUrl;
	}

	public String getSpecDataDesc() {
		return specDataDesc;
	}

	public String getSpecDataKey() {
		return specDataKey;
	}

	public String getSpecDataValue() {
		return specDataValue;
	}

	public boolean isShowAnimator() {
		return isShowAnimator;
	}

	public void setAlertIconId(String alertIconId) {
		this.alertIconId = alertIconId;
	}

	public void setAlertIconUrl(String alertIconUrl) {
		this.alertIconUrl = alertIconUrl;
	}

	public void setCloseIconId(String closeIconId) {
		this.closeIconId = closeIconId;
	}

	public void setCloseIconUrl(String closeIconUrl) {
		this.closeIconUrl = closeIconUrl;
	}

	public void setDataDesc(String dataDesc) {
		this.dataDesc = dataDesc;
	}

	public void setDataKey(String dataKey) {
		this.dataKey = dataKey;
	}

	public void setDataValue(String dataValue) {
		this.dataValue = dataValue;
	}

	public void setOnIconId(String onIconId) {
		this.onIconId = onIconId;
	}

	public void setOnIconUrl(String onIconUrl) {
		this.onIconUrl = onIconUrl;
	}

	public void setShowAnimator(boolean isShowAnimator) {
		this.isShowAnimator = isShowAnimator;
	}

	public void setSpecDataDesc(String specDataDesc) {
		this.specDataDesc = specDataDesc;
	}

	public void setSpecDataKey(String specDataKey) {
		this.specDataKey = specDataKey;
	}

	public void setSpecDataValue(String specDataValue) {
		this.specDataValue = specDataValue;
	}
}
