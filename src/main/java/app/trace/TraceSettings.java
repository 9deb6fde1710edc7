/*
 * Mutable bean of app and device settings: app id, IP address, country, OS version, model, brand
 * and SDK name. Every field is public and also has a getter and setter that store and return
 * values unchanged, so nothing is validated or converted and every value is null until set.
 */
package app.trace;

public class TraceSettings {

    public String appId;

    public String ipAddress;


    public String country;


    public String osVersion;

    /**
     * model information
     */
    public String model;


    public String brand;


    /**
     * SDK name; like the other fields it has no default and no format rule here.
     */
    public String sdkName;

    public String getSdkName() {
        return sdkName;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getCountry() {
        return country;
    }

    public String getAppId() {
        return appId;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
