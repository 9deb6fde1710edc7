/*
 * Plain holder for one statistic event: its CLStatisticType, its typed contents and an optional
 * request id, filled by setters and read by CLStatistic.onEvent.
 */
package com.v2.clsdk.elk;

import com.v2.nhe.elk.CLStatisticType;

public class CLStatisticLog<T> {
    public CLStatisticType logType;
    public T contents;
    public String reqId;

    public T getContents() {
        return contents;
    }

    public void setContents(T contents) {
        this.contents = contents;
    }

    public CLStatisticType getLogType() {
        return logType;
    }

    public void setLogType(CLStatisticType logType) {
        this.logType = logType;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }
}
