package com.evrerel.universalapp.smarthome.hjkh.video.playback.bean;

/**
 * A cloud recording as the cloud lists it: start and end (epoch seconds as strings) and its play
 * address.
 */
public class TimePartEntity {

    public String start_time;
    public String end_time;
    public String play_url;

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }
}
