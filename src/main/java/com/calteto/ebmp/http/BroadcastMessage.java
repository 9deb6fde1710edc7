package com.calteto.ebmp.http;

/**
 * One message on the broadcast WebSocket: its type (OPEN, START, CLOSE) and value (the
 * connection's uuid or the recall text).
 */
public class BroadcastMessage {
    private String type;
    private String value;

    public BroadcastMessage() {
    }

    public BroadcastMessage(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
