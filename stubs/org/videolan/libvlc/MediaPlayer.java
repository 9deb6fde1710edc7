/*
 * Stand-in for libVLC for Android (org.videolan.libvlc). The served org.videolan.android:libvlc-all
 * lacks members this code calls (a custom libVLC build), so this is a plain stand-in with only the
 * members the code calls: the player is a renderer and is not rebuilt.
 * MediaPlayer keeps its media, volume, scale and aspect ratio. There is no decoder here, so play()
 * opens nothing: it reports MediaPlayerOpening and then MediaPlayerEncounteredError to the event
 * listener (on the main thread, as libVLC does), and the player never plays, records or seeks.
 */
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;

public class MediaPlayer {

    public static class Event {
        public static final int MediaChanged = 0x100;
        public static final int MediaPlayerOpening = 0x102;
        public static final int MediaPlayerBuffering = 0x103;
        public static final int MediaPlayerPlaying = 0x104;
        public static final int MediaPlayerPaused = 0x105;
        public static final int MediaPlayerStopped = 0x106;
        public static final int MediaPlayerEndReached = 0x109;
        public static final int MediaPlayerEncounteredError = 0x10a;
        public static final int MediaPlayerTimeChanged = 0x10b;
        public static final int MediaPlayerPositionChanged = 0x10c;
        public static final int Vout = 0x112;

        public final int type;
        private final float buffering;

        public Event(int type) {
            this(type, 0f);
        }

        public Event(int type, float buffering) {
            this.type = type;
            this.buffering = buffering;
        }

        public float getBuffering() {
            return buffering;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    private final LibVLC libVLC;
    private final AWindow window = new AWindow();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile EventListener eventListener;
    private Media media;
    private int volume = 100;
    private float scale;
    private String aspectRatio;
    private boolean released;

    public MediaPlayer(LibVLC libVLC) {
        this.libVLC = libVLC;
    }

    public void setEventListener(EventListener listener) {
        eventListener = listener;
    }

    public IVLCVout getVLCVout() {
        return window;
    }

    public void setMedia(Media media) {
        this.media = media;
    }

    public void play() {
        if (released || media == null) {
            return;
        }
        post(new Event(Event.MediaPlayerOpening));
        post(new Event(Event.MediaPlayerEncounteredError));
    }

    public void pause() {
    }

    public void stop() {
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean isSeekable() {
        return false;
    }

    public void setTime(long time) {
    }

    public long getTime() {
        return 0L;
    }

    public long getLength() {
        return 0L;
    }

    public int setVolume(int volume) {
        this.volume = volume;
        return 0;
    }

    public int getVolume() {
        return volume;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setAspectRatio(String aspect) {
        this.aspectRatio = aspect;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public boolean isVideoSwapped() {
        return false;
    }

    public Media.VideoTrack getCurrentVideoTrack() {
        return null;
    }

    public int startVideoRecord(String path) {
        return -1;
    }

    public int stopVideoRecord() {
        return -1;
    }

    public boolean isVideoRecording() {
        return false;
    }

    public boolean isVideoRecordable() {
        return false;
    }

    public void release() {
        released = true;
        eventListener = null;
        window.detachViews();
    }

    private void post(final Event event) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                EventListener listener = eventListener;
                if (listener != null) {
                    listener.onEvent(event);
                }
            }
        });
    }
}
