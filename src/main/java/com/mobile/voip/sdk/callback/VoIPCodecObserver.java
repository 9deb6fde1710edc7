/*
 * Incoming and outgoing streams are named by session and channel, except that outgoingRate and
 * requestNewKeyFrame take no channel.
 */
package com.mobile.voip.sdk.callback;

/**
 * Told the video codec changes of a call.
 */
public interface VoIPCodecObserver {
    void incomingCodecChanged(int session, int channel, int width, int height);

    void incomingRate(int session, int channel, int frameRate, int bitRate);

    void incomingRotationChanged(int session, int channel, int angle);

    void outgoingCodecChanged(int session, int channel, int width, int height);

    /**
     * Its order is bitRate before fps, unlike incomingRate, which has frameRate before bitRate.
     */
    void outgoingRate(int session, int bitRate, int fps, int state);

    void requestNewKeyFrame(int session, int mediaType);

    void suspendChange(int session, int channel, boolean suspended);

    void videoEncodeModeChanged(int session, boolean hardware);
}
