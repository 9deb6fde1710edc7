/*
 * Keeps the server's recordList as a raw JSONArray, left for the caller to read item by item.
 */
package com.belvilor.surveillance.protocol.vehicle.washrecordlist;

import app.net.http.ResponseBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * ID: WashRecordListResponse, the wash records as the server lists them.
 */
public class WashRecordListResponse extends ResponseBean {

    public JSONArray recordList;

    public JSONArray getRecordList() {
        // Never returns null. Until a list has been parsed it returns a new empty array that is
        // not stored, so anything added to that array is lost.
        return recordList == null ? new JSONArray() : recordList;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);
        JSONArray list = json.optJSONArray("recordList");
        // A missing or non-array recordList keeps any earlier value instead of clearing it.
        if (list != null) {
            recordList = list;
        }
    }
}
