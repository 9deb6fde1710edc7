/*
 * Carries one bound device's record as a plain data holder: every field is public and mutable, and
 * each getter or setter only reads or assigns its field, with no validation or copying. Status
 * values mix types: alarm, cloud, family and standby statuses are ints, but mac_status is a
 * String, so callers must compare each in its own form. Nested lists and the remind object are
 * stored by reference, so whoever fills this object shares those instances with whoever reads it.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class DeviceBinded {

    /**
     * An unset int field such as this one reads as 0, so 0 cannot be told apart from a value that
     * was never filled in.
     */
    public int alarm_status;
    /**
     * Held as a long; an unset value reads as 0.
     */
    public long bindTime;
    /**
     * Object fields like this list stay null until assigned, so readers must handle null as well
     * as an empty list.
     */
    public List<AlarmAndLockModel> cache_alarm_list;
    public int cloud_status;
    public int elect;
    public int enc_flag;//	加密标识位
    public int family_status;
    public List<BindedDeviceConfigModel> functionConfig;

    public String h5Url;
    public int lock_elect;
    public int macClass;
    public String mac_id;
    public String mac_image;
    public String mac_model;
    public String mac_name;
    public String mac_status;/*设备在线状态*/
    public String mac_type;
    public String play_time;//	回放时间
    public String prefixMacModel;

    public boolean ptz_support;//	是否支持ptz标识，false不支持，true支持
    public List<RecentAlarmEntity> recent_alarms;
    public List<RecentUnlockMsgEntity> recent_unlock_history;
    /**
     * A single nested object rather than a list; it stays null until set.
     */
    public RemindListResult remind;
    public String share_uid;//	设备分享uid
    public int standby_status;
    public int unread_alarm_count;

    public int getAlarm_status() {
        return alarm_status;
    }

    public long getBindTime() {
        return bindTime;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * object's state.
     */
    public List<AlarmAndLockModel> getCache_alarm_list() {
        return cache_alarm_list;
    }

    public int getCloud_status() {
        return cloud_status;
    }

    public int getElect() {
        return elect;
    }

    public int getEnc_flag() {
        return enc_flag;
    }

    public int getFamily_status() {
        return family_status;
    }

    public List<BindedDeviceConfigModel> getFunctionConfig() {
        return functionConfig;
    }

    public String getH5Url() {
        return h5Url;
    }

    public int getLock_elect() {
        return lock_elect;
    }

    public int getMacClass() {
        return macClass;
    }

    public String getMac_id() {
        return mac_id;
    }

    public String getMac_image() {
        return mac_image;
    }

    public String getMac_model() {
        return mac_model;
    }

    public String getMac_name() {
        return mac_name;
    }

    public String getMac_status() {
        return mac_status;
    }

    public String getMac_type() {
        return mac_type;
    }

    public String getPlay_time() {
        return play_time;
    }

    public String getPrefixMacModel() {
        return prefixMacModel;
    }

    public List<RecentAlarmEntity> getRecent_alarms() {
        return recent_alarms;
    }

    public List<RecentUnlockMsgEntity> getRecent_unlock_history() {
        return recent_unlock_history;
    }

    public RemindListResult getRemind() {
        return remind;
    }

    public String getShare_uid() {
        return share_uid;
    }

    public int getStandby_status() {
        return standby_status;
    }

    public int getUnread_alarm_count() {
        return unread_alarm_count;
    }

    /**
     * This boolean getter uses the JavaBeans is-prefix, which gives the property name ptz_support
     * alongside the get-prefixed properties.
     */
    public boolean isPtz_support() {
        return ptz_support;
    }

    public void setAlarm_status(int alarm_status) {
        this.alarm_status = alarm_status;
    }

    public void setBindTime(long bindTime) {
        this.bindTime = bindTime;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getCache_alarm_list.
     */
    public void setCache_alarm_list(List<AlarmAndLockModel> cache_alarm_list) {
        this.cache_alarm_list = cache_alarm_list;
    }

    public void setCloud_status(int cloud_status) {
        this.cloud_status = cloud_status;
    }

    public void setElect(int elect) {
        this.elect = elect;
    }

    public void setEnc_flag(int enc_flag) {
        this.enc_flag = enc_flag;
    }

    public void setFamily_status(int family_status) {
        this.family_status = family_status;
    }

    public void setFunctionConfig(List<BindedDeviceConfigModel> functionConfig) {
        this.functionConfig = functionConfig;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public void setLock_elect(int lock_elect) {
        this.lock_elect = lock_elect;
    }

    public void setMacClass(int macClass) {
        this.macClass = macClass;
    }

    public void setMac_id(String mac_id) {
        this.mac_id = mac_id;
    }

    public void setMac_image(String mac_image) {
        this.mac_image = mac_image;
    }

    public void setMac_model(String mac_model) {
        this.mac_model = mac_model;
    }

    public void setMac_name(String mac_name) {
        this.mac_name = mac_name;
    }

    public void setMac_status(String mac_status) {
        this.mac_status = mac_status;
    }

    public void setMac_type(String mac_type) {
        this.mac_type = mac_type;
    }

    public void setPlay_time(String play_time) {
        this.play_time = play_time;
    }

    public void setPrefixMacModel(String prefixMacModel) {
        this.prefixMacModel = prefixMacModel;
    }

    public void setPtz_support(boolean ptz_support) {
        this.ptz_support = ptz_support;
    }

    public void setRecent_alarms(List<RecentAlarmEntity> recent_alarms) {
        this.recent_alarms = recent_alarms;
    }

    public void setRecent_unlock_history(List<RecentUnlockMsgEntity> recent_unlock_history) {
        this.recent_unlock_history = recent_unlock_history;
    }

    public void setRemind(RemindListResult remind) {
        this.remind = remind;
    }

    public void setShare_uid(String share_uid) {
        this.share_uid = share_uid;
    }

    public void setStandby_status(int standby_status) {
        this.standby_status = standby_status;
    }

    public void setUnread_alarm_count(int unread_alarm_count) {
        this.unread_alarm_count = unread_alarm_count;
    }
}
