/*
 * Data holder for one tracked event: name, type, label, value, data string and priority, plus a
 * creation timestamp taken in the constructor.
 */
package app.trace;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TraceEvent {

    public String eventName;
    public String eventType;
    public int priority;
    public String eventData;
    public String eventValue;
    public String timestamp;
    public String eventLabel;

    public TraceEvent() {
        try {
            // Records the creation moment in the default time zone as 17 digits with no
            // separators: year, month, day, 24-hour hour, minute, second, then three digits of
            // milliseconds. A new SimpleDateFormat is made per event, so none is shared across
            // threads. If formatting throws, timestamp stays null.
            timestamp = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(Calendar.getInstance().getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setEventData(String eventData) {
        this.eventData = eventData;
    }

    public void setEventLabel(String eventLabel) {
        this.eventLabel = eventLabel;
    }

    public String getEventLabel() {
        return eventLabel;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getEventName() {
        return eventName;
    }

    public int getPriority() {
        return priority;
    }

    public String getEventData() {
        return eventData;
    }

    public void setEventValue(String eventValue) {
        this.eventValue = eventValue;
    }

    public String getEventValue() {
        return eventValue;
    }

    public String getEventType() {
        return eventType;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

}
