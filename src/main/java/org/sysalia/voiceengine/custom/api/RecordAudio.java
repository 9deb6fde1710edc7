package org.sysalia.voiceengine.custom.api;

import java.nio.ByteBuffer;

/** A customer's own recording read: fills the engine's buffer, returns what recordAudio returns. */
public interface RecordAudio {
    int recordAudio(int lengthInBytes, ByteBuffer buffer);
}
