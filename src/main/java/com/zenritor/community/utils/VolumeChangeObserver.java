/*
 * Watches the media (STREAM_MUSIC) volume and reports the new level to one listener.
 * startObserving registers a receiver for the system volume-changed broadcast. When a broadcast
 * for the music stream arrives, the receiver reads the current volume from AudioManager and passes
 * it to the listener. stopObserving unregisters the receiver and clears the listener. The receiver
 * reaches the observer only through a weak reference, so it does not keep the observer alive on
 * its own.
 */
package com.zenritor.community.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import java.lang.ref.WeakReference;

public class VolumeChangeObserver {

    public Context context;
    public AudioManager audioManager;
    public VolumeBroadcastReceiver receiver;
    /**
     * The action and extra key of the system volume-changed broadcast; the extra names which
     * stream changed.
     */
    public static final String volumeChangedAction = "android.media.VOLUME_CHANGED_ACTION";
    public static final String volumeStreamTypeExtra = "android.media.EXTRA_VOLUME_STREAM_TYPE";
    public VolumeListener listener;
    public boolean registered = false;

    public VolumeChangeObserver(Context context) {
        this.context = context;
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * -1 means no AudioManager is available, and the receiver drops negative values instead of
     * reporting them.
     */
    public int getVolume() {
        if (audioManager != null) {
            return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
        return -1;
    }

    public int getMaxVolume() {
        if (audioManager != null) {
            return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        }
        // 15 is returned as a fallback maximum when no AudioManager is available.
        return 15;
    }

    public VolumeListener getListener() {
        return listener;
    }


    /**
     * Call stopObserving before calling this again: each call replaces the receiver field, and
     * only the receiver currently held gets unregistered.
     */
    public void startObserving() {
        receiver = new VolumeBroadcastReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(volumeChangedAction);
        context.registerReceiver(receiver, filter);
        registered = true;
    }

    public void stopObserving() {
        if (registered) {
            try {
                // unregisterReceiver throws if the receiver is not registered. The catch stops the
                // crash, but the fields below are then left unchanged, so registered stays true.
                context.unregisterReceiver(receiver);
                listener = null;
                registered = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setListener(VolumeListener listener) {
        this.listener = listener;
    }

    /**
     * A static nested class holding only a weak reference, so a registered receiver does not keep
     * the observer, or its Context, reachable.
     */
    private static class VolumeBroadcastReceiver extends BroadcastReceiver {

        public WeakReference<VolumeChangeObserver> observerRef;

        public VolumeBroadcastReceiver(VolumeChangeObserver observer) {
            observerRef = new WeakReference<>(observer);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!volumeChangedAction.equals(intent.getAction())) {
                return;
            }
            final VolumeChangeObserver observer = observerRef.get();
            if (observer != null) {
                // A missing extra yields -1, which never matches STREAM_MUSIC, so such broadcasts
                // are ignored.
                int streamType = intent.getIntExtra(volumeStreamTypeExtra, -1);
                if (streamType == AudioManager.STREAM_MUSIC) {
                    VolumeListener listener = observer.getListener();
                    if (listener != null) {
                        // The volume is read fresh from AudioManager instead of from the intent's
                        // extras.
                        int currentVolume = observer.getVolume();
                        if (currentVolume >= 0) {
                            listener.onVolumeChanged(currentVolume);
                        }
                    }
                }
            }
        }
    }

    public interface VolumeListener {
        void onVolumeChanged(int volume);
    }

}
