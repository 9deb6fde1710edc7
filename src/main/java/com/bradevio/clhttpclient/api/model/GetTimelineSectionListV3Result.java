/*
 * Carries its own code, msg and memo instead of extending CloudRequestResult, and nests the
 * payload in data. DataBean holds one device's page of recorded sections under snake_case names:
 * device_id, start_time, end_time, has_more, page_size and section_list of SectionInfo, the same
 * type that GetTimelineDataListResult lists in sections.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's GetTimelineSectionListV3Result answer.
 */
public class GetTimelineSectionListV3Result {

    /**
     * Fields stay null, 0 or false until set, and section_list is not checked against page_size or
     * the time range.
     */
    public static class DataBean {
        public String device_id;
        public long start_time;
        public long end_time;
        public boolean has_more;
        public int page_size;
        public List<SectionInfo> section_list;

        public String getDevice_id() {
            return device_id;
        }

        public void setDevice_id(String device_id) {
            this.device_id = device_id;
        }

        public long getStart_time() {
            return start_time;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public boolean isHas_more() {
            return has_more;
        }

        public void setHas_more(boolean has_more) {
            this.has_more = has_more;
        }

        public int getPage_size() {
            return page_size;
        }

        public void setPage_size(int page_size) {
            this.page_size = page_size;
        }

        public List<SectionInfo> getSection_list() {
            return section_list;
        }

        public void setSection_list(List<SectionInfo> section_list) {
            this.section_list = section_list;
        }

    }

    /**
     * No value of code is singled out here as success.
     */
    public int code;
    public String msg;
    public String memo;
    /**
     * Null until set, so reading section_list needs a check of data first.
     */
    public DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
