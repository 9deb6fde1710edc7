package com.bradevio.cldevicedata;

/**
 * Direction a timeline query walks from its start time.
 */
public enum TimelineInterval {
    Timeline_Interval_Foward,
    Timeline_Interval_Backward
}
