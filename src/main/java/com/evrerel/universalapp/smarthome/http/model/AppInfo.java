/*
 * Plain data object describing one app entry: string fields for action URL, description, icon,
 * name, package, type, version, company and tag, a long id and a float size. SmPluginListEntity
 * carries a list of these.
 */
package com.evrerel.universalapp.smarthome.http.model;

public class AppInfo {
    /**
     * No field has a default, so every String getter returns null until its setter runs.
     */
    public String actionUrl;
    public String appDesc;
    public String appIcon;
    /**
     * The id is kept as a long, and the setter applies no range check.
     */
    public long appId;
    public String appName;
    public String appPackageName;
    /**
     * The size is a float with no unit recorded here, and the setter stores any value, including
     * negative or NaN.
     */
    public float appSize;
    public String appType;
    public String appVersion;
    public String companyId;
    public String tagName;

	public String getActionUrl() {
		return actionUrl;
	}

	public String getAppDesc() {
		return appDesc;
	}

	public String getAppIcon() {
		return appIcon;
	}

	public long getAppId() {
		return appId;
	}

	public String getAppName() {
		return appName;
	}

	public String getAppPackageName() {
		return appPackageName;
	}

	public float getAppSize() {
		return appSize;
	}

	public String getAppType() {
		return appType;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public String getCompanyId() {
		return companyId;
	}

	public String getTagName() {
		return tagName;
	}

	public void setActionUrl(String actionUrl) {
		this.actionUrl = actionUrl;
	}

	public void setAppDesc(String appDesc) {
		this.appDesc = appDesc;
	}

	public void setAppIcon(String appIcon) {
		this.appIcon = appIcon;
	}

	public void setAppId(long appId) {
		this.appId = appId;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setAppPackageName(String appPackageName) {
		this.appPackageName = appPackageName;
	}

	public void setAppSize(float appSize) {
		this.appSize = appSize;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
}
