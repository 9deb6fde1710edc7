/*
 * Runs as an unbound Android service that logs an account into the CMVoIPManager SDK, keeps the
 * call state that the rest of the app reads, and drives an ongoing-call notification.
 * onStartCommand logs in once per started flag, using intent extras or saved preferences. The SDK
 * then calls back into the VoIPCallStateCallBack methods, which update callState, audio mode and
 * playback and post plain integers on the default EventBus. Requests flow the other way as
 * BackGroundCallState events, handled on the main thread, which start calls, stop playback, show
 * the notification or stop the service. A connectivity receiver restarts the service when a
 * network appears while not logged in, and static accessors expose the fields to the listener
 * objects the service creates.
 */
package eternal.genius.communitydoor.common.service;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.mobile.voip.sdk.api.CMVoIPManager;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.callback.VoIPCallStateCallBack;
import com.mobile.voip.sdk.callback.VoIPInComingCallListener;
import com.mobile.voip.sdk.callback.VoIPMessageCallBack;

import eternal.genius.communitydoor.talk.activity.CallActivity;
import eternal.genius.communitydoor.talk.data.MediaPlayerManager;

import app.voip.model.BackGroundCallState;
import app.voip.listener.ServiceTickTask;
import app.voip.listener.IncomingCallListener;
import app.voip.listener.ConnectListener;
import app.voip.listener.LoginListener;
import app.call.util.VoIPUtil;
import app.common.util.ActivityStack;
import app.common.util.DialogFactory;
import app.common.util.PrefsHelper;
import app.AppResources;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** 通话管理(网络连接监测、登录、呼叫与来电监听) **/
public class LittleService extends Service implements VoIPCallStateCallBack,
        VoIPMessageCallBack {

    /**
     * Shares the value 1 with the callState set in onCallProceeding; as a BackGroundCallState id
     * it selects showCallingNotification.
     */
    public static final int CALL_PROCEEDING = 1;


    /**
     * Request ids handled in onBackGroundCallState; they sit far above the small ids used there,
     * such as 22 and 99, so the switch cases never collide.
     */
    public static final int ACTION_START_AUDIO_CALL = 8000;
    public static final int ACTION_START_VIDEO_CALL = 8001;
    public static final int ACTION_CALL_HANGUP = 8004;
    public static final int ACTION_STOP_SERVICE = 8005;
    public static final int ACTION_STOP_PLAYBACK = 8006;


    /**
     * Single shared logger, also handed to outside callers through logger().
     */
    public static final MyLogger LOGGER = MyLogger.getLogger("LittleService");

    /**
     * Set to the service itself in onCreate and used for preference reads and writes inside the
     * callbacks.
     */
    public Context appContext;
    public ConnectivityManager connectivityManager;
    /**
     * Refreshed by networkReceiver on each connectivity broadcast; it is null when no network is
     * active.
     */
    public NetworkInfo networkInfo;

    /**
     * -100 means no session is recorded; onRecvHangup compares the ended session with it and
     * resets it to -100 after a match.
     */
    public int pendingSession = -100;
    /**
     * Created in onCreate; the answer, stop-alerting and end-of-call paths stop it.
     */
    public MediaPlayerManager mediaPlayerManager;

    /**
     * Type of the last call started through startCall, 0 for audio and 1 for video; startCall
     * compares it to refuse a call of the other type to the same number.
     */
    public int callType;
    /**
     * Snapshot of the current call, copied from the BackGroundCallState in showCallingNotification
     * and reset to these defaults when a call ends, either through the hangup callback or state
     * 22.
     */
    public String callNumber = null;
    public boolean callSpeakerOn = false;
    public boolean callMute = false;
    public boolean haveBeauty = false;
    public int voiceMode = 0;


    /**
     * 是否连接（直呼）
     */
    public boolean connected;
    /**
     * 是否登录那个
     */
    public boolean loggedIn;
    /**
     * 是否启动
     */
    public boolean started;

    /**
     * Read in startCall to refuse a VoIP call while the phone's own line is not idle.
     */
    public TelephonyManager telephonyManager;


    /**
     * Built in showCallingNotification and reused afterwards by updateNotificationIntent to carry
     * fresh state and count extras.
     */
    public Intent callIntent;

    public PendingIntent pendingIntent;

    /**
     * Kept so updateNotificationIntent can swap the content intent after the notification has been
     * posted.
     */
    public Notification.Builder notificationBuilder;


    /**
     * 电话状态计数
     */
    public Integer callCount;

    /**
     * 通话状态
     */
    public int callState;
    /**
     * Daemon timer driving ServiceTickTask; initTimeTask replaces it and stopTimeTask cancels it.
     */
    public Timer timer;


    /**
     * 呼叫状态监听器
     */
    public VoIPInComingCallListener inComingCallListener;

    /**
     * 连接状态监听器
     */
    public VoIPServerConnectListener serverConnectListener;

    //===========================供监听器访问========================================================

    public static MyLogger logger() {
        // The static accessors below take the service instance and touch its fields directly. Each
        // setter returns the value it was given, so a caller can assign and test in one
        // expression.
        return LOGGER;
    }

    public static boolean isConnected(LittleService service) {
        return service.connected;
    }

    public static boolean setConnected(LittleService service, boolean connected) {
        service.connected = connected;
        return connected;
    }

    public static boolean isLoggedIn(LittleService service) {
        return service.loggedIn;
    }

    public static boolean setLoggedIn(LittleService service, boolean loggedIn) {
        service.loggedIn = loggedIn;
        return loggedIn;
    }

    /**
     * Clearing started lets the next onStartCommand run the login again.
     */
    public static void resetStarted(LittleService service) {
        service.resetStarted();
    }

    public static void updateNotificationIntent(LittleService service) {
        service.updateNotificationIntent();
    }

    public static ConnectivityManager getConnectivityManager(LittleService service) {
        return service.connectivityManager;
    }

    public static ConnectivityManager setConnectivityManager(LittleService service, ConnectivityManager connectivityManager) {
        service.connectivityManager = connectivityManager;
        return connectivityManager;
    }

    public static NetworkInfo getNetworkInfo(LittleService service) {
        return service.networkInfo;
    }

    public static NetworkInfo setNetworkInfo(LittleService service, NetworkInfo networkInfo) {
        service.networkInfo = networkInfo;
        return networkInfo;
    }

    public static Integer getCallCount(LittleService service) {
        return service.callCount;
    }

    public static Integer setCallCount(LittleService service, Integer callCount) {
        service.callCount = callCount;
        return callCount;
    }

    public static int getCallState(LittleService service) {
        return service.callState;
    }

    public static int setCallState(LittleService service, int callState) {
        service.callState = callState;
        return callState;
    }

    public static int setPendingSession(LittleService service, int pendingSession) {
        service.pendingSession = pendingSession;
        return pendingSession;
    }

    public static TelephonyManager getTelephonyManager(LittleService service) {
        return service.telephonyManager;
    }

    public static Context getAppContext(LittleService service) {
        return service.appContext;
    }

    /**
     * Wires the service up: audio playback manager, connectivity receiver, EventBus subscription
     * and SDK listeners. The EventBus registration is what routes BackGroundCallState events to
     * onBackGroundCallState, and onDestroy undoes it.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        LOGGER.w("Littlec Service onCreate");
        appContext = this;

        mediaPlayerManager = new MediaPlayerManager(LittleService.this);
        registerNetworkReceiver();
        telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        EventBus.getDefault().register(this);

        // Both listener objects receive this service so they can update its flags through the
        // static accessors; the service itself is added as the call-state and conference-text
        // callback.
        inComingCallListener = new IncomingCallListener(LittleService.this);
        serverConnectListener = new ConnectListener(LittleService.this);
        CMVoIPManager.getInstance().setInComingCallListener(inComingCallListener);
        CMVoIPManager.getInstance().addCallStateListener(this);
        CMVoIPManager.getInstance().addServerConnectListener(serverConnectListener);
        CMVoIPManager.getInstance().setRecvConferenceTextMessage(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LOGGER.d("onStartCommand start");
        // Cleared on every start command, even when the login below is skipped.
        PrefsHelper.putString(LittleService.this, "callNumberForConferenceList", "");
        // Guards against repeated logins: further start commands only clear the preference above
        // until resetStarted sets the flag back to false.
        if (!started) {
            started = true;

            String userName;
            String appkey;
            String token;
            String password;
            // A null intent falls back to the credentials saved by an earlier start. Otherwise the
            // extras win and are saved, so a later start without extras can reuse them.
            if (intent == null) {
                userName = PrefsHelper.getString(this, "account", "");
                password = PrefsHelper.getString(this, "password", "");
                appkey = PrefsHelper.getString(this, "appkey", "");
                token = PrefsHelper.getString(this, "accounttoken", "");
            } else {
                userName = intent.getStringExtra("account");
                password = intent.getStringExtra("password");
                appkey = intent.getStringExtra("appkey");
                token = intent.getStringExtra("accounttoken");
            }
            LOGGER.e("onStartCommand，userName：" + userName);
            PrefsHelper.putString(LittleService.this, "account", userName);
            PrefsHelper.putString(LittleService.this, "password", password);
            PrefsHelper.putString(LittleService.this, "appkey", appkey);
            PrefsHelper.putString(LittleService.this, "accounttoken", token);
            login(userName, password, appkey, token);


        }
        // With START_NOT_STICKY the system does not recreate the service after killing it;
        // networkReceiver and launchService are what start it again.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LOGGER.e("onDestroy");
        // Pairs with registerNetworkReceiver in onCreate; the receiver is registered once per
        // instance.
        unregisterReceiver(networkReceiver);
        EventBus.getDefault().unregister(this);
        stopTimeTask();
        //未保存token说明用户已退出登录
        if (TextUtils.isEmpty(getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE).getString("token", ""))) {
            LOGGER.e("remove all listeners when user logout");
            CMVoIPManager.getInstance().removeCallStateListener(this);
            CMVoIPManager.getInstance().removeServerConnectListener(serverConnectListener);
            CMVoIPManager.getInstance().setRecvConferenceTextMessage(null);
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service: binding returns null, so clients reach it through startService and
        // EventBus.
        return null;
    }

    //===========================通话状态回调========================================================

    @Override
    public void onCallAlerting(int session) {
        // Remote side ringing: state 5 is stored and posted, the notification intent is refreshed,
        // and audio switches to communication mode.
        LOGGER.d("onCallAlerting : " + session);
        callState = 5;
        EventBus.getDefault().post(5);
        updateNotificationIntent();
        VoIPUtil.setAudioMode(getApplicationContext(), AudioManager.MODE_IN_COMMUNICATION);
    }

    @Override
    public void onCallAnswered(int session, int callType) {
        LOGGER.d("onCallAnswered : " + session + " callType = " + callType);
        // Answered: state 3 is set, local playback is stopped and the state is persisted under
        // "callState". callCount is set to 0 before the notification refresh, so the intent
        // carries a count of 0.
        callState = 3;
        if (mediaPlayerManager != null) {
            mediaPlayerManager.stop();
        }
        VoIPUtil.setAudioMode(getApplicationContext(), AudioManager.MODE_IN_COMMUNICATION);
        EventBus.getDefault().post(3);
        PrefsHelper.putInt(this, "callState", callState);
        callCount = 0;
        updateNotificationIntent();
    }

    @Override
    public void onCallForward(int session, int nextCallType) {
        LOGGER.d("onCallForward : " + session + " nextCallType = " + nextCallType);
    }

    @Override
    public void onCallProceeding(int session) {
        LOGGER.d("onCallProceeding : " + session);
        // Posts the same value it stores, 1, which equals CALL_PROCEEDING.
        callState = 1;
        EventBus.getDefault().post(callState);
    }

    @Override
    public void onCallReBuildResult(int session, int callType) {
        LOGGER.d("onCallReBuildResult : " + session + " callType = " + callType);
        // Posts 17 but leaves callState unchanged, so the persisted value is whatever the last
        // callback set.
        EventBus.getDefault().post(17);
        PrefsHelper.putInt(this, "callState", callState);
        updateNotificationIntent();
    }

    @Override
    public void onReceiveAudioData(byte[] data, int length) {
        LOGGER.d("onReceiveAudioData : " + length);
    }

    @Override
    public void onReceiveCallSwitch(int session) {
        LOGGER.d("onReceiveCallSwitch : " + session);
        // Posts 15 without changing callState.
        EventBus.getDefault().post(15);
        updateNotificationIntent();
    }

    @Override
    public void onRecvConferenceTextMessage(int session, String senderId, String groupId, String content, boolean flag) {
        LOGGER.d("onReceiveAudioData : " + session + " content = " + content);
    }

    @Override
    public void onRecvHangup(int session, int errorCode, String reason) {
        LOGGER.d("onRecvHangup。。session:" + session + "  errorCode:" + errorCode + "  reason:" + reason);
        // State 4 is set first and later overwritten with 0, unless the session matches
        // pendingSession, in which case 4 remains.
        callState = 4;
        // Reason strings map to EventBus codes: "4" to 80, "403" to 81, and "Server Time-Out" to
        // 82 after the conference-list number is cleared. "480" and "486" post nothing here, and
        // any other reason posts 4. For example, reason "486" on an unrecorded session posts only
        // the later 0, and only when no conflict flag is saved.
        switch (reason) {
            case "4":
                EventBus.getDefault().post(80);
                break;
            case "403":
                EventBus.getDefault().post(81);
                break;
            case "Server Time-Out":
                PrefsHelper.putString(appContext, "callNumberForConferenceList", null);
                EventBus.getDefault().post(82);
                break;
            case "480":
            case "486":
                break;
            default:
                EventBus.getDefault().post(4);
                break;
        }
        //挂断的是记录的会话时只清除记录
        if (session == pendingSession) {
            pendingSession = -100;
            return;
        }
        if (mediaPlayerManager != null) {
            mediaPlayerManager.stop();
        }
        // Turning the speaker off and returning to normal audio mode restores the device after the
        // call. The fields below go back to their defaults so the next showCallingNotification
        // starts fresh.
        VoIPUtil.setSpeakerOn(getApplicationContext(), false);
        VoIPUtil.setAudioMode(getApplicationContext(), AudioManager.MODE_NORMAL);
        callState = 0;

        callNumber = null;
        callSpeakerOn = false;
        callMute = false;
        haveBeauty = false;
        voiceMode = 0;
        updateNotificationIntent();
        String cflag = PrefsHelper.getString(appContext, "connectAccountConflictFlag", "");
        // The 0 event is withheld while the account-conflict flag is saved.
        if (!cflag.equals("CONNECT_ACCOUNT_CONFLICT_FLAG")) {
            EventBus.getDefault().post(0);
        }
        PrefsHelper.putInt(LittleService.this, "callState", callState);
        // Cancels the tick timer and removes notification 1, which showCallingNotification posted.
        stopTimeTask();
        PrefsHelper.putString(LittleService.this, "callNumberForConferenceList", "");
    }

    @Override
    public void onStopCallAlerting(int session) {
        LOGGER.d("onStopCallAlerting : " + session);
        // Ringing stopped: state 6 is posted. callCount is reset only after the notification
        // refresh, so that intent still carries the previous count.
        callState = 6;
        EventBus.getDefault().post(6);
        updateNotificationIntent();
        callCount = 0;
        if (mediaPlayerManager != null) {
            mediaPlayerManager.stop();
        }
    }

    @Override
    public void onLogout() {

    }


    /**
     * 网络监测
     */
    public BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        // Reacts only to CONNECTIVITY_ACTION, the single action added in registerNetworkReceiver.
        @Override
        public void onReceive(Context context, Intent intent) {
            //如果getAction()和ConnectivityManager.CONNECTIVITY_ACTION相同，说明网络变化了－断网／重连其中的一种状态
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                LOGGER.w("网络状态已经改变");
                connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                // getActiveNetworkInfo returns null when no network is active, and that case falls
                // through to the no-network log.
                networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isAvailable()) {
                    String name = networkInfo.getTypeName();
                    LOGGER.w("当前网络名称：" + name);
                    //判断是否在线
                    if (!loggedIn) {
                        //自动登录
                        String userName = PrefsHelper.getString(LittleService.this, "username", null);
                        // Auto re-login needs a value under "username"; without one the receiver
                        // does nothing. launchService then sends a start command, which logs in
                        // only if started has been reset to false.
                        if (userName == null) {
                            return;
                        }
                        String appkey = PrefsHelper.getString(context, "appkey", "");
                        String accountToken = PrefsHelper.getString(context, "accounttoken", "");
                        launchService(LittleService.this, userName, appkey, accountToken);
                    }
                } else {
                    LOGGER.w("没有可用网络");
                }
            }
        }
    };


    /**
     * 注册网络监听
     */
    private void registerNetworkReceiver() {
        // Registered at runtime from onCreate, so the receiver gets broadcasts only while this
        // service lives.
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, filter);
    }

    private void resetStarted() {
        // The only place in this class that clears started; it is reached through the static
        // resetStarted.
        started = false;
    }

    /**
     * 后台电话状态处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBackGroundCallState(BackGroundCallState msg) {
        // Runs on the main thread, so the dialogs and toasts raised by tryAudioCall, tryVideoCall
        // and startCall are created there. Ids 3, 4 and 5 are accepted and ignored, and unknown
        // ids fall to default.
        switch (msg.stateId) {
            case 3:
            case 4:
            case 5:
                break;
            case 99:
                //停止计时并取消通知
                stopTimeTask();
                break;
            // Id 22 repeats the end-of-call reset of onRecvHangup: playback stops, fields return
            // to defaults, 0 is posted unless the conflict flag is saved, and the timer and
            // notification are cleared. It does not change audio mode or the speaker.
            case 22:
                LOGGER.e("CALL_STATE_DISCONNECT_RELEASED");
                if (mediaPlayerManager != null) {
                    mediaPlayerManager.stop();
                }
                //挂断，取消通知;
                callState = 0;

                callNumber = null;
                callSpeakerOn = false;
                callMute = false;
                haveBeauty = false;
                voiceMode = 0;
                updateNotificationIntent();
                String cflag = PrefsHelper.getString(appContext, "connectAccountConflictFlag", "");
                if (!cflag.equals("CONNECT_ACCOUNT_CONFLICT_FLAG")) {
                    EventBus.getDefault().post(0);
                }
                PrefsHelper.putInt(LittleService.this, "callState", callState);
                stopTimeTask();
                PrefsHelper.putString(LittleService.this, "callNumberForConferenceList", "");
                break;

            case ACTION_START_AUDIO_CALL:
                tryAudioCall(LittleService.this, msg.number, msg.name);
                break;
            case ACTION_START_VIDEO_CALL:
                tryVideoCall(LittleService.this, msg.number, msg.name);
                break;
            case ACTION_STOP_SERVICE:
                // Audio mode and the speaker are restored before stopSelf, because onDestroy
                // touches neither.
                VoIPUtil.setAudioMode(getApplicationContext(), AudioManager.MODE_NORMAL);
                VoIPUtil.setSpeakerOn(getApplicationContext(), false);
                stopSelf();
                break;
            case ACTION_STOP_PLAYBACK:
                if (mediaPlayerManager != null) {
                    mediaPlayerManager.stop();
                }
                break;
            // The 1 here is CALL_PROCEEDING, the same value onCallProceeding stores.
            case CALL_PROCEEDING:
                LOGGER.d("CALL_STATE_PROCEEDING");
                showCallingNotification(msg);
                break;
            default:
                break;
        }
    }

    /**
     * 重新登录（登录无效）
     *
     * @param appKey appkey
     * @param token  accounttoken
     */
    public static void launchService(Context context, String account, String appKey, String token) {
        // Only account, appkey and token are put as extras; onStartCommand reads the absent
        // password extra as null.
        Intent intent = new Intent(context, LittleService.class);
        intent.putExtra("account", account);
        intent.putExtra("appkey", appKey);
        intent.putExtra("accounttoken", token);
        context.startService(intent);

    }

    /**
     * 停止服务并退出登录
     */
    public static void stopAndLogout(Context context) {
        // Stopping first runs onDestroy, which removes the SDK listeners only when no token is
        // saved; the SDK logout follows.
        context.stopService(new Intent(context, LittleService.class));
        CMVoIPManager.getInstance().doLogout();
    }

    /**
     * Builds the ongoing-call notification from a BackGroundCallState, copies its fields into the
     * call snapshot, starts the tick timer and posts notification id 1, the id that stopTimeTask
     * cancels. The fields map as written: muted to "call_incoming", reason to "call_type",
     * loggedIn to speaker, callState to session, sessionId to special type, speaking to beauty,
     * connected to mute and errorCode to voice mode.
     */
    private void showCallingNotification(BackGroundCallState msg) {
        LOGGER.d("showCallingNotification(BackGroundCallState msg)");
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // A new intent is built only for reasons 0 and 1; otherwise the intent from an earlier
        // call is reused with its extras overwritten.
        if (msg.reason == 0 || msg.reason == 1) {
            callIntent = new Intent(this, CallActivity.class);
        }
        //防止点击通知栏重新创建一个页面
        callIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        callIntent.putExtra("call_incoming", msg.muted);
        callIntent.putExtra("call_type", msg.reason);
        callIntent.putExtra("call_show_name", msg.name);
        callIntent.putExtra("call_number", msg.number);
        callIntent.putExtra("call_speaker_on", msg.loggedIn);
        callIntent.putExtra("call_ongoing", true);
        callIntent.putExtra("call_session", msg.callState);
        callIntent.putExtra("call_special_type", msg.sessionId);
        callIntent.putExtra("call_have_beauty", msg.speaking);

        // Records the number under "callNumberForConferenceList" and posts 90014; the hangup paths
        // clear this key again.
        PrefsHelper.putString(appContext, "callNumberForConferenceList", msg.number);
        EventBus.getDefault().post(90014);

        // The count comes from the message before initTimeTask, so it is in place before the first
        // tick 500 ms later.
        callCount = msg.retryCount;


        //定时器
        initTimeTask();

        callNumber = msg.number;
        callSpeakerOn = msg.loggedIn;
        callMute = msg.connected;
        haveBeauty = msg.speaking;
        voiceMode = msg.errorCode;

        // Written after the snapshot above, so the intent reflects the values just copied from
        // msg.
        callIntent.putExtra("call_state", callState);
        callIntent.putExtra("call_count", callCount);
        callIntent.putExtra("call_mute", callMute);
        callIntent.putExtra("call_voice_mode", voiceMode);

        // Request code 0 with FLAG_UPDATE_CURRENT makes every PendingIntent built from callIntent,
        // here and in updateNotificationIntent, the same one with its extras replaced. The posted
        // notification therefore opens CallActivity with the latest state and count.
        pendingIntent = PendingIntent.getActivity(LittleService.this, 0, callIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder = new Notification.Builder(this)
                .setSmallIcon(AppResources.drawable.ic_launcher)
                .setTicker("小溪通话中...")
                .setContentTitle("小溪")
                .setContentText("  正在通话中...")
                .setContentIntent(pendingIntent)
                .setOngoing(true);
        notificationBuilder = builder;
        // The Notification is built before the content intent is set again below; the second
        // getActivity returns the same PendingIntent, so the built notification already points at
        // it.
        Notification notification = notificationBuilder.getNotification();
        pendingIntent = PendingIntent.getActivity(LittleService.this, 0, callIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationBuilder.setContentIntent(pendingIntent);
        // FLAG_AUTO_CANCEL is added on top of the ongoing flag set through setOngoing.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        manager.notify(1, notification);
    }

    /**
     * 初始化时间任务
     */
    private void initTimeTask() {
        LOGGER.w("initTimeTask");
        // Cancelling any earlier timer keeps a single ServiceTickTask running. The new Timer runs
        // on a daemon thread, first after 500 ms and then every 1000 ms.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timer = new Timer(true);

        timer.schedule(new ServiceTickTask(this), 500, 1000);
    }

    /**
     * 停止时间任务并取消通知
     */
    private void stopTimeTask() {
        LOGGER.w("stopTimeTask");
        // The timer is cancelled but the field is kept until initTimeTask replaces it.
        // Notification 1 is cancelled even when no timer exists.
        if (timer != null) {
            timer.cancel();
        }
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(1);
    }

    /**
     * 更新通知栏
     */
    private void updateNotificationIntent() {
        // Does nothing before the first showCallingNotification. It does not re-post the
        // notification: the PendingIntent keeps its identity, so updating its extras reaches the
        // notification already shown.
        if (callIntent != null && notificationBuilder != null) {
            callIntent.putExtra("call_state", callState);
            callIntent.putExtra("call_count", callCount);
            pendingIntent = PendingIntent.getActivity(LittleService.this, 0, callIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(pendingIntent);
        }
    }

    /**
     * 尝试音频呼叫
     *
     * @param number 呼叫号码
     */
    private void tryAudioCall(Context context, String number, String showName) {
        // A call goes out only while connected is true, a flag written from outside through
        // setConnected; otherwise an abnormal-network dialog appears on the top activity.
        Activity activity = ActivityStack.getInstance().getTop();
        if (connected) {
            startCall(context, number, showName, 0);

        } else {
            //电话连接检查
            DialogFactory.createAbnormalNetworkDialog(activity).show();
        }
    }

    /**
     * Same as tryAudioCall, with type 1 for video.
     */
    private void tryVideoCall(Context context, String number, String showName) {
        Activity activity = ActivityStack.getInstance().getTop();
        if (connected) {
            startCall(context, number, showName, 1);
        } else {
            //电话连接检查
            DialogFactory.createAbnormalNetworkDialog(activity).show();
        }
    }

    /**
     * 开始电话服务
     */
    private void startCall(Context context, String number, String showName, int type) {
        // The activity on top of ActivityStack hosts the toasts and starts CallActivity. Extras
        // are filled before the busy checks, which may discard the intent.
        Activity activity = ActivityStack.getInstance().getTop();

        Intent intent = new Intent(activity, CallActivity.class);
        intent.putExtra("call_type", type);
        intent.putExtra("call_incoming", false);
        intent.putExtra("call_number", number);
        intent.putExtra("call_show_name", showName);
        intent.putExtra("call_state", callState);
        intent.putExtra("call_count", callCount);
        intent.putExtra("call_speaker_on", type == 1);

        // A cellular call in progress blocks any VoIP call.
        if (telephonyManager.getCallState() != TelephonyManager.CALL_STATE_IDLE) {
            Toast.makeText(activity, getResources().getString(AppResources.string.busy_call_tip), Toast.LENGTH_SHORT).show();
            return;
        }

        // While a call is active, only the same number with the same type passes, and it reopens
        // the call as ongoing. With an audio call (callType 0) to "1001", a video request (type 1)
        // to "1001" or any request to "1002" shows the busy toast. With no active call, state 18
        // marks the new outgoing call.
        if (callState != 0) {
            if (!number.equals(callNumber) || (callType != type && number.equals(callNumber))) {
                Toast.makeText(activity, getResources().getString(AppResources.string.busy_call_tip), Toast.LENGTH_SHORT).show();
                return;
            }
            intent.putExtra("call_ongoing", true);
        } else {
            callState = 18;
        }

        // callType changes only after every check has passed.
        callType = type;
        intent.putExtra("call_mute", callMute);
        activity.startActivity(intent);
    }


    /**
     * 登录
     *
     * @param userName    用户名
     * @param password    密码
     * @param accountToken accountToken
     * @param appKey      appKey
     */
    private void login(String userName, String password, String appKey, String accountToken) {
        // Only account, appkey and account token go into the parameter map, and the LoginListener,
        // given this service, handles the login outcome.
        Map<String, String> params = new HashMap<>();
        params.put("account", userName);
        params.put("appkey", appKey);
        params.put("accounttoken", accountToken);
        LOGGER.d("LittleService: params = { userName = " + userName
                + ", appkey = " + appKey + " }");
        CMVoIPManager.getInstance().doLogin(params, new LoginListener(LittleService.this));
    }
}
