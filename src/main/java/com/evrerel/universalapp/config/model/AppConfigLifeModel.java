package com.evrerel.universalapp.config.model;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

/**
 * The start_life section of the app configuration: the hot cities and the agreement page.
 */
public class AppConfigLifeModel implements Serializable {
    public List<JSONObject> hotCity;
    public String banxuePayAgreement;

    public List<JSONObject> getHotCity() {
        return hotCity;
    }

    public void setHotCity(List<JSONObject> hotCity) {
        this.hotCity = hotCity;
    }

    public String getBanxuePayAgreement() {
        return banxuePayAgreement;
    }

    public void setBanxuePayAgreement(String banxuePayAgreement) {
        this.banxuePayAgreement = banxuePayAgreement;
    }
}
