/*
 * Stand-in for the camera SDK's player view callback (com.v2.nhe.player.CLXPlayerViewCallback; vendor
 * library, no public artifact): what the player view asks its owner before it plays. Not the vendor's code.
 */
package com.v2.nhe.player;

public interface CLXPlayerViewCallback {

    /** Whether the stream comes from the camera's SD card instead of the live/cloud source. */
    default boolean isPlaySdCard() {
        return false;
    }

    /** The MP4 mux handle the player feeds while recording (0: none). */
    long getRecordingHandler();

    long[] getNextTimeList();

    /** Whether the player retries on another channel after a failed open. */
    boolean enableRetry();
}
