/*
 * Generic holder for a log's type, its payload and an optional request id. CLStatistic.onEvent
 * reads the payload and request id and forwards only DeviceAction payloads.
 */
package com.v2.nhe.elk;

public class CLStatisticLog<T> {

    public CLStatisticType logType;

    public T contents;

    public String reqId;

    public T getContents() {
        return contents;
    }

    public CLStatisticType getLogType() {
        return logType;
    }

    public String getReqId() {
        return reqId;
    }

    public void setContents(T contents) {
        this.contents = contents;
    }

    public void setLogType(CLStatisticType logType) {
        this.logType = logType;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }
}
