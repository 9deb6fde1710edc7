/*
 * Defines integer codes for kinds of push message and a family of event classes that carry one
 * message's data. DeviceBasePushEvent holds all the shared fields. Each subclass is built by
 * copying an existing DeviceBasePushEvent through its copy constructor, so a base event is filled
 * in first and then copied into the specific class. Most subclasses add nothing to the copy.
 * UnsharedEvent adds a flag and its own device id, and EnabledPushEvent adds an enabled flag.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;

/**
 * 存放各种推送消息的事件类型
 */
public class DevicePushEventRepertories implements Serializable {
    /**
     * The codes run from 1 to 10 and then 12 and 13; no constant here uses 11.
     */
    public static final int TYPE_BIND = 1;
    public static final int TYPE_UNBIND = 2;
    public static final int TYPE_ONLINE = 3;
    public static final int TYPE_OFFLINE = 4;
    public static final int TYPE_UPDATE = 5;
    public static final int TYPE_DATA_CHANGE = 6;
    public static final int TYPE_DEVICE_SHARE = 7;
    public static final int TYPE_DEVICE_UNSHARED_BY_OWNER = 8;
    public static final int TYPE_DEVICE_REJECT_BY_FRIEND = 9;
    public static final int TYPE_NOTIFICATION_FOR_USER = 10;
    public static final int TYPE_AUTO_RULE = 12;
    public static final int TYPE_RECOMMEND_RULE = 13;

    /**
     * A mutable record of one push message. Fields not passed to the chosen constructor keep Java
     * defaults: 0 for numbers and null for strings.
     */
    public static class DeviceBasePushEvent {
        public int type;
        public String deviceId;
        public int deviceType;
        public long timestamp;
        public int friendshipId;
        public String from;
        public String deviceName;
        public String content;
        public String tag;
        public String ruleNum;
        public String ruleNames;
        public String remark;

        public DeviceBasePushEvent() {
        }

        /**
         * Leaves friendshipId at 0 and every string field except deviceId null.
         */
        public DeviceBasePushEvent(int type, String deviceId, int deviceType, long timestamp) {
            this.type = type;
            this.deviceId = deviceId;
            this.deviceType = deviceType;
            this.timestamp = timestamp;
        }

        public DeviceBasePushEvent(int type, String deviceId, int deviceType, long timestamp, int friendshipId) {
            this.type = type;
            this.deviceId = deviceId;
            this.deviceType = deviceType;
            this.timestamp = timestamp;
            this.friendshipId = friendshipId;
        }

        /**
         * Unlike the other value constructors, this one sets no timestamp, so it stays 0.
         */
        public DeviceBasePushEvent(int type, String deviceId, int deviceType, String content) {
            this.type = type;
            this.deviceId = deviceId;
            this.deviceType = deviceType;
            this.content = content;
        }

        /**
         * Copies all twelve fields through the getters of base, so a getter overridden in the
         * source object supplies the copied value; for example, UnsharedEvent supplies its own
         * getDeviceId. base must be non-null because its getters are called at once.
         */
        public DeviceBasePushEvent(DeviceBasePushEvent base) {
            this.type = base.getType();
            this.deviceId = base.getDeviceId();
            this.deviceType = base.getDeviceType();
            this.timestamp = base.getTimestamp();
            this.friendshipId = base.getFriendshipId();
            this.from = base.getFrom();
            this.deviceName = base.getDeviceName();
            this.content = base.getContent();
            this.tag = base.getTag();
            this.ruleNum = base.getRuleNum();
            this.ruleNames = base.getRuleNames();
            this.remark = base.getRemark();
        }

        public String getContent() {
            return content;
        }

