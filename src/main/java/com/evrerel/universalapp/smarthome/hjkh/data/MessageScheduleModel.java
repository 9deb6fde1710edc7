package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * One choice of a time schedule list (closed, all day, day, night or custom): its title, the time text
 * shown under it and whether it is the chosen one.
 */
public class MessageScheduleModel {

    public enum Type {
        CLOSE, ALL_DAY, DAY, NIGHT, CUSTOM
    }

    public String title;
    public String time;
    public Type type;
    public boolean checked;

    public MessageScheduleModel(String title, String time, Type type) {
        this.title = title;
        this.time = time;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Type getType() {
        return type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
