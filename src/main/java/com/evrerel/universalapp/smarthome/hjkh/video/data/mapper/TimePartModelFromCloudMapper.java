/*
 * Turns one cloud recording time entry into a SwipeMenuItem2. The start and end times are
 * converted to seconds since the start of the day and stored in the width and height fields.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.data.mapper;

import com.evrerel.universalapp.smarthome.hjkh.data.CloudVideoTimeEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.mapper.BaseMapper;
import com.evrerel.universalapp.smarthome.hjkh.video.widgets.SwipeMenuItem2;

import app.util.TimeUtils;

public class TimePartModelFromCloudMapper extends BaseMapper<SwipeMenuItem2,CloudVideoTimeEntity> {
    @Override
    public SwipeMenuItem2 transform(CloudVideoTimeEntity in) {
        SwipeMenuItem2 model = new SwipeMenuItem2();
        // Long.valueOf converts the entry's start and end values before the day-offset conversion.
        // Readers of this item must treat width as start and height as end, not as sizes.
        model.setWidth(TimeUtils.secondsSinceStartOfDay(Long.valueOf(in.getStart_time())));
        model.setHeight(TimeUtils.secondsSinceStartOfDay(Long.valueOf(in.getEnd_time())));
        return model;
    }
}
