/*
 * Wraps the list of SupportMacTypeEntity categories under the single field readyToPairDevices.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class SupportMacTypeResult {

    public List<SupportMacTypeEntity> readyToPairDevices;

    public List<SupportMacTypeEntity> getReadyToPairDevices() {
        return readyToPairDevices;
    }

    public void setReadyToPairDevices(List<SupportMacTypeEntity> readyToPairDevices) {
        this.readyToPairDevices = readyToPairDevices;
    }
}
