/*
 * Models one rule action as a type code plus the payload that type uses: a device to control, an
 * SMS, a mode name, a notification, or a rule operation. Each typed constructor fills one payload
 * field and sets the matching TYPE_ constant, while the RuleOperateBean constructor takes its type
 * from the caller. The isDeviceAction, isModeAction, isNotificationAction and isSms predicates
 * test which payload is set, whereas isExecuteAuto and isExecuteManual test the type code, so type
 * and payload should be kept in step when using setters. clone copies the action and gives it its
 * own notification and device.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import android.text.TextUtils;

import java.io.Serializable;

public class ActionSp implements Serializable,Cloneable{
    /**
     * Holds one of the TYPE_ constants; getDisplay and setDisplay read and write this same field,
     * just like getType and setType.
     */
    public int type;

    /**
     * 操作标示：设备控制
     */
    public DevicesBeanSp device;

    /**
     * 操作标示：短信发送
     */
    public SmSBeanSp sms;

    /**
     * 操作标示：模式设备
     */
    public String mode;

    /**
     * 操作标示：推送通知
     */
    public NotificationBeanSp notification;

    /**
     * 操作标示：规则自动、手动
     */
    public RuleOperateBean ruleOperate;

    /**
     * Stays false unless set, so a new action counts as selected;
     * RecommendActionDeviceCategory.getSelectNum counts the actions whose flag is false.
     */
    public boolean notChecked;
    public static final int TYPE_NOTIFICATION = 0x1f;
    public static final int TYPE_DEVICE_CONTROL = 0x21;
    public static final int TYPE_CHANGE_MODE = 0x22;
    public static final int TYPE_SMS = 0x23;
    public static final int TYPE_MANUAL = 0x24;
    public static final int TYPE_AUTO = 0x25;

    public final static String SMART_PLUG_TURN_ON_ACTION_BINARY = "on";
    public final static String SMART_PLUG_TURN_OFF_ACTION_BINARY = "off";
    public static final String TAG = "Action";

    public ActionSp(){}

    public ActionSp(int type) { this.type = type; }

    public ActionSp(DevicesBeanSp device) {
        this.device = device;
        this.type = TYPE_DEVICE_CONTROL;
    }

    public ActionSp(String mode) {
        this.mode = mode;
        this.type = TYPE_CHANGE_MODE;
    }

    public ActionSp(NotificationBeanSp notification) {
        this.notification = notification;
        this.type = TYPE_NOTIFICATION;
    }

    public ActionSp(SmSBeanSp sms) {
        this.sms = sms;
        this.type = TYPE_SMS;
    }

    /**
     * The caller passes the type; isExecuteManual and isExecuteAuto return true only when it
     * equals TYPE_MANUAL or TYPE_AUTO.
     */
    public ActionSp(RuleOperateBean ruleOperate, int type){
        this.ruleOperate = ruleOperate;
        this.type = type;
    }

    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field by reference; notification and device are then swapped
        // for their own clones when present, so edits to them on the copy do not reach the
        // original.
        ActionSp action = (ActionSp) super.clone();
        if(action.getNotification() != null){
            action.setNotification((NotificationBeanSp) action.getNotification().clone());
        }
        if(action.getDevice() != null){
            action.setDevice((DevicesBeanSp) action.getDevice().clone());
        }
        return action;
    }

    public DevicesBeanSp getDevice() {
        return device;
    }

    public int getDisplay() {
        return type;
    }

    public String getMode() {
        return mode;
    }

    public NotificationBeanSp getNotification() {
        return notification;
    }

    public RuleOperateBean getRuleOperate() {
        return ruleOperate;
    }

    public SmSBeanSp getSms() {
        return sms;
    }

    public int getType() {
        return type;
    }

    /**
     * Tests the payload, not type: new ActionSp(TYPE_DEVICE_CONTROL) with no device returns false
     * here.
     */
    public boolean isDeviceAction() {
        return device != null;
    }

    public boolean isExecuteAuto(){
        return type == TYPE_AUTO;
    }

    public boolean isExecuteManual(){
        return type == TYPE_MANUAL;
    }

    /**
     * TextUtils.isEmpty is true for null and for "", so an empty mode string does not count as a
     * mode action.
     */
    public boolean isModeAction(){
        return !TextUtils.isEmpty(mode);
    }

    public boolean isNotChecked() {
        return notChecked;
    }

    public boolean isNotificationAction() {
        return notification != null;
    }

    public boolean isSms() {
        return sms != null;
    }

    public void setDevice(DevicesBeanSp device) {
        this.device = device;
    }

    public void setDisplay(int display) {
        this.type = display;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setNotChecked(boolean notChecked) {
        this.notChecked = notChecked;
    }

    public void setNotification(NotificationBeanSp notification) {
        this.notification = notification;
    }

    public void setRuleOperate(RuleOperateBean ruleOperate) {
        this.ruleOperate = ruleOperate;
    }

    public void setSms(SmSBeanSp sms) {
        this.sms = sms;
    }

    public void setType(int type) {
        this.type = type;
    }


}
