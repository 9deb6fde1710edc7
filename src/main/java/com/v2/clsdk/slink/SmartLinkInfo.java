/*
 * QR-code info with two extra integer settings, send mode and send type; both default to 1, and
 * the constructor overwrites them through the setters after the parent has stored the rest.
 */
package com.v2.clsdk.slink;

import com.bradevio.smartlinkopt.model.QRCodeInfo;

/**
 * 在QRCodeInfo基础上增加发送模式和发送类型
 */
public class SmartLinkInfo extends QRCodeInfo {
    public int sendModel=1;
    public int sendType=1;
    public SmartLinkInfo(String ssid, String nonce, String msg, SecurityType securityType,int SendModel,int SendType,String iPAddress) {
        super(ssid, nonce, msg, securityType,iPAddress);
        setSendModel(SendModel);
        setSendType(SendType);
    }


    public int getSendModel() {
        return sendModel;
    }

    public int getSendType() {
        return sendType;
    }

    public void setSendModel(int SendModel) {
        sendModel = SendModel;
    }

    public void setSendType(int SendType) {
        sendType = SendType;
    }

}
