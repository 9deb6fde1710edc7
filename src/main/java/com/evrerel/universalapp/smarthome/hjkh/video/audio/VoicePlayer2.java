/*
 * Keeps one lazily created instance that owns at most one MediaPlayer. Each play releases the
 * previous player first, and every end, whether by completion, error, failed setup or stop, goes
 * through finish, which releases the player and hands the callback one onStop.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays one recorded voice file at a time (a new play stops the current one). The callback hears
 * onFinish once playback has started and onStop when it ends (manual: stopped by stop(true)).
 */
public class VoicePlayer2 {

    public interface PlayCallback {
        void onFinish();

        void onStop(boolean manual);
    }

    private static VoicePlayer2 instance;

    private final AudioManager audioManager;
    private MediaPlayer player;
    private PlayCallback callback;

    private VoicePlayer2(Context context) {
        // The application context is used, so the singleton holds no activity.
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public static synchronized VoicePlayer2 getInstance(Context context) {
        if (instance == null) {
            instance = new VoicePlayer2(context);
        }
        return instance;
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /** Plays the file at path, on the loudspeaker or the earpiece. */
    public void play(String path, boolean speaker, PlayCallback callback) {
        // A play still running ends first, and its callback hears onStop(false).
        stop(false);
        this.callback = callback;
        if (audioManager != null) {
            audioManager.setSpeakerphoneOn(speaker);
        }
        final MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer m) {
                finish(m, false);
            }
        });
        mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer m, int what, int extra) {
                // Returning true marks the error as handled, so MediaPlayer does not call
                // onCompletion afterwards.
                finish(m, false);
                return true;
            }
        });
        try {
            mp.setDataSource(path);
            // prepare is synchronous, so onFinish runs only after the file is loaded and playing
            // has started.
            mp.prepare();
            mp.start();
            if (callback != null) {
                callback.onFinish();
            }
        } catch (IOException | RuntimeException e) {
            finish(mp, false);
        }
    }

    public void stop(boolean manual) {
        if (player != null) {
            finish(player, manual);
        }
    }

    private void finish(MediaPlayer mp, boolean manual) {
        // A player that is no longer current has already been replaced or finished: it is only
        // released, and no callback fires.
        if (mp != player) {
            mp.release();
            return;
        }
        player = null;
        try {
            mp.stop();
        } catch (IllegalStateException ignored) {
            // never started
        }
        mp.release();
        // The callback is cleared before it is called, so onStop fires once per play, and a play
        // started from inside onStop keeps its new callback.
        PlayCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onStop(manual);
        }
    }
}
