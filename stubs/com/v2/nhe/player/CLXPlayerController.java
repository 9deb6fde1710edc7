/*
 * Stand-in for the camera SDK's player controller (com.v2.nhe.player.CLXPlayerController; vendor
 * library, no public artifact). It is not the vendor's code and decodes nothing: it keeps the player
 * state machine the code drives (prepare, start, pause, seek, release), opens the view's stream
 * session and engine URL, reports each state change to the delegate on the main thread, keeps
 * volume, speed, mux handle and play position, and captures the frame the view shows.
 */
package com.v2.nhe.player;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import com.pelderex.MediaPlayer.CMMFMediaPlayer;

public class CLXPlayerController implements CLXPlayerControllerInterface {

    public static final int STATE_STOPPED = 0;
    public static final int STATE_ERROR = 2;
    public static final int STATE_PREPARING = 6;
    public static final int STATE_BUFFERING_START = 7;
    public static final int STATE_BUFFERING_END = 8;
    public static final int STATE_PLAYING = 9;
    public static final int STATE_PAUSED = 10;
    public static final int STATE_END = 11;

    private final CLXPlayerView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private CLXPlayerDelegate delegate;
    private CMMFMediaPlayer engine;
    private CLXPlayerParam param;
    private int status = STATE_STOPPED;
    private float volume = 1f;
    private double speed = 1d;
    private long muxHandle;
    private boolean statistics;
    private boolean hevc;
    private String region;
    private long[] range;
    // Play position (ms) when the clock last started, and the wall time it started at (0: stopped).
    private long positionBase;
    private long clockStart;

    public CLXPlayerController(CLXPlayerView view) {
        this.view = view;
    }

    @Override
    public void setPlayerStateDelegate(CLXPlayerDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public CLXPlayerDelegate getPlayerStateDelegate() {
        return delegate;
    }

    @Override
    public void preparePlayer() {
        preparePlayer((CLXPlayerParam) null);
    }

    @Override
    public void preparePlayer(CLXPlayerParam param) {
        this.param = param;
        this.region = null;
        this.range = null;
        open(view.openStream(false));
    }

    @Override
    public void preparePlayer(String region, long[] range, PLAYBACK_TYPE type, Object extra) {
        this.region = region;
        this.range = range;
        open(view.openStream(true));
    }

    private void open(String url) {
        engine = new CMMFMediaPlayer(url);
        positionBase = range != null && range.length > 1 ? range[1] : 0;
        clockStart = 0;
        setStatus(STATE_PREPARING, 0);
        final CMMFMediaPlayer opened = engine;
        main.post(() -> {
            if (delegate != null && engine == opened) {
                delegate.onPlayerDataCollection(opened, "url", opened.getUrl());
            }
        });
    }

    @Override
    public void start() {
        if (engine == null) {
            return;
        }
        if (status == STATE_PREPARING) {
            setStatus(STATE_BUFFERING_START, 0);
            setStatus(STATE_BUFFERING_END, 0);
            setStatus(STATE_PLAYING, 0);
            final int width = view.getWidth(), height = view.getHeight();
            main.post(() -> {
                if (delegate != null) {
                    delegate.onPlayerVideoSize(this, width, height);
                }
            });
        } else if (status == STATE_PAUSED) {
            setStatus(STATE_PLAYING, 0);
        } else {
            return;
        }
        clockStart = System.currentTimeMillis();
    }

    @Override
    public void pause() {
        if (status != STATE_PLAYING) {
            return;
        }
        positionBase = getCurrentTime();
        clockStart = 0;
        setStatus(STATE_PAUSED, 0);
    }

    @Override
    public void releasePlayer() {
        if (engine == null && status == STATE_STOPPED) {
            return;
        }
        engine = null;
        muxHandle = 0;
        clockStart = 0;
        setStatus(STATE_STOPPED, 0);
    }

    @Override
    public void seek(int position, long[] range, Object extra) {
        seek(position, range, region, extra, null);
    }

    @Override
    public void seek(int position, long[] range, String region, Object extra, Object extra2) {
        this.range = range;
        this.region = region;
        positionBase = range != null && range.length > 1 ? range[1] : position;
        if (status == STATE_PLAYING) {
            clockStart = System.currentTimeMillis();
            setStatus(STATE_BUFFERING_START, 0);
            setStatus(STATE_BUFFERING_END, 0);
            setStatus(STATE_PLAYING, 0);
        }
    }

    @Override
    public long getCurrentTime() {
        if (range == null) {
            return System.currentTimeMillis();
        }
        if (clockStart == 0) {
            return positionBase;
        }
        return positionBase + (long) ((System.currentTimeMillis() - clockStart) * speed);
    }

    @Override
    public boolean setPlaybackSpeed(double speed) {
        if (speed <= 0 || range == null) {
            return false;
        }
        positionBase = getCurrentTime();
        if (clockStart != 0) {
            clockStart = System.currentTimeMillis();
        }
        this.speed = speed;
        return true;
    }

    @Override
    public void switchVCODEC() {
        hevc = !hevc;
    }

    @Override
    public long getAudioOutputPointer() {
        return engine == null ? 0 : System.identityHashCode(engine);
    }

    @Override
    public void enableStatisticInfo(boolean enable) {
        statistics = enable;
    }

    @Override
    public int getPlayStatus() {
        return status;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    @Override
    public Bitmap captureFrame() {
        if (status != STATE_PLAYING && status != STATE_PAUSED) {
            return null;
        }
        int width = view.getWidth(), height = view.getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(frame));
        return frame;
    }

    @Override
    public void setMP4MuxHandle(long handle) {
        muxHandle = handle;
    }

    public long getMP4MuxHandle() {
        return muxHandle;
    }

    private void setStatus(final int newStatus, final int code) {
        status = newStatus;
        main.post(() -> {
            if (delegate != null) {
                delegate.onPlayStateChanged(newStatus, code);
            }
        });
    }
}
