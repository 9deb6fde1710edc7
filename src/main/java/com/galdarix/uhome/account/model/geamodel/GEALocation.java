/*
 * A city code string with latitude and longitude as Double wrappers, each mapped to the JSON key
 * of the same name. The coordinates start as null rather than 0.0, so an unset coordinate can be
 * told apart from one at zero, and unboxing a null one throws.
 */
package com.galdarix.uhome.account.model.geamodel;

import sdk.support.core.json.annotation.JsonField;

public class GEALocation {
    @JsonField(name = "cityCode")
    public String cityCode;

    @JsonField(name = "latitude")
    public Double latitude;

    @JsonField(name = "longitude")
    public Double longitude;

    public String getCityCode() {
        return cityCode;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
