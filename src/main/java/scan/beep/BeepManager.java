/*
 * Plays a short bundled sound at low volume and vibrates for 200 ms each time playBeepAndVibrate
 * is called. The constructor reads the ringer mode and prepares a MediaPlayer only in normal mode;
 * the player is rewound after each play so it can start again. A playback error releases the
 * player and rebuilds it, except a dead media server, which finishes the activity. close releases
 * the player, and synchronized methods guard the shared player field.
 */
package scan.beep;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

import app.resources5.ResourceIds;

public class BeepManager implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, Closeable {

    public static final String TAG = "b";

    public final Activity activity;
    public MediaPlayer mediaPlayer;
    /**
     * Checked at play time; turning it off silences the sound but still allows vibration.
     */
    public boolean beepEnabled = true;
    /**
     * Set from the ringer mode in updateBeepState; false in silent, vibrate or unknown modes.
     */
    public boolean shouldBeep;
    /**
     * updateBeepState sets this to true each time, so playBeepAndVibrate vibrates unless the
     * public field is changed afterwards.
     */
    public boolean shouldVibrate;

    public BeepManager(Activity activity) {
        this.activity = activity;
        this.mediaPlayer = null;
        updateBeepState();
    }

    /**
     * A player is built only when beeping is allowed and none exists yet, so repeated calls do not
     * create a second player.
     */
    private synchronized void updateBeepState() {
        this.shouldBeep = isRingerModeNormal(PreferenceManager.getDefaultSharedPreferences(activity), activity);
        this.shouldVibrate = true;
        if (shouldBeep && mediaPlayer == null) {
            // 提示音在音乐流上播放，音量键调节该流
            activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mediaPlayer = buildMediaPlayer(activity);
        }
    }

    /**
     * The preferences argument is not read; only the AudioManager ringer mode decides, and NORMAL
     * is the only mode that returns true.
     */
    public static boolean isRingerModeNormal(SharedPreferences sharedPreferences, Context context) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        switch (audio.getRingerMode()) {
            case AudioManager.RINGER_MODE_SILENT:
                return false;
            case AudioManager.RINGER_MODE_VIBRATE:
                return false;
            case AudioManager.RINGER_MODE_NORMAL:
                return true;
            default:
                return false;
        }
    }

    /**
     * The player is prepared synchronously; on an IOException the partly set up player is released
     * and null is returned, and playBeepAndVibrate then skips the sound.
     */
    private MediaPlayer buildMediaPlayer(Context activity) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            AssetFileDescriptor file = activity.getResources().openRawResourceFd(ResourceIds.AlertLinks.beep);
            try {
                mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            } finally {
                // The finally closes the asset descriptor even if setDataSource throws.
                file.close();
            }
            // Both channels play at one tenth of the music stream volume.
            mediaPlayer.setVolume(0.10f, 0.10f);
            mediaPlayer.prepare();
            return mediaPlayer;
        } catch (IOException ioe) {
            Log.w(TAG, ioe);
            mediaPlayer.release();
            return null;
        }
    }

    /**
     * 播放"哔"声并震动，是否发声取决于当前的铃声模式
     */
    public synchronized void playBeepAndVibrate() {
        // Sound needs all three: normal ringer mode when the state was last read, a prepared
        // player, and beepEnabled.
        if (shouldBeep && mediaPlayer != null && beepEnabled) {
            mediaPlayer.start();
        }

        if (shouldVibrate) {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(200L);
        }
    }

    @Override
    public synchronized void close() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    // When the beep has finished playing, rewind to queue up another one.
    @Override
    public void onCompletion(MediaPlayer player) {
        player.seekTo(0);
    }

    @Override
    public synchronized boolean onError(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
            // media server died, so finish the activity
            activity.finish();
        } else {
            // possibly media player error, so release and recreate
            mp.release();
            mediaPlayer = null;
            // Rebuilding reads the ringer mode again, so the new player exists only if the phone
            // is in normal mode now.
            updateBeepState();
        }
        return true;
    }

}
