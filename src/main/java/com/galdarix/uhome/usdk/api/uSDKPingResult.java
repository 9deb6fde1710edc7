/*
 * Holds one host's ping outcome as filled in by uSDKPing. The counts and loss rate come from the
 * summary line, the three times from the rtt line, and the map from each reply line, keyed by ICMP
 * sequence number. Fields whose line never appeared keep their zero defaults.
 */
package com.galdarix.uhome.usdk.api;

import java.util.HashMap;
import java.util.Map;

/**
 * ping测试结果
 *
 */
public class uSDKPingResult {
    // 发送包数量
    public int sendCount;
    // 收到包数量
    public int receiveCount;
    // 丢包率
    public double packetLossRate;
    // 最快耗时
    public double fastestTimeCost;
    // 最慢耗时
    public double slowestTimeCost;
    // 平均耗时
    public double averageTimeCost;
    // 包大小
    public int packetLength;

    /**
     * Set even when the host's ping failed or was skipped as blank.
     */
    public String url;

    // 每一个包测试结果 拿到所有包耗时
    public Map<Integer, SequenceResult> sequenceNumber2Result = new HashMap<Integer, SequenceResult>();

    public double getAverageTimeCost() {
        return averageTimeCost;
    }

    public double getFastestTimeCost() {
        return fastestTimeCost;
    }

    public int getPacketLength() {
        return packetLength;
    }

    /**
     * A fraction from 0 to 1, e.g. 0.33 for 33%, and 1.0 when the ping process failed.
     */
    public double getPacketLossRate() {
        return packetLossRate;
    }

    public int getReceiveCount() {
        return receiveCount;
    }

    public int getSendCount() {
        return sendCount;
    }

    /**
     * Returns the live map, which the parser adds reply entries to in place.
     */
    public Map<Integer, SequenceResult> getSequenceNumber2Result() {
        return sequenceNumber2Result;
    }

    public double getSlowestTimeCost() {
        return slowestTimeCost;
    }

    public String getUrl() {
        return url;
    }

    public void setAverageTimeCost(double averageTimeCost) {
        this.averageTimeCost = averageTimeCost;
    }

    public void setFastestTimeCost(double fastestTimeCost) {
        this.fastestTimeCost = fastestTimeCost;
    }

    public void setPacketLength(int packetLength) {
        this.packetLength = packetLength;
    }

    public void setPacketLossRate(double packetLossRate) {
        this.packetLossRate = packetLossRate;
    }

    public void setReceiveCount(int receiveCount) {
        this.receiveCount = receiveCount;
    }

    public void setSendCount(int sendCount) {
        this.sendCount = sendCount;
    }

    /**
     * Passing null makes the next reply line parsed for this result throw a NullPointerException.
     */
    public void setSequenceNumber2Result(Map<Integer, SequenceResult> sequenceNumber2Result) {
        this.sequenceNumber2Result = sequenceNumber2Result;
    }

    public void setSlowestTimeCost(double slowestTimeCost) {
        this.slowestTimeCost = slowestTimeCost;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The map is printed by its own toString, so SequenceResult's toString decides the per-packet
     * text.
     */
    @Override
    public String toString() {
        return "uSDKPingResult{" +
            "url='" + url + '\'' +
            ", sendCount=" + sendCount +
            ", receiveCount=" + receiveCount +
            ", packetLossRate=" + packetLossRate +
            ", fastestTimeCost=" + fastestTimeCost +
            ", slowestTimeCost=" + slowestTimeCost +
            ", averageTimeCost=" + averageTimeCost +
            ", packetLength=" + packetLength +
            ", sequenceNumber2Result=" + sequenceNumber2Result +
            '}';
    }
}
