/*
 * Holds a cloud playback reply: one play URL plus the time parts recorded on that date, read and
 * written through plain getters and setters.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.playback.bean;

import java.util.List;

/**
 * 云端回放返回的消息实体类
 */
public class CloudPlaybackEntity {

    // 播放地址
    public String play_url;

    // 本日期下的时间段列表
    public List<TimePartEntity> times;

    public String getPlay_url() {
        return play_url;
    }

    public List<TimePartEntity> getTimes() {
        return times;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public void setTimes(List<TimePartEntity> times) {
        this.times = times;
    }
}
