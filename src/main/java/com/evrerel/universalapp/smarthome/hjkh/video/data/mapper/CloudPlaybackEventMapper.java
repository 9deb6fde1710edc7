package com.evrerel.universalapp.smarthome.hjkh.video.data.mapper;

import com.evrerel.universalapp.smarthome.hjkh.data.CloudPlaybackEventEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.mapper.BaseMapper;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.TimePart;

/**
 * A cloud event (its range in epoch seconds, its type "CRY"/"ALARM"/"VOICE") as a part of the ruler.
 */
public class CloudPlaybackEventMapper extends BaseMapper<TimePart, CloudPlaybackEventEntity> {

    @Override
    public TimePart transform(CloudPlaybackEventEntity entity) {
        TimePart part = new TimePart();
        part.setStartTimeStamp(entity.getData().getEvent_start());
        part.setEndTimeStamp(entity.getData().getEvent_end());
        part.setEventType(entity.getType());
        return part;
    }
}
