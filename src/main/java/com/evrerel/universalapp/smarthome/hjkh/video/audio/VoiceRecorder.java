package com.evrerel.universalapp.smarthome.hjkh.video.audio;

import android.media.MediaRecorder;
import android.os.SystemClock;

import app.core.AppContext;

import java.io.File;

/**
 * Records one voice file at a time from the microphone (AMR, in the app's cache folder).
 */
public class VoiceRecorder {

    private static final VoiceRecorder INSTANCE = new VoiceRecorder();

    private MediaRecorder recorder;
    private String filePath;
    private long startedAt;

    public static VoiceRecorder getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isRecordingActive() {
        return recorder != null;
    }

    /** Starts recording; "success", or the reason it could not start (e.g. no microphone permission). */
    public synchronized String startRecording() {
        if (recorder != null) {
            return "already recording";
        }
        File dir = AppContext.getInstance().getContext().getCacheDir();
        filePath = new File(dir, "voice_" + System.currentTimeMillis() + ".amr").getAbsolutePath();
        MediaRecorder r = new MediaRecorder();
        try {
            r.setAudioSource(MediaRecorder.AudioSource.MIC);
            r.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            r.setOutputFile(filePath);
            r.prepare();
            r.start();
        } catch (Exception e) {
            r.release();
            new File(filePath).delete();
            filePath = null;
            return "start failed: " + e.getMessage();
        }
        recorder = r;
        startedAt = SystemClock.elapsedRealtime();
        return "success";
    }

    /** Whole seconds recorded so far (0 when not recording). */
    public synchronized int getSeconds() {
        return recorder == null ? 0 : (int) ((SystemClock.elapsedRealtime() - startedAt) / 1000);
    }

    /** Stops recording; the recorded file's path (null when nothing was recorded). */
    public synchronized String stopRecording() {
        if (recorder == null) {
            return null;
        }
        MediaRecorder r = recorder;
        recorder = null;
        try {
            r.stop();
        } catch (RuntimeException e) {
            // stopped before any data was written: no usable file
            new File(filePath).delete();
            filePath = null;
        }
        r.release();
        return filePath;
    }
}
