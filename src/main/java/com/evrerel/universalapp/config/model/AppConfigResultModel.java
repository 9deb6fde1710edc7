package com.evrerel.universalapp.config.model;

import java.io.Serializable;

/**
 * Data of the app-centre getAppConfig answer: the configuration (JSON text of the start_* sections)
 * and the time it was last updated.
 */
public class AppConfigResultModel implements Serializable {
    public String data;
    public String updateTime;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
