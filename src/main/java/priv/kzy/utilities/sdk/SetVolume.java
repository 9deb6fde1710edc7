/*
 * Singleton helpers that scale a value on a 0 to 100 scale onto the media and call volume ranges
 * from AudioUtil and switch the speaker.
 */
package priv.kzy.utilities.sdk;

import android.content.Context;
import android.util.Log;

import priv.kzy.utilities.audioutil.AudioUtil;

/*
 * 音量封装(系统和扩音器)
 */
public class SetVolume {
    public static final String TAG = SetVolume.class.getSimpleName();
    public static SetVolume mInterface;

    public static SetVolume getInstance() {
        if (mInterface == null) {
            mInterface = new SetVolume();
        }
        return mInterface;
    }


    public void setMediaVolume(Context context, int data) {
        // Integer math: with a maximum of 10 the step is 100 / 10 = 10, so data 55 gives volume 5.
        // A maximum of 0 or above 100 makes the step 0, and the division throws
        // ArithmeticException.
        int volume = data / (100 / AudioUtil.getMediaMaxVolume(context));
        AudioUtil.setMediaVolume(context, volume);
    }

    public void setMediaVolumeToMaximum(Context context) {
        AudioUtil.setMediaVolumeToMaximum(context);
    }

    public void setCallVolume(Context context, int data) {
        int volume = data / (100 / AudioUtil.getCallMaxVolume(context));
        AudioUtil.setCallVolume(context, volume);
    }

    public void setSpeakerStatus(Context context, boolean status) {
        // A plugged-in wired headset forces the speaker off whatever status asks for, and nothing
        // is logged in that case.
        if (AudioUtil.isWiredHeadsetOn(context)) {
            AudioUtil.setSpeakerStatus(context, false);
        } else {
            AudioUtil.setSpeakerStatus(context, status);
            if (status) {
                Log.i(TAG, "setSpeakerStatus: 打开扬声器!");
            } else {
                Log.i(TAG, "setSpeakerStatus: 关闭扬声器!");
            }
        }

    }

}
