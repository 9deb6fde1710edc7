/*
 * A JSON-mapped record of one access point: ssid, power and an integer encryption type, each bound
 * to a JSON name by @JsonField.
 */
package com.galdarix.uhome.config.json;

import android.text.TextUtils;

import sdk.support.core.json.annotation.JsonField;

public class ApInfo {
    @JsonField(
            name = "ssid"
    )
    public String ssid;
    @JsonField(
            name = "power"
    )
    public int power;
    /**
     * Kept as a plain int. Nothing in this class checks its range.
     */
    @JsonField(
            name = "encryptionType"
    )
    public int encryptionType;

    public ApInfo() {
    }

    public int getEncryptionType() {
        return this.encryptionType;
    }

    public int getPower() {
        return this.power;
    }

    public String getSsid() {
        return this.ssid;
    }

    public void setEncryptionType(int encryptionType) {
        this.encryptionType = encryptionType;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Null or empty ssid throws IllegalArgumentException. The public field can still be assigned
     * directly without this check.
     */
    public void setSsid(String ssid) {
        if (TextUtils.isEmpty(ssid)) {
            throw new IllegalArgumentException("ssid" + " should not be null");
        } else {
            this.ssid = ssid;
        }
    }

    @Override
    public String toString() {
        return "ApInfo{ssid=" + this.ssid + ", power=" + this.power + ", encryptionType=" + this.encryptionType + "}";
    }
}
