/*
 * Models a region response mapped with Gson: an int code, msg, memo, and a DataBean holding one
 * RegionConfig and a list of RegionInfo. SerializedName annotations let a field also be read from
 * an alternate JSON key, while output always uses the primary key.
 */
package com.bradevio.clhttpclient.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TimelineRegionResult {

    public int code;
    public String msg;
    /**
     * Read from either "memo" or "desc", so a body of {"desc":"x"} yields memo "x"; when written
     * back, it appears as "memo".
     */
    @SerializedName(value = "memo", alternate = {"desc"})
    public String memo;
    public DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getMemo() {
        return memo;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Holds a single RegionConfig object despite the plural name. It accepts regionConfigList
         * or region_config_list, so camel-case and snake-case bodies map to the same field.
         */
        @SerializedName(value = "regionConfigList", alternate = {"region_config_list"})
        public RegionConfig regionConfigList;
        @SerializedName(value = "regionList", alternate = {"region_list"})
        public List<RegionInfo> regionList;

        public RegionConfig getRegionConfigList() {
            return regionConfigList;
        }

        public List<RegionInfo> getRegionList() {
            return regionList;
        }

        public void setRegionConfigList(RegionConfig regionConfigList) {
            this.regionConfigList = regionConfigList;
        }

        public void setRegionList(List<RegionInfo> regionList) {
            this.regionList = regionList;
        }

        @Override
        public String toString() {
            return "DataBean{" +
                    "regionConfigList=" + regionConfigList +
                    ", regionList=" + regionList +
                    '}';
        }
    }

    @Override
    public String toString() {
        // msg and memo are single-quoted while data is not, so a null data prints as data=null.
        return "TimelineRegionResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", memo='" + memo + '\'' +
                ", data=" + data +
                '}';
    }
}
