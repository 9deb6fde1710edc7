/*
 * Holds a user key and two gateway addresses, each starting as an empty string; fastjson reads and
 * writes the key under the name user_key.
 */
package app.device.model;

import com.alibaba.fastjson.annotation.JSONField;

public class GatewayInfo {

    /**
     * The JSON name differs from the Java field name, so renaming the field keeps the wire name
     * only while this annotation stays.
     */
    @JSONField(name="user_key")
    public String userKey = "";
    public String gwAddress = "";
    public String gwAddress2 = "";

    public GatewayInfo() {
    }

    /**
     * Arguments go userKey, then gwAddress, then gwAddress2; nulls passed here replace the
     * empty-string defaults.
     */
    public GatewayInfo(String userKey, String gwAddress, String gwAddress2) {
        this.userKey = userKey;
        this.gwAddress = gwAddress;
        this.gwAddress2 = gwAddress2;
    }

    public String getGwAddress() {
        return gwAddress;
    }

    public void setGwAddress(String gwAddress) {
        this.gwAddress = gwAddress;
    }

    public String getGwAddress2() {
        return gwAddress2;
    }

    public void setGwAddress2(String gwAddress2) {
        this.gwAddress2 = gwAddress2;
    }

    public String getUserKey() {
        return userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    /**
     * Prints values without quotes, so an empty value shows as nothing after its equals sign.
     */
    @Override
    public String toString() {
        return "{" +
                "userKey=" + userKey +
                ", gwAddress=" + gwAddress +
                ", gwAddress2=" + gwAddress2 +
                '}';
    }

}
