package eternal.genius.communitydoor.talk.activity;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.widget.ToggleButton;

import com.mobile.voip.sdk.api.CMVoIPManager;
import com.mobile.voip.sdk.callback.VoIPDialCallBack;

import java.util.Timer;

import app.call.util.VoIPUtil;
import eternal.genius.communitydoor.common.activity.BaseActivity;
import eternal.genius.communitydoor.talk.data.MediaPlayerManager;

/**
 * The call state a call screen starts from, read from the extras its starter puts (LittleService,
 * VoIPUtil.startCallActivity, the calling notification): call_type (0 audio, 1 video),
 * call_number, call_show_name, call_incoming, call_ongoing, call_state, call_session,
 * call_mute, call_speaker_on; and the audio routing and ring of the call.
 */
public class BaseCallActivity extends BaseActivity {

    public int callType;
    public String callNumber;
    public String callShowName;
    public boolean incomingCall;
    public boolean ongoingCall;
    public int callState;
    public int callId = -1;
    public int dialId = -1;
    public boolean isMuted;
    public boolean speakerOn;
    public int audioMode = AudioManager.MODE_IN_COMMUNICATION;
    public int retryCount;
    public boolean hangingUp;
    public ToggleButton hangoutButton;
    public MediaPlayerManager callController;
    public VoIPDialCallBack dialCallback;
    public Timer callTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        callType = intent.getIntExtra("call_type", 0);
        callNumber = intent.getStringExtra("call_number");
        callShowName = intent.getStringExtra("call_show_name");
        incomingCall = intent.getBooleanExtra("call_incoming", false);
        ongoingCall = intent.getBooleanExtra("call_ongoing", false);
        callState = intent.getIntExtra("call_state", 0);
        callId = intent.getIntExtra("call_session", -1);
        isMuted = intent.getBooleanExtra("call_mute", false);
        speakerOn = intent.getBooleanExtra("call_speaker_on", callType == 1);
        callController = new MediaPlayerManager(this);
    }

    /** Applies the mute state the call was opened with. */
    public void initCallMode(boolean muted) {
        isMuted = muted;
        CMVoIPManager.getInstance().setInputMute(muted);
    }

    /** Routes audio for the call (communication mode, speaker for video calls). */
    public void setAudioMode(int mode) {
        audioMode = mode;
        VoIPUtil.setAudioMode(getApplicationContext(), mode);
        VoIPUtil.setSpeakerOn(getApplicationContext(), speakerOn);
    }

    /** Before dialling or answering: the ring stops and the volume keys control the call. */
    public void prepareCall() {
        callController.release();
        setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
    }

    /** Hangs up this call's session and stops the ring. */
    public void endCall() {
        hangingUp = true;
        CMVoIPManager.getInstance().hangUpCall(callId);
        callController.release();
        callState = 0;
    }
}
