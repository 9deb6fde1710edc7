package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;

import java.io.Closeable;

import app.device2.Logger2;

/**
 * Plays a raw sound resource and optionally vibrates. The sound plays only if the ringer was in
 * normal mode when the player was last built.
 */
public class RingtoneVibrator implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, Closeable {
	public static final String TAG = "ea";
	public Activity activity;
	public MediaPlayer player;
	public boolean ringerNormal;
	public int rawResId;
	public boolean playSound = true;

	public static boolean isRingerNormal(Context paramContext) {
		AudioManager localAudioManager = (AudioManager) paramContext
				.getSystemService(Context.AUDIO_SERVICE);
		// 2 is AudioManager.RINGER_MODE_NORMAL. Silent and vibrate modes suppress the sound.
		return (localAudioManager.getRingerMode() == 2);
	}

	/**
	 * Returns a prepared player, or null when the resource cannot be loaded.
	 */
	private MediaPlayer createPlayer(Context paramContext) {
		MediaPlayer localMediaPlayer = new MediaPlayer();
		localMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		localMediaPlayer.setOnCompletionListener(this);
		localMediaPlayer.setOnErrorListener(this);
		try {
			AssetFileDescriptor localAssetFileDescriptor = paramContext
					.getResources().openRawResourceFd(rawResId);
			try {
				localMediaPlayer.setDataSource(
						localAssetFileDescriptor.getFileDescriptor(),
						localAssetFileDescriptor.getStartOffset(),
						localAssetFileDescriptor.getLength());
			} finally {
				localAssetFileDescriptor.close();
			}
			localMediaPlayer.setVolume(0.5F, 0.5F);
			localMediaPlayer.prepare();
			return localMediaPlayer;
		} catch (Exception localException) {
			Logger2.getLogger(TAG).error(TAG, localException);
			// Released on failure so the native player is not left allocated.
			localMediaPlayer.release();
		}
		return null;
	}

	private synchronized void refreshPlayer() {
		ringerNormal = isRingerNormal(activity);
		// Keeps an existing player, and builds none while the ringer is not normal.
		if ((!ringerNormal) || (player != null))
			return;
		// 3 is STREAM_MUSIC, matching the player's stream, so the volume keys adjust this sound.
		activity.setVolumeControlStream(3);
		player = createPlayer(activity);
	}

	/****
	 * 播放铃声
	 * 
	 * @param paramBoolean
	 *            是否震动
	 * @param paramInt
	 *            震动响应
	 */
	public synchronized void playAndVibrate(boolean paramBoolean, long paramInt) {
		// ringerNormal is refreshed only in the constructor and after an error, not on each play.
		if ((ringerNormal) && (player != null) && (playSound)) {
			player.start();
		}

		if (paramBoolean) {
			((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(0 != paramInt ? paramInt : 200L);
		}
	}

	public RingtoneVibrator(Activity paramActivity, int paramInt) {
		this.activity = paramActivity;
		this.player = null;
		this.rawResId = paramInt;
		refreshPlayer();
	}

	@Override
	public synchronized void close() {
		if (this.player != null) {
			this.player.release();
			this.player = null;
			this.activity = null;
		}
	}

	@Override
	public void onCompletion(MediaPlayer paramMediaPlayer) {
		// Rewinds so the next play starts from the beginning.
		paramMediaPlayer.seekTo(0);
	}

	@Override
	public synchronized boolean onError(MediaPlayer paramMediaPlayer,
			int paramInt1, int paramInt2) {
		// Discards the failed player and rebuilds it. Returning true marks the error handled, so
		// onCompletion is not called.
		paramMediaPlayer.release();
		this.player = null;
		refreshPlayer();
		return true;
	}
}