        public void setDeviceType(int deviceType) {
            this.deviceType = deviceType;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setFriendshipId(int friendshipId) {
            this.friendshipId = friendshipId;
        }

        public int getDeviceType() {
            return deviceType;
        }

        public String getFrom() {
            return from;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getRuleNum() {
            return ruleNum;
        }

        public void setRuleNum(String ruleNum) {
            this.ruleNum = ruleNum;
        }

        public String getRuleNames() {
            return ruleNames;
        }

        public void setRuleNames(String ruleNames) {
            this.ruleNames = ruleNames;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getFriendshipId() {
            return friendshipId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        /**
         * Prints every field except tag and remark. For an UnsharedEvent, the deviceId shown is
         * the inherited field, not the value that its getDeviceId returns.
         */
        @Override public String toString() {
            return "DeviceBasePushEvent{" +
                    "type=" + type +
                    ", deviceId='" + deviceId + '\'' +
                    ", deviceType=" + deviceType +
                    ", timestamp=" + timestamp +
                    ", friendshipId=" + friendshipId +
                    ", from=" + from +
                    ", deviceName=" + deviceName +
                    ", content=" + content +
                    ", ruleNum=" + ruleNum +
                    ", ruleNames=" + ruleNames +
                    "}";
        }
    }


    /**
     * This and the following plain subclasses copy the base event unchanged, type included. A
     * BindEvent therefore carries whatever type the base held; it is not set to TYPE_BIND by the
     * class.
     */
    public static class BindEvent extends DeviceBasePushEvent {
        public BindEvent(DeviceBasePushEvent base) {
            super(base);
        }
    }

    public static class UpdateEvent extends DeviceBasePushEvent {
        public UpdateEvent(DeviceBasePushEvent base) {
            super(base);
        }
    }

    public static class OnlineEvent extends DeviceBasePushEvent {
        public OnlineEvent(DeviceBasePushEvent base) {
            super(base);
        }
    }

    public static class UnbindEvent extends DeviceBasePushEvent {
        public UnbindEvent(DeviceBasePushEvent base) {
            super(base);
        }
    }

    public static class OfflineEvent extends DeviceBasePushEvent {
        public OfflineEvent(DeviceBasePushEvent base) {
            super(base);
        }
    }

    public static class DataChangeEvent extends DeviceBasePushEvent {
        public DataChangeEvent(DeviceBasePushEvent base) {
            super(base);
        }
    }

    public static class DeviceShareEvent extends DeviceBasePushEvent {
        public DeviceShareEvent(DeviceBasePushEvent base) {
            super(base);
        }
    }

    public static class DeviceUnsharedEvent extends DeviceBasePushEvent {
        public DeviceUnsharedEvent(DeviceBasePushEvent base) {
            super(base);
        }
    }

    public static class DeviceRejectEvent extends DeviceBasePushEvent {
        public DeviceRejectEvent(DeviceBasePushEvent base) {
            super(base);
        }
    }

    public static class NotificationEvent extends DeviceBasePushEvent {
        public NotificationEvent(DeviceBasePushEvent base) {
            super(base);
        }
    }

    public static class AutoRuleEvent extends DeviceBasePushEvent {
        public AutoRuleEvent(DeviceBasePushEvent base) {
            super(base);
        }
    }

    public static class RecommendRuleEvent extends DeviceBasePushEvent {
        public RecommendRuleEvent(DeviceBasePushEvent base) {
            super(base);
        }
    }

    /**
     * Declares its own deviceId field, which hides the inherited one. getDeviceId and setDeviceId
     * are overridden to use this field, while code reading the public deviceId field through a
     * DeviceBasePushEvent reference sees the inherited copy.
     */
    public static class UnsharedEvent extends DeviceBasePushEvent {
        public boolean flag;
        public String deviceId;

        public UnsharedEvent(boolean flag, DeviceBasePushEvent base) {
            // super(base) has already copied the id into the inherited deviceId. The lines below
            // give the hiding field the same id, and the two can only diverge later through
            // setDeviceId.
            super(base);
            this.flag = flag;
            if (base != null)
                this.deviceId = base.getDeviceId();
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        @Override public String getDeviceId() {
            return deviceId;
        }

        /**
         * Changes only the hiding field; the inherited deviceId keeps the value copied at
         * construction.
         */
        @Override public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public boolean isFlag() {
            return flag;
        }
    }

    /**
     * A device went online (enabled) or offline. Receivers compare getDeviceId() with their own
     * device.
     */
    public static class EnabledPushEvent extends DeviceBasePushEvent {
        public boolean enabled;

        /**
         * The enabled flag is stored independently of the copied type, so nothing here ties it to
         * TYPE_ONLINE or TYPE_OFFLINE.
         */
        public EnabledPushEvent(DeviceBasePushEvent base, boolean enabled) {
            super(base);
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
