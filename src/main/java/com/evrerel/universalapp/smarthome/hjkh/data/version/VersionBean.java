/*
 * Carries app update information: the latest version, download link, package size, upgrade texts,
 * and two integer flags saying whether an upgrade is needed and whether it is forced. It is
 * Serializable, so it can be written with Java serialization.
 */
package com.evrerel.universalapp.smarthome.hjkh.data.version;

import java.io.Serializable;

public class VersionBean implements Serializable {
    public String appVersion;      //最新app版本
    public String appLink;         //app版本对应的下载连接
    public int appSize;            //安装包大小
    public String upgradeDescription;  // 版本升级描述
    public String upgradeBrief;        //简要升级说明
    public int needToUpgradeFlag;      //是否需要升级
    public int forceUpgradeFlag;       //是否需要强制升级

    /**
     * The accessors read and write the public fields as they are, with no checks or defaults.
     * Unset strings stay null, unset numbers and flags stay 0, and callers must interpret the flag
     * values themselves.
     */
    public String getAppLink() {
        return appLink;
    }

    public int getAppSize() {
        return appSize;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getForceUpgradeFlag() {
        return forceUpgradeFlag;
    }

    public int getNeedToUpgradeFlag() {
        return needToUpgradeFlag;
    }

    public String getUpgradeBrief() {
        return upgradeBrief;
    }

    public String getUpgradeDescription() {
        return upgradeDescription;
    }

    public void setAppLink(String appLink) {
        this.appLink = appLink;
    }

    public void setAppSize(int appSize) {
        this.appSize = appSize;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setForceUpgradeFlag(int forceUpgradeFlag) {
        this.forceUpgradeFlag = forceUpgradeFlag;
    }

    public void setNeedToUpgradeFlag(int needToUpgradeFlag) {
        this.needToUpgradeFlag = needToUpgradeFlag;
    }

    public void setUpgradeBrief(String upgradeBrief) {
        this.upgradeBrief = upgradeBrief;
    }

    public void setUpgradeDescription(String upgradeDescription) {
        this.upgradeDescription = upgradeDescription;
    }
}
