/*
 * Serializable wrapper for a single QRCode string, read and written unchanged; the capitalised
 * field name carries over into getQRCode and setQRCode.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class QrcodeAddressRsp implements Serializable {
    public static final long serialVersionUID = 1L;

    public String QRCode;

    public String getQRCode() {
        return QRCode;
    }

    public void setQRCode(String QRCode) {
        this.QRCode = QRCode;
    }
}
