/*
 * Plain holder of a configuration id and a logo string; both stay null until set, so callers check
 * them before use.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * One entry of the app configuration list.
 */
public class AppConfigEntity {

    public String configId;

    public String logo;

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
