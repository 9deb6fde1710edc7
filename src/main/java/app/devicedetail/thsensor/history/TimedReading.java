/*
 * Holds a Calendar timestamp and a float value. The Calendar is kept by reference, so later
 * changes to it show through getTime.
 */
package app.devicedetail.thsensor.history;

import java.util.Calendar;

public class TimedReading {
    public Calendar time;
    public float value;

    public TimedReading(Calendar calendar, float value) {
        this.time = calendar;
        this.value = value;
    }

    public Calendar getTime() {
        return this.time;
    }

    public float getValue() {
        return this.value;
    }
}
