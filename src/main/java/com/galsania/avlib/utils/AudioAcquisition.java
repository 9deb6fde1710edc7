/*
 * Runs as a thread body: run opens a 16-bit mono microphone recorder at the chosen rate and reads
 * buffer after buffer until running turns false or the thread is interrupted. Mute and stop are
 * volatile flags set from other threads and read on each loop pass.
 */
package com.galsania.avlib.utils;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.galsania.avlib.basemedia.MediaControl;

/**
 * Records the microphone while its thread runs and hands each buffer to the media engine (nothing
 * while muted).
 */
public class AudioAcquisition implements Runnable {

    /**
     * Sampling rate by use: pushing a stream or talking to a camera.
     */
    public enum AudioSamplingFrequencyType {
        /**
         * At 16-bit mono, 8000 Hz means 16000 bytes of audio per second and 44100 Hz means 88200.
         */
        PUSH(44100), TALK(8000);

        public final int frequency;

        AudioSamplingFrequencyType(int frequency) {
            this.frequency = frequency;
        }
    }

    public final AudioSamplingFrequencyType type;
    /**
     * Callers set running to true before the thread starts; stopAcquisition clears it and the loop
     * ends after its current read.
     */
    public volatile boolean running;
    public volatile boolean mute;

    public AudioAcquisition(AudioSamplingFrequencyType type) {
        this.type = type;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void stopAcquisition() {
        running = false;
    }

    @Override
    public void run() {
        int size = AudioRecord.getMinBufferSize(type.frequency, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // getMinBufferSize returns a negative error code for an unsupported rate or format, so
        // nothing is recorded then.
        if (size <= 0) {
            return;
        }
        AudioRecord record = null;
        try {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, type.frequency, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, size);
            record.startRecording();
        } catch (RuntimeException e) {
            LogUtils.exception(e);
            // The constructor or startRecording may throw; a recorder that was already created is
            // released so the microphone is not held.
            if (record != null) {
                record.release();
            }
            return;
        }
        byte[] buffer = new byte[size];
        try {
            while (running && !Thread.currentThread().isInterrupted()) {
                int read = record.read(buffer, 0, buffer.length);
                // A negative read is an error code and is skipped; muted buffers are still read,
                // keeping the recorder drained, but are not pushed.
                if (read > 0 && !mute) {
                    MediaControl.getInstance().pushAudioData(buffer, read);
                }
            }
        } finally {
            // Runs even if pushAudioData throws, so the microphone is always freed when the loop
            // leaves.
            record.stop();
            record.release();
        }
    }
}
