/*
 * Pairs a play_url string with a list of TimePart entries. Both are stored as given, with no
 * copying or checks.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.TimePart;

import java.util.List;

public class CloudPlaybackModel {
    public String play_url;
    public List<TimePart> times;

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public List<TimePart> getTimes() {
        return times;
    }

    public void setTimes(List<TimePart> times) {
        this.times = times;
    }
}
