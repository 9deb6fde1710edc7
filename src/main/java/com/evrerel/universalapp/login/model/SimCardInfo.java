/*
 * Holds SIM card data that fastjson parses into public fields and a nested SimInfo list, and
 * renders it as a single log line. parseInfoFromJson returns null instead of throwing on malformed
 * input, so callers must check the result. toString also never throws and falls back to an empty
 * string.
 */
package com.evrerel.universalapp.login.model;

import com.alibaba.fastjson.JSON;

import app.device2.Logger2;

import java.io.Serializable;
import java.util.List;

public class SimCardInfo implements Serializable {
    public static Logger2 sMyLogger = Logger2.getLogger(SimCardInfo.class.getSimpleName());

    public static SimCardInfo parseInfoFromJson(String simCardString) {
        SimCardInfo simCardInfo = null;
        try {
            // fastjson fills the outer object through its setters or public fields. SimInfo has no
            // setters, so its values arrive through its public fields.
            simCardInfo = JSON.parseObject(simCardString, SimCardInfo.class);
        } catch (Exception e) {
            // malformed input yields null
        }
        return simCardInfo;
    }

    public int simCount;
    public int defaultDataSimId;
    public int sdkVersion;
    public List<SimInfo> simInfo;

    public int getDefaultDataSimId() {
        return defaultDataSimId;
    }

    public int getSdkVersion() {
        return sdkVersion;
    }

    public int getSimCount() {
        return simCount;
    }

    public List<SimInfo> getSimInfo() {
        return simInfo;
    }

    public void setDefaultDataSimId(int defaultDataSimId) {
        this.defaultDataSimId = defaultDataSimId;
    }

    public void setSdkVersion(int sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setSimCount(int simCount) {
        this.simCount = simCount;
    }

    public void setSimInfo(List<SimInfo> simInfo) {
        this.simInfo = simInfo;
    }

    public static class SimInfo implements Serializable {

        public String operator;
        public int simId;
        public String subId;

        public int getSimId() {
            return simId;
        }

        public String getSubId() {
            return subId;
        }

        public String getOperator() {
            return operator;
        }
    }

    @Override
    public String toString() {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(String.format("simcards info:= card count := %1$d", getSimCount()));
            sb.append(String.format(" getDefaultDataSimId = :%1$d", getDefaultDataSimId()));
            sb.append(String.format(" getSdkVersion = :%1$d", getSdkVersion()));
            // Each card's details are appended with no separator, so the header runs straight into
            // them, as in "getSdkVersion = :28cards info:= ...", and two cards produce two
            // back-to-back blocks.
            if (simInfo != null && simInfo.size() > 0) {
                for (SimInfo info : simInfo) {
                    sb.append(String.format("cards info:= Operator:= %1$s SimId:=%2$d SubId = %3$s", info.getOperator(), info.getSimId(), info.getSubId()));
                }
            }
            return sb.toString();
        } catch (Exception e) {
            sMyLogger.warn(e.getMessage());
        }
        return "";
    }
}
