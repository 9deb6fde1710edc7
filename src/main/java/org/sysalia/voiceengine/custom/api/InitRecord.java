package org.sysalia.voiceengine.custom.api;

/** A customer's own recorder set-up; returns what WebRtcAudioRecord.initRecording returns. */
public interface InitRecord {
    int initRecord(int channels, int sampleRate);
}
