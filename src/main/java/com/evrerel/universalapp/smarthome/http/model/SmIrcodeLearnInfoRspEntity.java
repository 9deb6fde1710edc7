package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import java.util.List;

/**
 * Answer of the infrared learning query: the codes the device has learned, newest first.
 */
public class SmIrcodeLearnInfoRspEntity extends SmBaseEntity {
    public List<String> codes;

    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }
}
