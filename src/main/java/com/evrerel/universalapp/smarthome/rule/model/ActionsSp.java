/*
 * Groups all actions of one rule by kind: lists of devices, modes, manual and automatic rule
 * operations, plus one notification, one SMS and a mode string. clone gives the copy its own lists
 * with cloned elements for devices, manuals and rulesOnOff, and its own notification and sms, so a
 * copied rule can be edited without touching the source. modes and mode come across through the
 * field copy in super.clone.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActionsSp implements Serializable ,Cloneable{
    public List<DevicesBeanSp> devices;

    public List<String> modes;

    public NotificationBeanSp notification;

    public SmSBeanSp sms;

    public List<RuleOperateBean> manuals;

    public List<RuleOperateBean> rulesOnOff;

    /**
     * A single mode string kept beside the modes list.
     */
    public String mode;

    public Object clone() throws CloneNotSupportedException {
        ActionsSp actions = (ActionsSp) super.clone();

        // A fresh list for the copy; a null source list is left null rather than turned into an
        // empty list, while an empty source list gives a new empty list.
        List<DevicesBeanSp> devices = new ArrayList<>();
        if(actions.getDevices() != null){
            for(DevicesBeanSp device : actions.getDevices()){
                // Each element goes through DevicesBeanSp.clone, which in turn copies its params
                // and products.
                devices.add((DevicesBeanSp) device.clone());
            }
            actions.setDevices(devices);
        }else{
            actions.setDevices(null);
        }

        if(actions.getNotification() != null){
            actions.setNotification((NotificationBeanSp) actions.getNotification().clone());
        }

        if(actions.getSms() != null){
            actions.setSms((SmSBeanSp) actions.getSms().clone());
        }

        // Same null-stays-null rule as for devices; RuleOperateBean.clone is a plain field copy,
        // which fully separates it since it holds only ints.
        List<RuleOperateBean> manuals = new ArrayList<>();
        if(actions.getManuals() != null){
            for(RuleOperateBean ruleOperate : actions.getManuals()){
                manuals.add((RuleOperateBean) ruleOperate.clone());
            }
            actions.setManuals(manuals);
        }else{
            actions.setManuals(null);
        }

        // rulesOnOff follows the same pattern as manuals, element by element.
        List<RuleOperateBean> rulesOnOff = new ArrayList<>();
        if(actions.getRulesOnOff() != null){
            for(RuleOperateBean ruleOperate : actions.getRulesOnOff()){
                rulesOnOff.add((RuleOperateBean) ruleOperate.clone());
            }
            actions.setRulesOnOff(rulesOnOff);
        }else{
            actions.setRulesOnOff(null);
        }

        return actions;
    }

    public List<DevicesBeanSp> getDevices() {
        return devices;
    }

    public List<RuleOperateBean> getManuals() {
        return manuals;
    }

    public String getMode() {
        return mode;
    }

    public List<String> getModes() {
        return modes;
    }

    public NotificationBeanSp getNotification() {
        return notification;
    }

    public List<RuleOperateBean> getRulesOnOff() {
        return rulesOnOff;
    }

    public SmSBeanSp getSms() {
        return sms;
    }

    public void setDevices(List<DevicesBeanSp> devices) {
        this.devices = devices;
    }

    public void setManuals(List<RuleOperateBean> manuals) {
        this.manuals = manuals;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setModes(List<String> modes) {
        this.modes = modes;
    }

    public void setNotification(NotificationBeanSp notification) {
        this.notification = notification;
    }

    public void setRulesOnOff(List<RuleOperateBean> rulesOnOff) {
        this.rulesOnOff = rulesOnOff;
    }

    public void setSms(SmSBeanSp sms) {
        this.sms = sms;
    }
}
