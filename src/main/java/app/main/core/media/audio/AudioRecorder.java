package app.main.core.media.audio;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

import app.core.AppContext;

/**
 * Records the microphone to an AAC file in the app's cache (used by the H5 recordAudio bridge):
 * start, stop (also after the maximum duration), finish to close the file, then read getFilePath.
 */
public class AudioRecorder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable stopTask = new Runnable() {
        @Override
        public void run() {
            stop();
        }
    };
    private MediaRecorder recorder;
    private String filePath;
    private boolean recording;

    /** Starts a new recording; false when the microphone can't be used. */
    public boolean start() {
        release();
        File dir = new File(AppContext.getInstance().getContext().getCacheDir(), "audio");
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        filePath = new File(dir, System.currentTimeMillis() + ".m4a").getAbsolutePath();
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(filePath);
            recorder.prepare();
            recorder.start();
            recording = true;
            return true;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            release();
            return false;
        }
    }

    /** The recording stops by itself after the given number of seconds. */
    public void setMaxDuration(int seconds) {
        handler.removeCallbacks(stopTask);
        if (recording) {
            handler.postDelayed(stopTask, seconds * 1000L);
        }
    }

    public void stop() {
        handler.removeCallbacks(stopTask);
        if (recorder != null && recording) {
            recording = false;
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                // stopped before any data was written: the file holds nothing usable
                e.printStackTrace();
            }
        }
    }

    /** Stops if needed and closes the file, which can then be read. */
    public void finish() {
        stop();
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    /** Drops the current recording and its file. */
    public void reset() {
        finish();
        if (filePath != null) {
            new File(filePath).delete();
            filePath = null;
        }
    }

    public void release() {
        finish();
    }

    public String getFilePath() {
        return filePath;
    }
}
