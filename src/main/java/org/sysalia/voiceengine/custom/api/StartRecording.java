package org.sysalia.voiceengine.custom.api;

/** A customer's own recording start; returns what WebRtcAudioRecord.startRecording returns. */
public interface StartRecording {
    int startRecording();
}
