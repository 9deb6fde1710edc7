/*
 * Checks SetVolume against Robolectric's AudioManager. A volume percent is mapped onto the music
 * stream's steps, and the speaker stays off while a wired headset is reported.
 */
package priv.kzy.utilities.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 146: set volume.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SetVolumeTest {

    @Test
    public void percentIsScaledToTheStreamSteps() {
        Context context = RuntimeEnvironment.getApplication();
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The expected step values below assume 15 steps for the music stream, so this is asserted
        // first.
        assertEquals(15, am.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        // 15 steps: one step per 100 / 15 = 6 percent
        SetVolume.getInstance().setMediaVolume(context, 50);
        // With integer division, 100 / 15 = 6 and 50 / 6 = 8, so 50 percent gives step 8.
        assertEquals(8, am.getStreamVolume(AudioManager.STREAM_MUSIC));
        SetVolume.getInstance().setMediaVolume(context, 0);
        // 0 percent maps to step 0, so the stream is silenced rather than left at a minimum step.
        assertEquals(0, am.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void speakerStaysOffWithWiredHeadset() {
        Context context = RuntimeEnvironment.getApplication();
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // With the headset reported plugged in, the speaker request is ignored. After unplugging,
        // the same call turns the speakerphone on.
        am.setWiredHeadsetOn(true);
        SetVolume.getInstance().setSpeakerStatus(context, true);
        assertEquals(false, am.isSpeakerphoneOn());
        am.setWiredHeadsetOn(false);
        SetVolume.getInstance().setSpeakerStatus(context, true);
        assertEquals(true, am.isSpeakerphoneOn());
    }
}
