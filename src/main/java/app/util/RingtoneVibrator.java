/*
 * Plays a short sound from a raw resource and optionally vibrates, as a notification cue tied to
 * an activity. A MediaPlayer is built only while the ringer mode is normal. It rewinds after each
 * play so it can be started again, and it is rebuilt after a playback error. Access to the player
 * is synchronized across methods, and close releases it.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;

import java.io.Closeable;

import app.device2.Logger2;

public class RingtoneVibrator implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, Closeable {
	public static final String TAG = "ea";
	public Activity activity;
	public MediaPlayer player;
	public boolean ringerNormal;
	public int rawResId;
	public boolean playSound = true;

	public static boolean isRingerNormal(Context context) {
		AudioManager audioManager = (AudioManager) context
				.getSystemService(Context.AUDIO_SERVICE);
		return (audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL);
	}

	private MediaPlayer createPlayer(Context context) {
		MediaPlayer mediaPlayer = new MediaPlayer();
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		mediaPlayer.setOnCompletionListener(this);
		mediaPlayer.setOnErrorListener(this);
		try {
			// The descriptor is closed in the finally block once the data source is set, whether
			// or not setDataSource succeeds.
			AssetFileDescriptor fileDescriptor = context
					.getResources().openRawResourceFd(rawResId);
			try {
				mediaPlayer.setDataSource(
						fileDescriptor.getFileDescriptor(),
						fileDescriptor.getStartOffset(),
						fileDescriptor.getLength());
			} finally {
				fileDescriptor.close();
			}
			mediaPlayer.setVolume(0.5F, 0.5F);
			mediaPlayer.prepare();
			return mediaPlayer;
		} catch (Exception e) {
			Logger2.getLogger(TAG).error(TAG, e);
			mediaPlayer.release();
		}
		return null;
	}

	private synchronized void refreshPlayer() {
		ringerNormal = isRingerNormal(activity);
		// No player is built in silent or vibrate mode, and an existing one is kept rather than
		// replaced.
		if ((!ringerNormal) || (player != null))
			return;
		// 3 is AudioManager.STREAM_MUSIC, matching the stream the player uses, so the volume keys
		// control this sound.
		activity.setVolumeControlStream(3);
		player = createPlayer(activity);
	}

	/****
	 * 播放铃声
	 * 
	 * @param vibrate
	 *            是否震动
	 * @param duration
	 *            震动响应
	 */
	public synchronized void playAndVibrate(boolean vibrate, long duration) {
		// ringerNormal is the value read at the last refresh and is not rechecked here.
		if ((ringerNormal) && (player != null) && (playSound)) {
			player.start();
		}

		if (vibrate) {
			((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(0 != duration ? duration : 200L);
		}
	}

	public RingtoneVibrator(Activity activity, int rawResId) {
		this.activity = activity;
		this.player = null;
		this.rawResId = rawResId;
		// Must come after rawResId is set, because createPlayer reads it.
		refreshPlayer();
	}

	@Override
	public synchronized void close() {
		// The activity reference is cleared only when a player existed.
		if (this.player != null) {
			this.player.release();
			this.player = null;
			this.activity = null;
		}
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		// Rewinding lets the next playAndVibrate start the sound from the beginning.
		mp.seekTo(0);
	}

	@Override
	public synchronized boolean onError(MediaPlayer mp,
			int what, int extra) {
		mp.release();
		this.player = null;
		refreshPlayer();
		// Returning true marks the error handled, and the player has already been replaced through
		// refreshPlayer.
		return true;
	}
}
