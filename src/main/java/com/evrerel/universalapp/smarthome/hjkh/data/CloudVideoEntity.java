/*
 * Holds the single play address of a cloud recording; it is null until set.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * A cloud recording's play address.
 */
public class CloudVideoEntity {

    public String play_url;

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }
}
