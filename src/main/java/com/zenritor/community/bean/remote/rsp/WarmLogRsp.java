/*
 * Wraps a list of LogBean alarm entries, each with a device id, the alarm text and exeTime. Both
 * levels are Serializable with fixed serialVersionUIDs.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;
import java.util.List;

/**
 * Alarm logs of AI-house devices (/aihouse/getAiHouseDeviceWarms).
 */
public class WarmLogRsp implements Serializable {

    public static final long serialVersionUID = 1L;

    public List<LogBean> list;

    public List<LogBean> getList() {
        return list;
    }

    public static class LogBean implements Serializable {

        public static final long serialVersionUID = 1L;

        public String deviceId;
        public String content;
        /**
         * Kept as the raw string from the response; nothing here parses it into a date.
         */
        public String exeTime;

        public String getDeviceId() {
            return deviceId;
        }

        public String getContent() {
            return content;
        }

        public String getExeTime() {
            return exeTime;
        }
    }
}
