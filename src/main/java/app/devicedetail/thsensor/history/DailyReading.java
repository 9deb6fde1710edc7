/*
 * TimedReading subtype that the humidity list methods take; it adds no state of its own.
 */
package app.devicedetail.thsensor.history;

import java.util.Calendar;

public class DailyReading extends TimedReading {
    public DailyReading(Calendar calendar, float f) {
        super(calendar, f);
    }
}
