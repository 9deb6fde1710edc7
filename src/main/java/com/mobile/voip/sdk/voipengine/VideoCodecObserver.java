package com.mobile.voip.sdk.voipengine;

/**
 * Told the video codec events of the media engine (VoIPEngine registers itself with the engine).
 */
public interface VideoCodecObserver {
    void incomingCodecChanged(int sessionid, int channel, int codecWidth, int codecHigth);

    void incomingRate(int sessionid, int channel, int framerate, int bitrate);

    void incomingRotationChanged(int session, int channel, int angle);

    void outgoingCodecChanged(int session, int channel, int width, int height);

    void outgoingRate(int callSeq, int bitRate, int fps, int businessState);

    void requestNewKeyFrame(int sessionId, int mediaType);

    void sendKeyFrameTV(int session);

    void suspendChange(int callSeq, int channel, int state);
}
