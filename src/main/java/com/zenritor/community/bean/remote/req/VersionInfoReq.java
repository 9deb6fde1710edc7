/*
 * Request that describes the client by build, channel, model, system, region and version, and
 * routes to the version lookup URL. Each field is public with a plain getter and setter. Every
 * field starts null until set, since the class gives no defaults.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * <p/>
 * 查询版本信息接口
 */
public class VersionInfoReq extends BaseReq {

    /**
     * These are the same six client fields the event upload request uses, under the same names.
     */
    public String build;
    public String channel;
    public String model;
    public String system;
    public String region;
    public String version;

    public String getBuild() {
        return build;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String getPath() {
        return ApiUrls.versionUsingUrl;
    }
}
