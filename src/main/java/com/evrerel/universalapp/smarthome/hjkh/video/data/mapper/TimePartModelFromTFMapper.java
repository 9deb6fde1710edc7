/*
 * Turns one TF-card remote file into a SwipeMenuItem2. Width holds its start and height its end,
 * both as seconds since the start of the day, and title holds the file name.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.data.mapper;

import com.evrerel.universalapp.smarthome.hjkh.data.mapper.BaseMapper;
import com.evrerel.universalapp.smarthome.hjkh.video.widgets.SwipeMenuItem2;
import com.galsania.avlib.bean.TFRemoteFile;

import app.util.TimeUtils;

public class TimePartModelFromTFMapper extends BaseMapper<SwipeMenuItem2,TFRemoteFile> {
    @Override
    public SwipeMenuItem2 transform(TFRemoteFile in) {
        SwipeMenuItem2 model = new SwipeMenuItem2();
        model.setWidth(TimeUtils.secondsSinceStartOfDay(in.getStartTime()));
        model.setHeight(TimeUtils.secondsSinceStartOfDay(in.getEndTime()));
        // The title keeps the file name so a chosen item can be traced back to its remote file.
        model.setTitle(in.getFileName());

        return model;
    }
}
