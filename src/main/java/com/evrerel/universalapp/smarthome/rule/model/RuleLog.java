/*
 * Records one rule execution: which rule and user, when it fired, a record id, a result code with
 * its description, and a hidden flag. getTriggeringTimeFormat renders the trigger time as a short
 * clock string for display.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import android.text.format.DateFormat;

import java.io.Serializable;
import java.util.Date;

public class RuleLog implements Serializable {
    public int ruleId;
    public int userId;
    public long triggeringTime;
    public String recordId;
    public int actionResultCode;
    public String ruleName;
    public String actionResultDesc;
    public int hidden;

    public int getActionResultCode() {
        return actionResultCode;
    }

    public String getActionResultDesc() {
        return actionResultDesc;
    }


    public int getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public long getTriggeringTime() {
        return triggeringTime;
    }

    /**
     * Reads triggeringTime as milliseconds since the epoch, as Date(long) requires, and formats it
     * as 24-hour hours and minutes in the device's default time zone, e.g. 9:05 in the morning
     * gives "09:05". The date part is dropped.
     */
    public String getTriggeringTimeFormat() {
        return DateFormat.format("HH:mm", new Date(triggeringTime)).toString();

    }

    public int getUserId() {
        return userId;
    }

    /**
     * Returns the raw int, not a boolean; setHidden stores whatever int it is given.
     */
    public int isHidden() {
        return hidden;
    }

    public void setActionResultCode(int message_type) {
        this.actionResultCode = message_type;
    }

    public void setActionResultDesc(String extra_info) {
        this.actionResultDesc = extra_info;
    }

    public void setHidden(int hidden) {
        this.hidden = hidden;
    }

    public void setRuleId(int ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(String title) {
        this.ruleName = title;
    }


    public void setTriggeringTime(long time){
        this.triggeringTime = time;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }


}
