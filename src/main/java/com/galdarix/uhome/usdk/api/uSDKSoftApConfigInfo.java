/*
 * Soft-AP configuration settings held in final fields, built only through the nested Builder. The
 * Builder's chained setters fill its public fields, and build copies them into a new instance.
 * Builder(info) copies an existing instance's fields so a variant can be made from it. A null
 * password becomes "" on build, and toString prints the password masked.
 */
package com.galdarix.uhome.usdk.api;

import java.util.List;

/**
 * AP配置信息
 */
public class uSDKSoftApConfigInfo {
    /**
     * 路由器名称
     */
    public final String ssid;

    /**
     * 路由器密码
     */
    public final String password;

    /**
     * 配置超时时间
     */
    public final int timeout;

    /**
     * 路由器是否加密
     */
    public final boolean security;

    /**
     * 用户ID列表
     */
    public final List<String> uplusIDList;

    /**
     * 是否在后台支持超时控制
     */
    public final boolean timerValidInBackground;

    /**
     * 自定义主网关域名
     */
    public final String mainGatewayDomain;

    /**
     * 自定义主网关端口
     */
    public final int mainGatewayPort;

    /**
     * 所在国家
     */
    public final String country;

    /**
     * The list reference is assigned, not copied, so later changes to the builder's list show
     * through here.
     */
    private uSDKSoftApConfigInfo(Builder builder) {
        ssid = builder.ssid;
        // Converts null to "", so routerInfo(ssid, null) still yields a non-null password.
        password = builder.password == null ? "" : builder.password;
        timeout = builder.timeout;
        security = builder.security;
        uplusIDList = builder.uplusIDList;
        timerValidInBackground = builder.timerValidInBackground;
        mainGatewayDomain = builder.mainGatewayDomain;
        mainGatewayPort = builder.mainGatewayPort;
        country = builder.country;
    }

    public String getCountry() {
        return country;
    }

    public String getMainGatewayDomain() {
        return mainGatewayDomain;
    }

    public int getMainGatewayPort() {
        return mainGatewayPort;
    }

    public String getPassword() {
        return password;
    }

    public String getSsid() {
        return ssid;
    }

    public int getTimeout() {
        return timeout;
    }

    public List<String> getUplusIDList() {
        return uplusIDList;
    }

    public boolean isSecurity() {
        return security;
    }

    public boolean isTimerValidInBackground() {
        return timerValidInBackground;
    }

    /**
     * The password is replaced by fixed stars, so the string can be logged without exposing it.
     */
    @Override
    public String toString() {
        return "uSDKSoftApConfigInfo{" +
            "ssid='" + ssid + '\'' +
            ", password='****'" +
            ", timeout=" + timeout +
            ", security=" + security +
            ", uplusIDList=" + uplusIDList +
            ", timerValidInBackground=" + timerValidInBackground +
            ", mainGatewayDomain='" + mainGatewayDomain + '\'' +
            ", mainGatewayPort=" + mainGatewayPort +
            ", country='" + country + '\'' +
            '}';
    }

    /** builder class.*/
    public static final class Builder {

        /**
         * Defaults: timeout 60, security false, timerValidInBackground true, mainGatewayPort 0;
         * ssid, uplusIDList, mainGatewayDomain and country start as null.
         */
        public String ssid = null;
        public String password = "";
        public int timeout = 60;
        public boolean security = false;
        public List<String> uplusIDList = null;
        public boolean timerValidInBackground = true;
        public String mainGatewayDomain = null;
        public int mainGatewayPort = 0;
        public String country = null;

        /** construct. */
        public Builder() {
        }

        /** construct with others.*/
        public Builder(uSDKSoftApConfigInfo info) {
            // Copies field by field; the password copied here is never null, since the constructor
            // converted null to "".
            ssid = info.ssid;
            password = info.password;
            timeout = info.timeout;
            security = info.security;
            uplusIDList = info.uplusIDList;
            timerValidInBackground = info.timerValidInBackground;
            mainGatewayDomain = info.mainGatewayDomain;
            mainGatewayPort = info.mainGatewayPort;
            country = info.country;
        }

        /** 设置超时时间，缺省 60.*/
        public Builder configTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        /** 设置所在国家.*/
        public Builder country(String country) {
            this.country = country;
            return this;
        }

        /** 设置自定义网关.*/
        public Builder mainGateway(String domain, int port) {
            // Domain and port are always set together; null and 0 are accepted as they are.
            this.mainGatewayDomain = domain;
            this.mainGatewayPort = port;
            return this;
        }

        /** 设置路由器信息.*/
        public Builder routerInfo(String ssid, String password) {
            this.ssid = ssid;
            // Null is accepted here and converted to "" when the instance is built.
            this.password = password;
            return this;
        }

        /** 设置路由器安全属性，缺省 false.*/
        public Builder security(boolean isSecurity) {
            this.security = isSecurity;
            return this;
        }

        /** 后台时是否处理流程超时，缺省 true.*/
        public Builder timerValidInBackground(boolean isValid) {
            this.timerValidInBackground = isValid;
            return this;
        }

        /** 设置针对设备的用户ID列表.*/
        public Builder uplusIDList(List<String> userIds) {
            // Stores the caller's list reference, which the built instance then shares.
            this.uplusIDList = userIds;
            return this;
        }

        @Deprecated
        public uSDKSoftApConfigInfo builder() {
            // Same result as build.
            return new uSDKSoftApConfigInfo(this);
        }

        public uSDKSoftApConfigInfo build() {
            // Each call makes a new instance, so one builder can produce several configurations.
            return new uSDKSoftApConfigInfo(this);
        }
    }
}
