/*
 * TimedReading subtype that the temperature list methods take; it adds no state of its own.
 */
package app.devicedetail.thsensor.history;

import java.util.Calendar;

public class HourlyReading extends TimedReading {
    public HourlyReading(Calendar calendar, float f) {
        super(calendar, f);
    }
}
