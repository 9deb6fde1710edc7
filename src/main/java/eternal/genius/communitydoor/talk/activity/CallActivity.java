/*
 * Runs the screen for one intercom call, voice or video. onCreate reads the inherited callState,
 * callType and incomingCall and picks one path: show the incoming view, dial out, or restore a
 * call already in progress. After that, Integer events from EventBus drive the call through
 * handleCallState. The buttons hang up, answer, or send an open-door text message through the
 * CMVoIPManager singleton, and showRemoteView moves that manager's remote render view into
 * remoteLayout whenever remoteInRight is set. The proximity sensor is registered in onResume and
 * unregistered in onStop, and it takes and drops a screen-off wake lock, while sticky
 * ConnectEvent2 events show network warnings or load the remote party's photo.
 */
package eternal.genius.communitydoor.talk.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.Glide;
import com.mobile.voip.sdk.api.CMVoIPManager;
import com.mobile.voip.sdk.api.utils.MyLogger;

import lib.intercom.core.AppResources;
import app.call.handler.CallDialCallback;
import app.call.handler.CallReleaseFinisher;
import app.call.handler.CallFinisher;
import app.call.util.TextCleaner;
import app.voip.model.ConnectEvent2;
import lib.intercom.core.util.DensityUtils;
import app.common.util.PrefsHelper;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.sysalia.videoengine.ViEMediaProjection;

public class CallActivity extends BaseCallActivity implements View.OnClickListener, SensorEventListener {

    /**
     * Event value that handleCallState treats as a retry tick rather than a call state; each tick
     * increments retryCount.
     */
    public static final int STATE_RETRY = 10000;
    public static final String TAG = "CallActivity";
    public static final MyLogger LOG = MyLogger.getLogger(TAG);


    public TextView statusText;
    public View surfaceView;
    public Button accessButton;
    public Button openButton;
    public ImageView remotePhoto;
    public RelativeLayout remoteLayout;
    public Group groupButtons;
    public Group incomingGroup;

    public boolean answered = true;
    public boolean connected =false ;

    /**
     * Starts true, so handleCallState makes groupButtons visible again only after something has
     * set this flag to false.
     */
    public boolean viewShown = true ;

    public WindowManager windowManager;
    public WindowManager.LayoutParams windowParams;

    public TelephonyManager telephonyManager;

    public Dialog dialog;
    public SensorManager sensorManager;
    public PowerManager.WakeLock wakeLock = null;
    public PowerManager powerManager = null;
    /**
     * Set by showOutgoingView for video calls and cleared on state 3, where it forces the remote
     * view into remoteLayout; on state 5 it only triggers showRemoteView with remoteInRight false.
     */
    public boolean pendingRemoteShow=false;
    public Boolean faceToggled = false;
    public long startTime = 0L;
    /**
     * faceType is saved as "faceInfo" on a video hang-up, and faceValue is saved by
     * switchFaceCamera. With 1 and 0, onCreate's comparison matches only when the last write came
     * from switchFaceCamera.
     */
    public int faceType = 1;
    public int faceValue = 0;
    // whether the remote video is shown in the large remote layout
    public boolean remoteInRight = true;
    public int counter = 0;
    public boolean sharingScreen = false;
    /**
     * Set once in onCreate. onClick ignores hang-up taps made within 1000 ms of this time, apart
     * from resetting the button background.
     */
    public long lastClickTime;

    /**
     * Built by createProjection each time startScreenShare runs; onActivityResult and
     * stopScreenShare both use it.
     */
    public ViEMediaProjection mediaProjection;
    public final int mode = 1;

    public CallActivity() {

    }

