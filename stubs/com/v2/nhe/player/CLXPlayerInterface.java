/*
 * Stand-in for the camera SDK's player interface (com.v2.nhe.player.CLXPlayerInterface; vendor
 * library, no public artifact): the members the code calls. Not the vendor's code.
 */
package com.v2.nhe.player;

import android.graphics.Bitmap;

public interface CLXPlayerInterface {

    void start();

    void pause();

    void releasePlayer();

    /** The current play state (see CLXPlayerDelegate). */
    int getPlayStatus();

    /** 0 mutes, 1 is full volume. */
    void setVolume(float volume);

    /** The frame the player shows now, or null when nothing plays. */
    Bitmap captureFrame();

    /** The MP4 mux handle the player feeds (0: none). */
    void setMP4MuxHandle(long handle);

    /** The play position in milliseconds since the epoch (playback) or the wall time (live). */
    long getCurrentTime();
}
