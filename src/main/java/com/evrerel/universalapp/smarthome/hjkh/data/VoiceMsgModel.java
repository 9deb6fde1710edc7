/*
 * Keeps ReminderMsgModel voice messages in two lists, ongoing and overdue. Nothing in this class
 * decides which list a message belongs to.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class VoiceMsgModel {

    /**
     * Null until set, as is overDueVoiceMsg.
     */
    public List<ReminderMsgModel> onGoingVoiceMsg;

    public List<ReminderMsgModel> overDueVoiceMsg;

    public List<ReminderMsgModel> getOnGoingVoiceMsg() {
        return onGoingVoiceMsg;
    }

    public List<ReminderMsgModel> getOverDueVoiceMsg() {
        return overDueVoiceMsg;
    }

    public void setOnGoingVoiceMsg(List<ReminderMsgModel> onGoingVoiceMsg) {
        this.onGoingVoiceMsg = onGoingVoiceMsg;
    }

    public void setOverDueVoiceMsg(List<ReminderMsgModel> overDueVoiceMsg) {
        this.overDueVoiceMsg = overDueVoiceMsg;
    }
}
