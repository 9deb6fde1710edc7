package com.evrerel.universalapp.smarthome.hjkh.data.event;

/**
 * An event posted on the event bus that says what kind it is.
 */
public interface IEventType {

    int getType();
}
