/*
 * Three reminder kinds. ReminderMsgModel parcels them by ordinal, so their order matters.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public enum  ReminderType {
    text,//文字
    voice,
    voiceMsg
}
