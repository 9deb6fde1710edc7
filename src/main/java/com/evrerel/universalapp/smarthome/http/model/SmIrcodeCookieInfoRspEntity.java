package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import java.io.Serializable;

/**
 * Answer of the infrared code query (espapi/cloud/json/infrared/irCodeInfo/{deviceId}): the device's stored
 * ircode, whose encryptCodeValue holds the encoded ircode JSON text.
 */
public class SmIrcodeCookieInfoRspEntity extends SmBaseEntity {
    public IrCode irCode;

    public IrCode getIrCode() {
        return irCode;
    }

    public void setIrCode(IrCode irCode) {
        this.irCode = irCode;
    }

    public static class IrCode implements Serializable {
        public String encryptCodeValue;

        public String getEncryptCodeValue() {
            return encryptCodeValue;
        }

        public void setEncryptCodeValue(String encryptCodeValue) {
            this.encryptCodeValue = encryptCodeValue;
        }
    }
}
