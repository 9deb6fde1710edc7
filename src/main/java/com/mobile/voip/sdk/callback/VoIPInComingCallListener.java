package com.mobile.voip.sdk.callback;

/**
 * Told of a call coming in: the caller's number, the media type (0 audio, 1 video) and the
 * session it arrives in.
 */
public interface VoIPInComingCallListener {
    void onInComingCall(String callbackNumber, int mediaType, int sessionId);
}
