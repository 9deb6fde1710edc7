package org.sysalia.voiceengine.custom.api;

/**
 * A customer's own playback step, held by RecordManager. Nothing in this program calls a member of
 * it (the engine's playback class is not here), so it declares none.
 */
public interface StartPlayback {
}
