/*
 * Copies each entry's start_time, end_time and play_url into a TimePart, in list order, with no
 * sorting or merging.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.data.mapper;

import com.evrerel.universalapp.smarthome.hjkh.data.CloudPlaybackModel;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudPlaybackResult;
import com.evrerel.universalapp.smarthome.hjkh.data.mapper.BaseMapper;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.TimePart;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.TimePartEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The cloud recordings of a time window as the ruler shows them (one TimePart each, with its play
 * address); the model's play address is the first recording's.
 */
public class CloudPlaybackMapper extends BaseMapper<CloudPlaybackModel, CloudPlaybackResult> {

    @Override
    public CloudPlaybackModel transform(CloudPlaybackResult result) {
        CloudPlaybackModel model = new CloudPlaybackModel();
        List<TimePart> times = new ArrayList<>();
        // A null data list yields a model with an empty times list and no play_url set.
        if (result.getData() != null) {
            for (TimePartEntity entity : result.getData()) {
                TimePart part = new TimePart();
                part.setStartTimeStamp(entity.getStart_time());
                part.setEndTimeStamp(entity.getEnd_time());
                part.setServerUrl(entity.getPlay_url());
                times.add(part);
            }
            // get(0) is guarded so an empty list leaves play_url unset; the first entry is taken
            // in the order the cloud sent it.
            if (!result.getData().isEmpty()) {
                model.setPlay_url(result.getData().get(0).getPlay_url());
            }
        }
        // times is never null, even when data was null.
        model.setTimes(times);
        return model;
    }
}
