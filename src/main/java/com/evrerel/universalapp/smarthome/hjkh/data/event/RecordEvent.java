/*
 * Carries an event kind, TYPE_PLAY or TYPE_RECORD, with an integer message code; the sole
 * constructor always overwrites the play default.
 */
package com.evrerel.universalapp.smarthome.hjkh.data.event;

public class RecordEvent implements IEventType {

    public final static int TYPE_PLAY = 0;
    public final static int TYPE_RECORD = 1;

    public int type = TYPE_PLAY;

    public int msg;

    public RecordEvent(int type, int msg) {
        this.type = type;
        this.msg = msg;
    }

    public int getMsg() {
        return msg;
    }

    public int getType() {
        return type;
    }
}
