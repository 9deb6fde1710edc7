/*
 * Holds one response made of a message string and a nested object with three readings. Callers
 * take the nested object from getData() and then read each Float value from it.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class HouseEnvInfoRsp implements Serializable{
    public static final long serialVersionUID = 1L;
    public HouseEnvInfo data;
    public String msg;

    public HouseEnvInfo getData() {
        return data;
    }

    public void setData(HouseEnvInfo data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Each reading is a boxed Float, so it is null when absent rather than zero, and unboxing it
     * without a null check throws.
     */
    public static class HouseEnvInfo implements Serializable {
        public Float dataPm;
        public Float degC;
        public Float relativeHumidity;

        public Float getDataPm() {
            return dataPm;
        }

        public void setDataPm(Float dataPm) {
            this.dataPm = dataPm;
        }

        public Float getDegC() {
            return degC;
        }

        public void setDegC(Float degC) {
            this.degC = degC;
        }

        public Float getRelativeHumidity() {
            return relativeHumidity;
        }

        public void setRelativeHumidity(Float relativeHumidity) {
            this.relativeHumidity = relativeHumidity;
        }
    }
}
