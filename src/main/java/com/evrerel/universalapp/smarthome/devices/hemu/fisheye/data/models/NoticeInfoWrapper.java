package com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.DayIndexable;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A camera notice as the notice lists show it: the notice itself and whether it is ticked in the
 * list's edit mode, and the type of the file it comes with ("mp4", "jpg", "zip"; "" when none). The
 * list keys are the notice's: its local day ("2020-05-01") and hour.
 */
public class NoticeInfoWrapper implements DayIndexable, Serializable {

    public NoticeInfo data;

    public boolean checked;

    public String fileType = "";

    public NoticeInfoWrapper(NoticeInfo data) {
        this.data = data;
    }

    public NoticeInfo getData() {
        return data;
    }

    public int getId() {
        return data.getId();
    }

    public String getEventId() {
        return data.getEventId();
    }

    public int getEventType() {
        return data.getEventType();
    }

    public long getStartTime() {
        return data.getStartTime();
    }

    public long getEndTime() {
        return data.getEndTime();
    }

    public String getThumbnail() {
        return data.getThumbnail();
    }

    public String getIndex() {
        return data.getIndex();
    }

    @Override
    public String getDayIndex() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(data.getStartTime()));
    }

    public String getFileType() {
        return fileType;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
