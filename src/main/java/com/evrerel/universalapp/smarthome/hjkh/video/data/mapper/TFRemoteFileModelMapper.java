package com.evrerel.universalapp.smarthome.hjkh.video.data.mapper;

import com.evrerel.universalapp.smarthome.hjkh.data.mapper.BaseMapper;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.TimePart;
import com.galsania.avlib.bean.TFRemoteFile;

/**
 * A recording on the camera's SD card (its range in epoch seconds, its file name) as a part of the
 * ruler.
 */
public class TFRemoteFileModelMapper extends BaseMapper<TimePart, TFRemoteFile> {

    @Override
    public TimePart transform(TFRemoteFile file) {
        TimePart part = new TimePart();
        part.setStartTimeStamp(file.getStartTime());
        part.setEndTimeStamp(file.getEndTime());
        part.setFileName(file.getFileName());
        return part;
    }
}
