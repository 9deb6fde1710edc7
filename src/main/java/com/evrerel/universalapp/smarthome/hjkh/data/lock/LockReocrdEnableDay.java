package com.evrerel.universalapp.smarthome.hjkh.data.lock;

/**
 * How many pages of days have lock records.
 */
public class LockReocrdEnableDay {

    public int span;

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }
}
