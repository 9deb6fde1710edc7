/*
 * Reads and sets stream volumes and switches speaker output through the platform AudioManager;
 * each method looks the manager up again from the given Context, so nothing is kept between calls.
 */
package priv.kzy.utilities.audioutil;

import android.content.Context;
import android.media.AudioManager;

/**
 * Media and call volume and speaker routing through the platform AudioManager.
 */
public class AudioUtil {

    private static AudioManager audioManager(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static int getMediaMaxVolume(Context context) {
        return audioManager(context).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * FLAG_PLAY_SOUND makes the platform play its feedback sound for the new media volume; call
     * volume uses the same flag.
     */
    public static void setMediaVolume(Context context, int volume) {
        audioManager(context).setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_PLAY_SOUND);
    }

    public static void setMediaVolumeToMaximum(Context context) {
        setMediaVolume(context, getMediaMaxVolume(context));
    }

    public static int getCallMaxVolume(Context context) {
        return audioManager(context).getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
    }

    public static void setCallVolume(Context context, int volume) {
        audioManager(context).setStreamVolume(AudioManager.STREAM_VOICE_CALL, volume, AudioManager.FLAG_PLAY_SOUND);
    }

    public static boolean isWiredHeadsetOn(Context context) {
        return audioManager(context).isWiredHeadsetOn();
    }

    /**
     * Turning the speaker on also puts the audio mode back to normal, and turning it off switches
     * to in-call mode; the mode is set first, then the speaker flag.
     */
    public static void setSpeakerStatus(Context context, boolean on) {
        AudioManager am = audioManager(context);
        am.setMode(on ? AudioManager.MODE_NORMAL : AudioManager.MODE_IN_CALL);
        am.setSpeakerphoneOn(on);
    }
}
