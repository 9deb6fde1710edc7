/*
 * Stand-in for the camera SDK's native media engine (com.pelderex.MediaPlayer.CMMFMediaPlayer; vendor
 * library, no public artifact). The code only receives it in CLXPlayerDelegate.onPlayerDataCollection
 * and never calls it, so it holds just the URL the engine was opened on. Not the vendor's code.
 */
package com.pelderex.MediaPlayer;

public class CMMFMediaPlayer {

    private final String url;

    public CMMFMediaPlayer(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
