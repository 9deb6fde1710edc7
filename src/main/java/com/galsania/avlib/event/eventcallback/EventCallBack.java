package com.galsania.avlib.event.eventcallback;

/**
 * The one event hub of the media engine.
 */
public class EventCallBack extends BaseEventCallback {

    private static final EventCallBack INSTANCE = new EventCallBack();

    public static EventCallBack getInstance() {
        return INSTANCE;
    }
}
