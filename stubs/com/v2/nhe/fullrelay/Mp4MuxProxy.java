/*
 * Stand-in for the camera SDK's MP4 recorder (com.v2.nhe.fullrelay.Mp4MuxProxy; vendor library, no
 * public artifact). It is not the vendor's code: it keeps the record handle, path and listener the
 * code sets, reports the recorded seconds once a second on the main thread while recording, and on
 * stop reports whether the MP4 at the path was written. The stand-in player feeds it no frames, so
 * it writes no file of its own.
 */
package com.v2.nhe.fullrelay;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

public class Mp4MuxProxy {

    public interface IRecordListener {
        void onRecordStop(boolean success, String path, boolean manually);

        void onRecordTime(long seconds);
    }

    private static long lastHandle;

    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;
    private long handle;
    private String path;
    private int audioFormat;
    private IRecordListener listener;
    private long startedAt;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (listener != null && startedAt != 0) {
                listener.onRecordTime((System.currentTimeMillis() - startedAt) / 1000);
                main.postDelayed(this, 1000);
            }
        }
    };

    public void init() {
        ready = true;
    }

    public void uninit() {
        if (startedAt != 0) {
            stopRecord();
        }
        ready = false;
        handle = 0;
    }

    /** A new handle for a recording to path, or 0 before init or without a path. */
    public long prepareForRecord(int audioFormat, String path) {
        if (!ready || path == null || path.isEmpty()) {
            return 0;
        }
        synchronized (Mp4MuxProxy.class) {
            handle = ++lastHandle;
        }
        this.audioFormat = audioFormat;
        this.path = path;
        return handle;
    }

    public void startRecord(IRecordListener listener) {
        this.listener = listener;
        startedAt = System.currentTimeMillis();
        main.postDelayed(tick, 1000);
    }

    public void stopRecord() {
        if (startedAt == 0) {
            return;
        }
        startedAt = 0;
        main.removeCallbacks(tick);
        boolean written = path != null && new File(path).length() > 0;
        if (listener != null) {
            listener.onRecordStop(written, path, true);
        }
    }
}
