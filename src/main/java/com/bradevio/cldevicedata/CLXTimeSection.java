/*
 * Value holder for one queried time range; nothing here checks that startTime comes before
 * endTime.
 */
package com.bradevio.cldevicedata;

/**
 * A time range of a timeline query (milliseconds) and the direction it is walked.
 */
public class CLXTimeSection {

    public long startTime;
    public long endTime;
    /**
     * Forward unless the three-argument constructor sets another direction.
     */
    public TimelineInterval interval = TimelineInterval.Timeline_Interval_Foward;

    public CLXTimeSection(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public CLXTimeSection(long startTime, long endTime, TimelineInterval interval) {
        // Chains to the two-argument constructor, then replaces the default direction; a null
        // interval is stored as given.
        this(startTime, endTime);
        this.interval = interval;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public TimelineInterval getInterval() {
        return interval;
    }
}
