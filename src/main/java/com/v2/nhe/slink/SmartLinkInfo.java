/*
 * Extends the QR code info with two integer settings, send model and send type, which both default
 * to 1; the constructor fills the base fields first and then sets these two through their setters.
 */
package com.v2.nhe.slink;

import com.bradevio.smartlinkopt.model.QRCodeInfo;

public class SmartLinkInfo extends QRCodeInfo {
    public int sendModel = 1;
    public int sendType = 1;

    public SmartLinkInfo(String ssid, String password, String productKey, SecurityType securityType, int sendModel, int sendType, String account) {
        super(ssid, password, productKey, securityType, account);
        setSendModel(sendModel);
        setSendType(sendType);
    }

    public int getSendModel() {
        return sendModel;
    }

    public void setSendModel(int sendModel) {
        this.sendModel = sendModel;
    }

    public int getSendType() {
        return sendType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }
}
