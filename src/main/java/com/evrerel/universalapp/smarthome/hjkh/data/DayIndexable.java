package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * An item that belongs to a day (its day key, e.g. "2020-05-01").
 */
public interface DayIndexable {

    String getDayIndex();
}