    @Override
    @SuppressLint("InvalidWakeLockTag")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        setContentView(AppResources.LayoutResources.activity_call);
        initView();
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // A proximity wake lock turns the screen off while held. onSensorChanged acquires and
        // releases it, and onStop and onDestroy force-release it.
        wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "MyPower");
        initCallMode(isMuted);
        // Registering here also delivers any sticky ConnectEvent2 straight to onConnectionState,
        // so initView must already have bound remotePhoto.
        EventBus.getDefault().register(this);
        // Starts the one-second hang-up guard that onClick checks.
        lastClickTime = Calendar.getInstance().getTimeInMillis();

        LOG.i("callType:" + callType + ",call_number:" + callNumber + ",call_show_name:"
                + callShowName + ",incoming:" + incomingCall + ",ongoing:" + ongoingCall + ",state:" + callState);
        // State 3 restores a connected call, 6 resumes an outgoing call, 5 resumes an incoming
        // call, and every other value starts a new call from scratch.
        switch (callState) {

            case 3:

                if (callType == 1) {
                    incomingGroup.setVisibility(View.INVISIBLE);
                    incomingGroup.requestLayout();
                    // A missing "hasSwap" defaults to false, which makes remoteInRight true, so
                    // showRemoteView attaches the remote video into remoteLayout.
                    remoteInRight = !Boolean.valueOf(PrefsHelper.getBoolean(this, "hasSwap", false));
                    showRemoteView();
                }

                onCallCleanup();

                break;
            case 6:
                LOG.w("resume windnow and  state is VoIPConstant.CALL_STATE_EARLY_MEDIA");
                int type = callType;
                if (!incomingCall) {
                    createVoipListener();
                    showOutgoingView();
                }
                // Clearing "hasSwap" means that a later restore in state 3 places the remote view
                // in remoteLayout by default.
                PrefsHelper.putBoolean(this, "hasSwap", false);
                break;
            case 5:

                type = callType;
                if (incomingCall) {
                    showIncomingView();
                }
                PrefsHelper.putBoolean(this, "hasSwap", false);
                break;

            default:
                if (incomingCall) {
                    showIncomingView();
                    // Ringing starts only when the telephony stack reports no cellular call in
                    // progress.
                    if (telephonyManager.getCallState() == TelephonyManager.CALL_STATE_IDLE) {
                        callController.handleRinging(this);
                    }

                } else {
                    // dialCallback has to exist before callOut hands it to CMVoIPManager.callOut.
                    createVoipListener();
                    showOutgoingView();
                    callOut(callType);

                }
                setAudioMode(audioMode);

                PrefsHelper.putBoolean(this, "hasSwap", false);
                break;
        }

        // The camera is switched only when restoring a connected video call whose saved "faceInfo"
        // equals faceValue. With nothing stored, the default faceType (1) is compared against 0
        // and no switch happens.
        if (PrefsHelper.getInt(this, "faceInfo", faceType) == faceValue && callType == 1
                && callState == 3) {

            faceToggled = !faceToggled;
            switchFaceCamera();
        }

    }


    private void initView() {
        remoteLayout = (RelativeLayout) findViewById(AppResources.IdResources.rl_remote);
        remotePhoto = (ImageView) findViewById(AppResources.IdResources.iv_remote_photo);
        incomingGroup = (Group) findViewById(AppResources.IdResources.group_comming);
        if ((callType == 1) && !incomingCall) {

        } else {
            // Both call directions run the lookups that follow.
            LOG.w("初始化音频去电或者音频和视频来电findViewById");
        }

        // hangoutButton is inherited; this activity handles its clicks, together with those of the
        // answer and open buttons.
        hangoutButton = (ToggleButton) findViewById(AppResources.IdResources.btn_hangout);
        accessButton = (Button) findViewById(AppResources.IdResources.btn_access);
        openButton = (Button) findViewById(AppResources.IdResources.btn_open);
        groupButtons = (Group) findViewById(AppResources.IdResources.group_btns);
        hangoutButton.setOnClickListener(this);
        accessButton.setOnClickListener(this);
        openButton.setOnClickListener(this);

        // An unavailable microphone only produces a toast; setup continues.
        if (!CMVoIPManager.getInstance().isMicAvailable()) {
            showToast("麦克风不可用");


        }

    }

    @Override
    public void onResume() {
        super.onResume();
        LOG.w("onResume");

        // Audio routing is reapplied on resume only for state 3.
        if (callState == 3) {
            setAudioMode(audioMode);
        }
        // The mute setting is reapplied only while no cellular call is active.
        if (telephonyManager.getCallState() == TelephonyManager.CALL_STATE_IDLE) {
            CMVoIPManager.getInstance().setInputMute(isMuted);

        }
        // Registered on every resume and unregistered in onStop and onDestroy.
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY),
                SensorManager.SENSOR_DELAY_NORMAL);

    }

    @Override
    public void onStop() {
        super.onStop();
        LOG.w("onStop");
        // setReferenceCounted(false) lets one release drop the lock however many times it was
        // acquired.
        if (null != sensorManager) {
            sensorManager.unregisterListener(this);
            if (wakeLock.isHeld()) {
                wakeLock.setReferenceCounted(false);
                wakeLock.release();
            }
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        LOG.w("onSaveInstanceState");
    }


    /**
     * Runs on the main thread, so views can be touched directly. Value 500 reapplies audio mode
     * and mute, 501 is ignored, and every other value goes to handleCallState with the current
     * callType.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(Integer aInteger) {
        LOG.d("onMessage state:" + aInteger);
        if (null != aInteger) {
            if ((aInteger != 500) && (aInteger != 501)) {
                handleCallState(callType, aInteger);

            } else if (aInteger == 500) {
                setAudioMode(this.audioMode);

                CMVoIPManager.getInstance().setInputMute(isMuted);
            }
        }
    }


    /**
     * Records the new callState and reacts to it. States 0 and 4 close the screen after 400 ms,
     * and 3, 5 and 6 reset the retry counter.
     */
    private void handleCallState(int type, int state) {
        switch (state) {
            case 1:

                callState = 1;

                break;
            // Disables hang-up, then hands off to CallReleaseFinisher 400 ms later on this
            // main-thread Handler.
            case 0:


                callState = 0;

                disableHangup();

                Handler handler2 = new Handler();
                handler2.postDelayed(new CallReleaseFinisher(CallActivity.this), 400);
                break;
            // The retry counter is reset only on the transition into state 3, so a repeated
            // state-3 event keeps it.
            case 3:
                prepareCall();
                if (callState != 3) {
                    callState = 3;
                    retryCount = 0;
                }
                setAudioMode(audioMode);
                hangingUp = false;


                // Any non-zero call type counts as connected and brings the button group back if
                // it was hidden.
                if (type != 0) {
                    connected = true;

                    if (!viewShown){
                        viewShown = true ;
                        groupButtons.setVisibility(View.VISIBLE);
                        groupButtons.requestLayout();
                    }

                }

                // For video, this hides the incoming controls. If an outgoing video call was
                // waiting, remoteInRight is forced true before showRemoteView, so the remote
                // stream fills remoteLayout.
                if (type == 1) {
                    incomingGroup.setVisibility(View.INVISIBLE);
                    incomingGroup.requestLayout();
                    if (pendingRemoteShow) {
                        remoteLayout.setVisibility(View.VISIBLE);
                        remoteInRight = true;
                        pendingRemoteShow = false;
                        LOG.d("CALL_STATE_ANSWERED, set visiable");
                    }
                    showRemoteView();
                }
                break;
            case 6:
                retryCount = 0;
                callState = 6;
                break;
            case 5:

                retryCount = 0;
                callState = 5;
                if (pendingRemoteShow) {
                    remoteInRight = false;
                    showRemoteView();
                }

                break;
            case 15:
                callState = 15;

                break;
            case 17:

                callState = 17;
                break;
            // Like state 0, but 400 ms later the work goes to CallFinisher instead of
            // CallReleaseFinisher.
            case 4:

                callState = 4;
                disableHangup();
                Handler handler = new Handler();
                handler.postDelayed(new CallFinisher(CallActivity.this), 400);
                break;
            // Counts retry ticks since the last reset by state 3 (on entry), 5 or 6.
            case STATE_RETRY:
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i <= (retryCount % 3); i++) {
                    sb.append(".");
                }

                retryCount++;

                // The test is for equality, so the toast appears once, on the 26th tick, and only
                // for outgoing calls.
                if (retryCount == 26) {
                    if (!incomingCall) {


                        showToast("手机可能不在用户身边");

                    }
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LOG.w("onDestroy");
        // callTimer is inherited and may never have been created, hence the null check.
        if (null != callTimer) {
            callTimer.cancel();
        }

        EventBus.getDefault().unregister(this);

        // The lock is released without checking isHeld, relying on the non-reference-counted mode
        // set just before.
        if (null != sensorManager) {
            wakeLock.setReferenceCounted(false);
            wakeLock.release();
            sensorManager.unregisterListener(this);
        }

        // Ends any screen capture started by startScreenShare.
        stopScreenShare();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            // Back runs actionBack, and super.onKeyDown is not called for it.
            case KeyEvent.KEYCODE_BACK:
                actionBack(null);
                return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only in state 3 does back end the call and close the screen; in any other state it does
     * nothing.
     */
    public void actionBack(View view) {

        LOG.e("actionBack,callState:" + callState);
        if (callState != 3) {
            return;
        }

        endCall();
        finish();

    }

    /**
     * Does not dial if a call is already ongoing. Otherwise it prepares the call, then dials
     * callNumber through dialCallback.
     */
    private void callOut(int callType) {
        if (ongoingCall) {
            LOG.w("ongoing ,should not call");

            return;
        }

        prepareCall();
        CMVoIPManager.getInstance().callOut(callNumber, callType, dialCallback);

        if (callType == 1) {
            remoteInRight = false;
            showRemoteView();
        }

    }

    /**
     * Fetches the manager's render view for callId and attaches it only when remoteInRight is set
     * and it is not already in remoteLayout. This makes repeated calls cheap and keeps the view
     * from being added twice.
     */
    private void showRemoteView() {

        View remoteView = CMVoIPManager.getInstance()
                .getRemoteRenderSurfaceView(callId);
        if (null == remoteView || null == remoteLayout) {

            LOG.e("ShowViewInRightLayout, can't get surfaceview");
            return;
        }
        LOG.i("ShowViewInRightLayout,sv_remote:" + remoteView.toString()
                + ",remotelayout:" + remoteLayout.toString() + ",boolean:" + remoteInRight);

        if (remoteInRight) {
            ViewGroup parent = (ViewGroup) remoteView.getParent();
            if (parent != remoteLayout) {
                remoteLayout.removeAllViews();
                if (null != parent) {
                    // A view can have only one parent, so the old parent is emptied first. This
                    // also removes any siblings it had.
                    parent.removeAllViews();
                }
                // Index 0 puts the video beneath the layout's other children.
                remoteLayout.addView(remoteView, 0, new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            }
        }

    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == AppResources.IdResources.btn_hangout) {
            long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
            // A hang-up tap is acted on only when more than 1000 ms have passed since
            // lastClickTime.
            if (currentTimeMillis - lastClickTime > 1000) {
                if (incomingCall) {
                    onCallCleanup();
                }
                answered = false;
                hangingUp = true;
                if (callType == 1) {
                    // Saves faceType so that the next restore does not switch the camera.
                    PrefsHelper.putInt(this, "faceInfo", faceType);
                }
                CMVoIPManager.getInstance().hangUpCall(callId);
                callController.release();
                callState = 0;
                hangoutButton.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.btn_hangup));

                finish();

            } else {
                hangoutButton.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.btn_hangup));
            }
        } else if (i == AppResources.IdResources.btn_access) {
            // Disabled right away so a second tap cannot answer twice.
            accessButton.setClickable(false);

            answerCall();
            prepareCall();

        } else if (i == AppResources.IdResources.btn_open) {
            // Sends a conference text message to callNumber; the result code is only logged.
            int result = CMVoIPManager.getInstance().sendConferenceTextMessage(callId, callNumber, "开门", true);
            showToast("开门");

            Log.d(TAG, "open door with result : " + result);
        }
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void createProjection() {
        LOG.w("createProjection ");
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        mediaProjection = new ViEMediaProjection(getBaseContext(),
                displaymetrics.densityDpi, displaymetrics.widthPixels, displaymetrics.heightPixels);


    }

    private void disableHangup() {
        hangoutButton.setEnabled(false);
        int type = callType;
    }

    private void createVoipListener() {

        dialCallback = new CallDialCallback(this);


    }


    /**
     * Picks up callId and closes the local camera. For video it shows remoteLayout with the remote
     * stream, then releases the ringing controller and routes the volume keys to the voice-call
     * stream.
     */
    private void answerCall() {

        LOG.e("------------>接电话");
        answered = false;

        int type = callType;

        CMVoIPManager.getInstance().pickUpCall(callId);
        CMVoIPManager.getInstance().closeCamera(callId);

        if (callType == 1) {
            remoteLayout.setVisibility(View.VISIBLE);
            remoteInRight = true;
            showRemoteView();

        }

        onCallCleanup();
        LOG.e("------------>调过了接听按钮");
        callController.release();
        setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);


    }

    private void showIncomingView() {
        if (callType == 1) {
            initFloatWindow();
        }
    }

    /**
     * For outgoing video calls, this sets pendingRemoteShow so that the answered state later
     * forces the remote view into remoteLayout.
     */
    private void showOutgoingView() {

        hangoutButton.setVisibility(View.VISIBLE);

        if (callType == 1) {

            initFloatWindow();
            pendingRemoteShow= true;
            remoteInRight = false;
            showRemoteView();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 matches the one startScreenShare uses with startActivityForResult.
        if (requestCode != 1) {
            Log.e("test projection", "Unknown request code: " + requestCode);
            return;
        }
        // On denial the projection is never created, but sharingScreen stays true until
        // stopScreenShare resets it.
        if (resultCode != RESULT_OK) {
            Toast.makeText(this,
                    "User denied screen sharing permission", Toast.LENGTH_SHORT).show();
            return;
        } else {
            mediaProjection.createMediaProjection(resultCode, data);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void startScreenShare() {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            Toast.makeText(getApplicationContext(), "Android version must be above LOLLIPOP", Toast.LENGTH_SHORT).show();
            return;
        }

        // The projection must exist before its capture intent can be requested.
        createProjection();

        sharingScreen = true;

        Log.i("test media projetion", "shareScreen, begin");
        startActivityForResult(mediaProjection.getScreenCaptureIntent(), 1);
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void stopScreenShare() {
        // Stops only if a share was started and a projection exists; the flag is cleared either
        // way.
        if (sharingScreen && mediaProjection != null) {
            mediaProjection.stop();
        }
        sharingScreen = false;
    }


    private void initFloatWindow() {
        windowParams = new WindowManager.LayoutParams();
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);

        // 设置LayoutParam
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && !Build.BRAND.toLowerCase().contains("samsung")) {
            windowParams.type = WindowManager.LayoutParams.TYPE_TOAST;
        } else {
            windowParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        windowParams.format = PixelFormat.RGBA_8888;

        windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;

        // 设置悬浮窗口长宽数据
        windowParams.gravity = Gravity.RIGHT | Gravity.TOP;
        windowParams.x = 20;
        windowParams.y = 30;


        // 105 by 158 dp, converted to pixels for the current screen density.
        windowParams.width = DensityUtils.dpToPx(this, 105.0F);
        windowParams.height = DensityUtils.dpToPx(this, 158.0F);


        LayoutInflater inflater = LayoutInflater.from(getApplication());

    }

    @Override
    public void finish() {
        super.finish();

    }

    @Override
    public void onUserLeaveHint() {
        // Leaving the screen by user action ends the call unless it is already in state 0.
        if (this.callState != 0) {
            endCall();
        }
        super.onUserLeaveHint();
    }

    private void onCallCleanup() {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 手机感应器
     *
     * @param event
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] its = event.values;
        // A reading of 0 counts as near, and any other value as far. The isHeld checks keep the
        // lock from being acquired or released twice in a row.
        if (its != null && event.sensor.getType() == Sensor.TYPE_PROXIMITY) {
            System.out.println("its[0]:" + its[0]);
            if (its[0] == 0.0) {// 贴近手机
                System.out.println("hands up");
                LOG.d("hands up in calling activity");

                if (wakeLock.isHeld()) {
                    return;
                } else {
                    wakeLock.setReferenceCounted(false);
                    wakeLock.acquire();
                }

            } else {// 远离手机
                System.out.println("hands moved");
                LOG.d("hands moved in calling activity");

                if (!wakeLock.isHeld()) {
                    return;
                } else {
                    wakeLock.setReferenceCounted(false);
                    wakeLock.release();
                }

            }
        }
    }

    /**
     * 更新ConnectEvent监听(当前网络等状态的变化)
     *
     * @param event
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onConnectionState(ConnectEvent2 event) {
        super.onConnectionState(event);
        LOG.w("onConnectionState");
        // 8003 only warns about the network. 8007 removes the sticky event so it is not
        // redelivered on the next registration, then loads the account's photo.
        switch (event.type) {
            case 8003:
                showToast("当前网络不太稳定");
                break;
            case 8007:
                EventBus.getDefault().removeStickyEvent(event);

                String account = event.getAccount();
                // A null or empty account leaves remotePhoto unchanged.
                if (!TextUtils.isEmpty(account)) {
                    // The account is appended to a fixed base address, and the whole string goes
                    // through TextCleaner.stripWhitespace before Glide loads it into remotePhoto.
                    String photoUrl = TextCleaner.stripWhitespace("https://api.intercom.example/dev" + account);

                    Glide.with(getApplicationContext()).load((Object) photoUrl).into(remotePhoto);
                }

                break;
            default:
                break;
        }
    }

    //更换摄像头
    private void switchFaceCamera() {
        // Switches callId's camera using faceValue and saves that value as "faceInfo", so a later
        // restore of the connected call switches again. It then reattaches the remote view.
        CMVoIPManager.getInstance().switchCamera(callId, faceValue);

        PrefsHelper.putInt(this, "faceInfo", faceValue);
        showRemoteView();

    }

}
