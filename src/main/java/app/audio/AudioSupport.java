/*
 * Checks whether the microphone can record by briefly starting a 44.1 kHz stereo 16-bit PCM
 * capture and then releasing it.
 */
package app.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import app.device2.Logger2;

public class AudioSupport {

    public static final Logger2 LOG = Logger2.getLogger(AudioSupport.class.getSimpleName());

    public static boolean canRecordAudio() {
        int bufferSize = AudioRecord.getMinBufferSize(
                44100,
                AudioFormat.CHANNEL_IN_STEREO,
                AudioFormat.ENCODING_PCM_16BIT
        );
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                44100,
                AudioFormat.CHANNEL_IN_STEREO,
                AudioFormat.ENCODING_PCM_16BIT,
                bufferSize);

        // A failed start is caught here; the recording state checked below decides the answer.
        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // The recorder is released on both paths so the microphone is freed, and only a running
        // capture is stopped first.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.release();
            return false;
        } else {
            audioRecord.stop();
            audioRecord.release();
            return true;
        }

    }
}
