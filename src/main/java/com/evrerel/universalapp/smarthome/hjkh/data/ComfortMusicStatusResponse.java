/*
 * Answer holding a numeric code, the playing status, a text and the track id; every string stays
 * null and code stays 0 when absent.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * What the camera is playing: status "playing"/..., the track and its text.
 */
public class ComfortMusicStatusResponse {

    /**
     * As an int this defaults to 0, so an unset response cannot be told apart from one whose code
     * is 0.
     */
    public int code;

    public String status;

    public String content;

    public String musicId;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMusicId() {
        return musicId;
    }

    public void setMusicId(String musicId) {
        this.musicId = musicId;
    }
}
