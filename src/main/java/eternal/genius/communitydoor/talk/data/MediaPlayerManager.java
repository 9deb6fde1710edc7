package eternal.genius.communitydoor.talk.data;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;

/**
 * Plays the ring tone of an incoming call. There is one ring for the whole program, so any
 * instance stops what another started (a hang-up or a kick stops the ring of the call screen).
 */
public class MediaPlayerManager {

    private static Ringtone ringtone;

    public final Context context;

    public MediaPlayerManager(Context context) {
        this.context = context;
    }

    /** Starts the default ring tone, unless it is already ringing. */
    public void handleRinging(Context context) {
        synchronized (MediaPlayerManager.class) {
            if (ringtone != null && ringtone.isPlaying()) {
                return;
            }
            ringtone = RingtoneManager.getRingtone(context.getApplicationContext(),
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
            if (ringtone != null) {
                ringtone.play();
            }
        }
    }

    public boolean isRinging() {
        synchronized (MediaPlayerManager.class) {
            return ringtone != null && ringtone.isPlaying();
        }
    }

    public void stop() {
        synchronized (MediaPlayerManager.class) {
            if (ringtone != null) {
                ringtone.stop();
                ringtone = null;
            }
        }
    }

    public void release() {
        stop();
    }
}
