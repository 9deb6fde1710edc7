package org.sysalia.voiceengine.custom.api;

/** A customer's own recording buffer size (bytes), used by WebRtcAudioRecord instead of its own. */
public interface InitBuffer {
    int initBufferSize();
}
