package org.sysalia.voiceengine.custom.api;

/** A customer's own recording stop; returns what WebRtcAudioRecord.stopRecording returns. */
public interface StopRecording {
    int stopRecording();
}
