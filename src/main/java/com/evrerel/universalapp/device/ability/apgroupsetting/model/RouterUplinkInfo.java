/*
 * Holds the uplink status of a router or access point, read from JSON by Gson. Each
 * @SerializedName annotation maps one JSON key to a field. For example, the key "RxRate_rt" fills
 * rxRateRT. All values are kept as strings, just as they arrive, and nothing is parsed into
 * numbers. The two real-time rate getters fall back to the plain rates, so callers always get a
 * value when either field is present.
 */
package com.evrerel.universalapp.device.ability.apgroupsetting.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RouterUplinkInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after fields are added or
     * reordered.
     */
    public static final long serialVersionUID = -3699813335144376971L;

    @SerializedName("UplinkType")
    public String uplinkType;

    @SerializedName("Radio")
    public String radio;

    @SerializedName("SSID")
    public String ssid;

    @SerializedName("RSSI")
    public String rssi;

    @SerializedName("RxRate")
    public String rxRate;

    @SerializedName("TxRate")
    public String txRate;

    /**
     * The real-time receive rate is a separate JSON key from "RxRate". Payloads that lack it leave
     * this field null, and getRxRateRT covers that case.
     */
    @SerializedName("RxRate_rt")
    public String rxRateRT;

    @SerializedName("TxRate_rt")
    public String txRateRT;

    @SerializedName("IPAddress")
    public String ipAddress;

    @SerializedName("MacAddress")
    public String macAddress;

    public String getIpAddress() {
        return ipAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getRadio() {
        return radio;
    }

    public String getRssi() {
        return rssi;
    }

    public String getRxRate() {
        return rxRate;
    }

    public String getRxRateRT() {
        // The plain rate stands in when no real-time rate was sent. For example, rxRateRT null and
        // rxRate "300" returns "300". When both are null, the result is null.
        return rxRateRT == null ? rxRate : rxRateRT;
    }

    public String getSsid() {
        return ssid;
    }

    public String getTxRate() {
        return txRate;
    }

    public String getTxRateRT() {
        // This uses the same fallback as getRxRateRT, applied to the transmit rates.
        return txRateRT == null ? txRate : txRateRT;
    }

    public String getUplinkType() {
        return uplinkType;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setRadio(String radio) {
        this.radio = radio;
    }

    public void setRssi(String rssi) {
        this.rssi = rssi;
    }

    public void setRxRate(String rxRate) {
        this.rxRate = rxRate;
    }

    public void setRxRateRT(String rxRateRT) {
        this.rxRateRT = rxRateRT;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setTxRate(String txRate) {
        this.txRate = txRate;
    }

    public void setTxRateRT(String txRateRT) {
        this.txRateRT = txRateRT;
    }

    public void setUplinkType(String uplinkType) {
        this.uplinkType = uplinkType;
    }

    @Override
    public String toString() {
        // This prints the raw fields, so a missing real-time rate shows as null here, even though
        // its getter would return the plain rate.
        return "RouterUplinkInfo{" +
                "uplinkType='" + uplinkType + '\'' +
                ", radio='" + radio + '\'' +
                ", ssid='" + ssid + '\'' +
                ", rssi='" + rssi + '\'' +
                ", rxRate='" + rxRate + '\'' +
                ", txRate='" + txRate + '\'' +
                ", rxRateRT='" + rxRateRT + '\'' +
                ", txRateRT='" + txRateRT + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                ", macAddress='" + macAddress + '\'' +
                '}';
    }
}
