package com.zenritor.community.feature.property.work;

import com.belvilor.surveillance.protocol.record.RecordInfo;

/**
 * One recording of a camera on the playback time scale (HorizontalScaleView): the platform's record
 * and the x range the scale drew it at, which the scale hit-tests when it stops scrolling.
 */
public class CoverTime {

    public RecordInfo info;
    public float beginX;
    public float endX;

    public CoverTime(RecordInfo info) {
        this.info = info;
    }

    public RecordInfo getInfo() {
        return info;
    }

    public float getBeginX() {
        return beginX;
    }

    public void setBeginX(float beginX) {
        this.beginX = beginX;
    }

    public float getEndX() {
        return endX;
    }

    public void setEndX(float endX) {
        this.endX = endX;
    }
}
