/*
 * Holds one shared set of optional callbacks that let client code replace the recording and
 * playback steps. Callers reach the single instance through getInstance. chooseVoiceMode hands the
 * choice to the installed VoiceModeIterface, which may install callbacks through the setters; with
 * no interface set, it wipes every callback. WebRtcAudioRecord checks the matching getter before
 * each recording step and returns a callback's result in place of its own logic whenever that
 * getter is non-null, so a callback left null means the built-in path runs.
 */
package org.sysalia.voiceengine;

import org.sysalia.voiceengine.custom.api.InitBuffer;
import org.sysalia.voiceengine.custom.api.InitPlayback;
import org.sysalia.voiceengine.custom.api.InitRecord;
import org.sysalia.voiceengine.custom.api.PlayAudio;
import org.sysalia.voiceengine.custom.api.RecordAudio;
import org.sysalia.voiceengine.custom.api.StartPlayback;
import org.sysalia.voiceengine.custom.api.StartRecording;
import org.sysalia.voiceengine.custom.api.StopPlayback;
import org.sysalia.voiceengine.custom.api.StopRecording;

public class RecordManager {

    /**
     * Created lazily by getInstance; this static field is the one instance that WebRtcAudioRecord
     * consults.
     */
    public static RecordManager recordManager = null;

    public InitBuffer initBuffer = null;

    public InitRecord initRecord = null;

    public RecordAudio recordAudio = null;

    public StartRecording startRecording = null;

    public StopRecording stopRecording = null;

    public InitPlayback initPlayback = null;

    public PlayAudio playAudio = null;

    public StartPlayback startPlayback = null;

    public StopPlayback stopPlayback = null;

    public VoiceModeIterface voiceModeIterface = null;

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test under the class lock stops two threads that both saw null from each building
     * an instance.
     */
    public static RecordManager getInstance() {
        if (recordManager == null) {
            synchronized (RecordManager.class) {
                if (recordManager == null) {
                    recordManager = new RecordManager();
                }
            }
        }
        return recordManager;
    }

    /**
     * 自定义音频选择,根据客户需要在此选择音频模式，实现对应的自定义接口
     */
    public void chooseVoiceMode() {
        // The interface may install callbacks through this class's setters. It is not cleared by
        // clearCallBack, so once set it decides the mode on every call.
        if (voiceModeIterface != null) {
            voiceModeIterface.chooseVoiceMode();
        } else {
            clearCallBack();
        }
    }

    /**
     * Nulls the nine recording and playback callbacks but leaves voiceModeIterface as it is.
     * Afterwards every callback getter returns null, so callers fall back to their built-in
     * handling.
     */
    public void clearCallBack() {
        initBuffer = null;
        initRecord = null;
        recordAudio = null;
        startRecording = null;
        stopRecording = null;
        initPlayback = null;
        playAudio = null;
        startPlayback = null;
        stopPlayback = null;
    }

    public InitBuffer getInitBuffer() {
        return initBuffer;
    }

    public InitPlayback getInitPlayback() {
        return initPlayback;
    }

    public InitRecord getInitRecord() {
        return initRecord;
    }

    public PlayAudio getPlayAudio() {
        return playAudio;
    }

    public RecordAudio getRecordAudio() {
        return recordAudio;
    }

    public StartPlayback getStartPlayback() {
        return startPlayback;
    }

    public StartRecording getStartRecording() {
        return startRecording;
    }

    public StopPlayback getStopPlayback() {
        return stopPlayback;
    }

    public StopRecording getStopRecording() {
        return stopRecording;
    }

    public void setInitBuffer(InitBuffer initBuffer) {
        this.initBuffer = initBuffer;
    }

    public void setInitPlayback(InitPlayback initPlayback) {
        this.initPlayback = initPlayback;
    }

    public void setInitRecord(InitRecord initRecord) {
        this.initRecord = initRecord;
    }

    public void setPlayAudio(PlayAudio playAudio) {
        this.playAudio = playAudio;
    }

    public void setRecordAudio(RecordAudio recordAudio) {
        this.recordAudio = recordAudio;
    }

    /**
     * Replaces all five recording callbacks at once; passing null for one of them returns just
     * that step to the built-in path.
     */
    public void setRecordCallBack(InitBuffer initBuffer, InitRecord initRecord, RecordAudio recordAudio, StartRecording startRecording, StopRecording stopRecording) {
        this.initBuffer = initBuffer;
        this.initRecord = initRecord;
        this.recordAudio = recordAudio;
        this.startRecording = startRecording;
        this.stopRecording = stopRecording;
    }

    public void setStartPlayback(StartPlayback startPlayback) {
        this.startPlayback = startPlayback;
    }

    public void setStartRecording(StartRecording startRecording) {
        this.startRecording = startRecording;
    }

    public void setStopPlayback(StopPlayback stopPlayback) {
        this.stopPlayback = stopPlayback;
    }

    public void setStopRecording(StopRecording stopRecording) {
        this.stopRecording = stopRecording;
    }


    /**
     * Replaces the four playback callbacks together; any left null means that playback step has no
     * custom handler.
     */
    public void setTrackCallBack(InitPlayback initPlayback, StartPlayback startPlayback, PlayAudio playAudio, StopPlayback stopPlayback) {
        this.initPlayback = initPlayback;
        this.startPlayback = startPlayback;
        this.playAudio = playAudio;
        this.stopPlayback = stopPlayback;
    }

    public void setVoiceModeIterface(VoiceModeIterface voiceModeIterface) {
        this.voiceModeIterface = voiceModeIterface;
    }
}
