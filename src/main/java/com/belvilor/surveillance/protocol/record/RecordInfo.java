/*
 * Describes one recorded video clip as it comes from and goes back to the server. parseFrom maps
 * the contentId key to id and falls back to ID_DEFAULT when no id is given. toJson reverses this,
 * turning ID_DEFAULT back into an empty contentId. The time getters rewrite their stored strings
 * on each call, and toJson goes through those getters, so serializing a record also changes its
 * fields.
 */
package com.belvilor.surveillance.protocol.record;

import app.media.Identifiable;
import app.log.AppLog;
import app.data.json.JsonBean;
import app.util.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 录像记录信息
 */
public class RecordInfo extends JsonBean implements Identifiable {
    // 录像类型：平台录像
    public static final int TYPE_PLAT = 0;
    // 录像类型：车机录像
    public static final int TYPE_VCU = 1;
    // 默认id
    public static final String ID_DEFAULT = "rec_id_def";

    /**
     * Filled from the contentId key; an empty value is replaced by ID_DEFAULT in parseFrom.
     */
    public String id;
    // 录制摄像机Id
    public String cameraId;
    // 录制摄像机NVR编号
    public String nvrCode;
    // 录制事件类型
    public String event;
    // 开始时间
    public String beginTime;
    // 结束时间
    public String endTime;
    // 位置(0:平台录像，1:车机录像)
    public int location;
    // 录像大小
    public String contentSize;

    public RecordInfo() {
    }

    /**
     * 获取开始时间
     */
    public String getBeginTime() {
        // A null time returns "" and leaves the field null. Otherwise every Z is removed, each T
        // becomes a space, and the result is stored back in the field; for example, a value shaped
        // dateTtimeZ becomes "date time".
        if (beginTime != null) {
            beginTime = beginTime.replaceAll("Z", "").replaceAll("T", " ").replaceAll(".sss", "");
        } else {
            return "";
        }

        return beginTime;
    }

    /**
     * 摄像机id
     */
    public String getCameraId() {
        return cameraId;
    }


    public String getContentSize() {
        return contentSize;
    }

    /**
     * 结束时间
     */
    public String getEndTime() {
        if (endTime != null) {
            endTime = endTime.replaceAll("Z", "").replaceAll("T", " ").replaceAll(".sss", "");
        } else {
            return "";
        }

        return endTime;
    }

    /**
     * 录制事件
     */
    public String getEvent() {
        return event;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * 录像位置类型
     */
    public int getLocation() {
        return location;
    }


    public String getNvrCode() {
        return nvrCode;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);

        if (json != null) {
            // optString returns "" for a missing key, so an absent contentId is caught by the
            // ID_DEFAULT check below. optInt gives 0, which is TYPE_PLAT, for a missing location.
            setId(json.optString("contentId"));
            setCameraId(json.optString("cameraId"));
            setEvent(json.optString("event"));
            setBeginTime(json.optString("beginTime"));
            setEndTime(json.optString("endTime"));
            setLocation(json.optInt("location"));
            setContentSize(json.optString("contentSize"));
            setNvrCode(json.optString("nvrCode"));
        }

        // id为空时使用默认id
        if (StringUtils2.isEmpty(getId())) {
            setId(ID_DEFAULT);
        }
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setContentSize(String contentSize) {
        this.contentSize = contentSize;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public void setNvrCode(String nvrCode) {
        this.nvrCode = nvrCode;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();

        try {
            // 若id为默认id，则不发送
            String id = getId();
            // putOpt does not skip "", so contentId is written even for the default id; only a
            // null id leaves the key out.
            json.putOpt("contentId", ID_DEFAULT.equals(id) ? "" : id);

            json.putOpt("cameraId", getCameraId());
            json.putOpt("event", getEvent());
            json.putOpt("beginTime", getBeginTime());
            json.putOpt("endTime", getEndTime());
            json.put("location", getLocation());
            json.putOpt("contentSize", getContentSize());
            json.putOpt("nvrCode", getNvrCode());
        } catch (JSONException e) {
            AppLog.logError(e);
        }

        return json;
    }
}
