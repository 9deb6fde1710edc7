/*
 * Pairs an integer scan status with the scanned text; neither is checked or interpreted here.
 */
package com.zenritor.community.bean.local;

public class ScanResult {
    public int status;
    public String scanStr;

    public String getScanStr() {
        return scanStr;
    }

    public int getStatus() {
        return status;
    }

    public void setScanStr(String scanStr) {
        this.scanStr = scanStr;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
