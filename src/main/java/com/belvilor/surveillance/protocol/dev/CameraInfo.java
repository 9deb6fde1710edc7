/*
 * Models one camera channel with its status, PTZ type, position and sharing flag, parsed from and
 * written to JSON and exposed by id for lookups and sorting. parseFrom accepts two spellings for
 * the id and for the name, and toJson writes one of each, so a round trip settles on one set of
 * keys. Missing coordinates become NaN on parse and are skipped on output.
 */
package com.belvilor.surveillance.protocol.dev;

import app.data.json.JsonBean;
import app.log.AppLog;
import app.media.Identifiable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备通道详情实体。
 *
 */

public class CameraInfo extends JsonBean implements Identifiable, Comparable<CameraInfo> {
    // 采集状态，1:不采集，0:采集
    public final static int COLLECT_YES = 0;

    /**
     * COLLECT_NO is also the default parseFrom uses when collectStatus is absent, so a channel
     * with no such key counts as not collected.
     */
    public final static int COLLECT_NO  = 1;

    // 在线
    public static final int STATUS_ONLINE = 1;

    // 通道ptz枪机运动
    public static final int PTZ_GUN_MOVING = 1;
    // 通道ptz枪机变倍
    public static final int PTZ_GUN_PTZ    = 2;
    // 球机
    public static final int PTZ_BALL       = 3;

    public String id;

    public String name;

    public String devId;

    public String groupId;

    public int    collectStatus;

    public int    status;

    public int    ptzType;

    public double longitude;

    public double latitude;

    public double azimuth;

    /**
     * Any non-zero value means shared; toJson writes it back as a boolean.
     */
    public int isShared;

    public double getAzimuth() {
        return azimuth;
    }

    public int getCollectStatus() {
        return collectStatus;
    }

    public boolean isCollected() {
        return collectStatus == COLLECT_YES;
    }

    public String getDevId() {
        return devId;
    }

    public String getGroupId() {
        return groupId;
    }

    @Override
    public String getId() {
        return id;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public int getPtzType() {
        return ptzType;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Only status 1 counts as online; a missing status parses as 0 and so reads as offline.
     */
    public boolean isOnline() {
        return status == STATUS_ONLINE;
    }

    public boolean isShared() {
        return isShared != 0;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);

        // cameraId wins over id when both are present; with neither, the current id is left
        // unchanged.
        if (json.has("cameraId")) {
            setId(json.optString("cameraId"));
        } else if (json.has("id")) {
            setId(json.optString("id"));
        }

        // Falls back from cameraName to name, then to the empty string when both are missing.
        setName(json.optString("cameraName", json.optString("name")));
        setGroupId(json.optString("groupId"));
        setCollectStatus(json.optInt("collectStatus", COLLECT_NO));
        setStatus(json.optInt("status"));
        setPtzType(json.optInt("ptzType"));
        // optDouble returns NaN for a missing or non-numeric value, and toJson uses that NaN to
        // omit the field.
        setLongitude(json.optDouble("longitude"));
        setLatitude(json.optDouble("latitude"));
        setAzimuth(json.optDouble("azimuth"));
        // A boolean true becomes 1; otherwise the numeric value is kept, and a false or missing
        // value yields 0.
        setIsShared(json.optBoolean("isShared") ? 1 : json.optInt("isShared"));
    }

    public void setAzimuth(double azimuth) {
        this.azimuth = azimuth;
    }

    public void setCollectStatus(int collectStatus) {
        this.collectStatus = collectStatus;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsShared(int isShared) {
        this.isShared = isShared;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPtzType(int ptzType) {
        this.ptzType = ptzType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // The id always goes out under cameraId and the name under name, and parseFrom reads
            // both of these keys back.
            json.putOpt("cameraId", getId());
            json.putOpt("name", getName());
            json.putOpt("groupId", getGroupId());
            json.put("collectStatus", getCollectStatus());
            json.put("status", getStatus());
            json.put("ptzType", getPtzType());
            if (!Double.isNaN(getLongitude())) {
                json.putOpt("longitude", getLongitude());
            }

            if (!Double.isNaN(getLatitude())) {
                json.putOpt("latitude", getLatitude());
            }

            if (!Double.isNaN(getAzimuth())) {
                json.putOpt("azimuth", getAzimuth());
            }
            // isShared is written as a boolean, so a stored 2 goes out as true and parses back as
            // 1.
            json.put("isShared", isShared());
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }

    @Override
    public int compareTo(CameraInfo o) {
        // Ids compare as strings, so "10" sorts before "9".
        return getId().compareTo(o.getId());
    }
}
