package com.evrerel.universalapp.smarthome.hjkh.video.event;

/**
 * An alarm message was deleted (the lists reload).
 */
public class DeleteAlarmEvent {
}
