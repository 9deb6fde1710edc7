/*
 * Static helpers for call audio and for opening the call screen. Each audio setter first reads the
 * current AudioManager state and changes and logs it only when that state differs from the
 * request. startCallActivity launches CallActivity marked as an incoming call, with the caller's
 * number, display name and session as extras.
 */
package app.call.util;

import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;

import com.mobile.voip.sdk.api.utils.MyLogger;

import app.common.util.ActivityStack;
import eternal.genius.communitydoor.talk.activity.CallActivity;

public class VoIPUtil {
    public final static MyLogger logger = MyLogger.getLogger("VoIPUtil");

    /**
     * 设置音频模式
     */
    public static void setAudioMode(Context context, int mode) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (mode == AudioManager.MODE_IN_COMMUNICATION) {
            // On a device whose model name contains "mi 4" in any letter case, a request for
            // communication mode becomes in-call mode. Other modes pass through unchanged.
            if (Build.MODEL.toLowerCase().contains("mi 4")) {
                mode = AudioManager.MODE_IN_CALL;
            }
        }
        if (audioManager.getMode() == mode) return;
        audioManager.setMode(mode);
        logger.i("--------setAudioMode:" + audioManager.getMode());
    }

    /**
     * 设置外音开关
     */
    public static void setSpeakerOn(Context context, boolean on) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager.isSpeakerphoneOn() == on) return;
        audioManager.setSpeakerphoneOn(on);
        logger.i("--------setSpeakerOn:" + audioManager.isSpeakerphoneOn());
    }

    /**
     * @param type 为1时打开外音
     */
    public static void startCallActivity(Service service, int session, int type, String number, String showName) {
        // The newest tracked activity, or the service when the stack is empty, is used only to
        // build the intent. The start itself always goes through the service, which is why
        // NEW_TASK is set below.
        ContextWrapper context = ActivityStack.getInstance().getTop();
        if (context == null) context = service;
        Intent intent = new Intent(context, CallActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("call_type", type);
        intent.putExtra("call_incoming", true);
        intent.putExtra("call_state", 2);
        intent.putExtra("call_number", number);
        intent.putExtra("call_show_name", showName);
        // Only type 1 turns the speaker on. For example, type 1 gives true and type 0 gives false.
        intent.putExtra("call_speaker_on", type == 1);
        intent.putExtra("call_session", session);
        service.startActivity(intent);
    }
}
