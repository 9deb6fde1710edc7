package org.sysalia.voiceengine;

/**
 * A customer's choice of audio mode: RecordManager.chooseVoiceMode asks it to install the custom
 * audio callbacks it wants.
 */
public interface VoiceModeIterface {
    void chooseVoiceMode();
}
