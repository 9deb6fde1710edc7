/*
 * Stand-in for the appliance SDK (uSDK, a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.galdarix.uhome.usdk.api): com.galdarix.uhome.usdk.api.SequenceResult, missing from the tree.
 * One ping reply (one icmp_seq): when it started and ended and the time it took (ms).
 */
package com.galdarix.uhome.usdk.api;

public class SequenceResult {
    private long startTime;
    private long endTime;
    private double timeCost;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public double getTimeCost() {
        return timeCost;
    }

    public void setTimeCost(double timeCost) {
        this.timeCost = timeCost;
    }

    @Override
    public String toString() {
        return "SequenceResult{startTime=" + startTime + ", endTime=" + endTime + ", timeCost=" + timeCost + '}';
    }
}
