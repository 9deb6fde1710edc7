/*
 * Holds one wash alarm entry in sixteen string fields and converts it to and from JSON. The fields
 * cover the alarm, its platform and third-party device, image and video resources, the project,
 * the vehicle, the wash record, and the create and update times. parseFrom reads each key after
 * the base class has parsed the object. toJson writes the same keys, in the same order, onto the
 * base class output, so a bean read from JSON and written back keeps its key names.
 */
package com.belvilor.surveillance.protocol.vehicle.alarmlist;

import app.log.AppLog;
import app.data.json.JsonBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WashAlarmListResponse passes this class to JsonBean.parseJsonList when it reads its alarmList.
 */
public class WashAlarmListResBean extends JsonBean {

    /**
     * 报警id
     */
    public String alarmId;

    /**
     * 平台id
     */
    public String platId;

    /**
     * 第三方平台报警设备ID
     */
    public String thirdAlarmDevId;

    /**
     * 报警类型
     */
    public String alarmType;

    /**
     * 是否已读
     */
    public String isRead;

    /**
     * 图片资源id
     */
    public String resId;

    /**
     * 图片资源url
     */
    public String resUrl;

    /**
     * 图片预览url
     */
    public String resPreviewUrl;

    /**
     * 视频资源id
     */
    public String videoResId;

    /**
     * 视频资源url
     */
    public String videoResUrl;

    /**
     * 视频预览url
     */
    public String videoResPreviewUrl;

    /**
     * 项目id
     */
    public String projectId;

    /**
     * 车辆牌照
     */
    public String vehicleNumber;

    /**
     * 洗车记录id
     */
    public String washRecordId;

    /**
     * 创建时间
     */
    public String createTime;

    /**
     * 更新时间
     */
    public String updateTime;

    @Override
    public void parseFrom(JSONObject jsonObject) {
        super.parseFrom(jsonObject);
        // obtString is the static JsonBean helper, called here without the class prefix because
        // this class extends JsonBean. Every value, including isRead and the two times, is kept as
        // a string with no conversion.
        setAlarmId(obtString(jsonObject, "alarmId"));
        setPlatId(obtString(jsonObject, "platId"));
        setThirdAlarmDevId(obtString(jsonObject, "thirdAlarmDevId"));
        setAlarmType(obtString(jsonObject, "alarmType"));
        // isRead is text here, unlike the int flag in WashAlarmListReqBean, so code that reads it
        // must compare strings rather than numbers.
        setIsRead(obtString(jsonObject, "isRead"));
        // Image and video each come as three keys, an id, a url and a preview url. They are read
        // one by one, and nothing here checks that the three of a group arrive together.
        setResId(obtString(jsonObject, "resId"));
        setResUrl(obtString(jsonObject, "resUrl"));
        setResPreviewUrl(obtString(jsonObject, "resPreviewUrl"));
        setVideoResId(obtString(jsonObject, "videoResId"));
        setVideoResUrl(obtString(jsonObject, "videoResUrl"));
        setVideoResPreviewUrl(obtString(jsonObject, "videoResPreviewUrl"));
        setProjectId(obtString(jsonObject, "projectId"));
        setVehicleNumber(obtString(jsonObject, "vehicleNumber"));
        setWashRecordId(obtString(jsonObject, "washRecordId"));
        setCreateTime(obtString(jsonObject, "createTime"));
        setUpdateTime(obtString(jsonObject, "updateTime"));
    }

    /**
     * Writes the sixteen fields onto the base class output in the same order that parseFrom reads
     * them.
     */
    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = super.toJson();
        try {
            // putOpt skips null values, so any field that is null is left out rather than written
            // as a JSON null.
            jsonObject.putOpt("alarmId", getAlarmId());
            jsonObject.putOpt("platId", getPlatId());
            jsonObject.putOpt("thirdAlarmDevId", getThirdAlarmDevId());
            jsonObject.putOpt("alarmType", getAlarmType());
            jsonObject.putOpt("isRead", getIsRead());
            jsonObject.putOpt("resId", getResId());
            jsonObject.putOpt("resUrl", getResUrl());
            jsonObject.putOpt("resPreviewUrl", getResPreviewUrl());
            jsonObject.putOpt("videoResId", getVideoResId());
            jsonObject.putOpt("videoResUrl", getVideoResUrl());
            jsonObject.putOpt("videoResPreviewUrl", getVideoResPreviewUrl());
            jsonObject.putOpt("projectId", getProjectId());
            jsonObject.putOpt("vehicleNumber", getVehicleNumber());
            jsonObject.putOpt("washRecordId", getWashRecordId());
            jsonObject.putOpt("createTime", getCreateTime());
            jsonObject.putOpt("updateTime", getUpdateTime());
        } catch (JSONException e) {
            // The error is only logged, and the method still returns the object with the keys
            // written before the failure.
            AppLog.error(e);
        }
        return jsonObject;
    }

    /**
     * The getters and setters below do no checking or conversion: each reads or replaces its
     * field, and the fields are also public.
     */
    public String getAlarmId() {
        return alarmId;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIsRead() {
        return isRead;
    }

    public String getPlatId() {
        return platId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getResId() {
        return resId;
    }

    public String getResPreviewUrl() {
        return resPreviewUrl;
    }

    public String getResUrl() {
        return resUrl;
    }

    public String getThirdAlarmDevId() {
        return thirdAlarmDevId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getVideoResId() {
        return videoResId;
    }

    public String getVideoResPreviewUrl() {
        return videoResPreviewUrl;
    }

    public String getVideoResUrl() {
        return videoResUrl;
    }

    public String getWashRecordId() {
        return washRecordId;
    }

    /**
     * The setters accept null, and toJson later skips a null value.
     */
    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public void setPlatId(String platId) {
        this.platId = platId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public void setResPreviewUrl(String resPreviewUrl) {
        this.resPreviewUrl = resPreviewUrl;
    }

    public void setResUrl(String resUrl) {
        this.resUrl = resUrl;
    }

    public void setThirdAlarmDevId(String thirdAlarmDevId) {
        this.thirdAlarmDevId = thirdAlarmDevId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public void setVideoResId(String videoResId) {
        this.videoResId = videoResId;
    }

    public void setVideoResPreviewUrl(String videoResPreviewUrl) {
        this.videoResPreviewUrl = videoResPreviewUrl;
    }

    public void setVideoResUrl(String videoResUrl) {
        this.videoResUrl = videoResUrl;
    }

    public void setWashRecordId(String washRecordId) {
        this.washRecordId = washRecordId;
    }
}
