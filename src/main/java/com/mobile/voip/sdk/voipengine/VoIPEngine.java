/*
 * Singleton layer over NativeEngineInterface that drives SIP/IMS login, calls, conferences, live
 * streaming and record playback, and passes native events on to the app's registered callbacks.
 * Login runs requestImsInfo or requestPbxInfo, then requestAccountType, then an HTTP configuration
 * fetch, then startConnect. startConnect's background thread queues server addresses, and
 * onRegisterResult takes them one at a time until a registration succeeds or every address has
 * failed. Native callbacks (onRecvCall, onRecvRing, onRecvAnswer, onRecvHangup, and the older JSON
 * handlers reached through onSignalingMsg) update the CallSession list under sessionLock and
 * report numeric call states through dispatchCallState. init must succeed before most methods act,
 * and EngineHandler runs deferred work on the main thread.
 */
package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.hardware.Camera;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mobile.voip.sdk.api.CMImsManager;
import com.mobile.voip.sdk.api.utils.ConferenceUtil;
import com.mobile.voip.sdk.api.utils.ImsModuleUtils;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.NetworkConnectReceiver;
import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.api.utils.asynctask.HttpGetTask;
import com.mobile.voip.sdk.callback.AudioError;
import com.mobile.voip.sdk.callback.OnRecvImsMessageListener;
import com.mobile.voip.sdk.callback.OnRecvNotifyInterface;
import com.mobile.voip.sdk.callback.QueryContactCallBack;
import com.mobile.voip.sdk.callback.VoIP;
import com.mobile.voip.sdk.callback.VoIPCallStateCallBack;
import com.mobile.voip.sdk.callback.VoIPCameraStatusCallBack;
import com.mobile.voip.sdk.callback.VoIPCapturedPictureListener;
import com.mobile.voip.sdk.callback.VoIPCodecObserver;
import com.mobile.voip.sdk.callback.VoIPConferenceInfoCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceListCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceStateCallBack;
import com.mobile.voip.sdk.callback.VoIPContactObserver;
import com.mobile.voip.sdk.callback.VoIPDialCallBack;
import com.mobile.voip.sdk.callback.VoIPInComingCallExtensionListener;
import com.mobile.voip.sdk.callback.VoIPInComingCallListener;
import com.mobile.voip.sdk.callback.VoIPLiveStatusListener;
import com.mobile.voip.sdk.callback.VoIPMediaStaticsticCallBack;
import com.mobile.voip.sdk.callback.VoIPMessageCallBack;
import com.mobile.voip.sdk.callback.VoIPMissCallsListener;
import com.mobile.voip.sdk.callback.VoIPMsgCallBack;
import com.mobile.voip.sdk.callback.VoIPNetChangeCallBack;
import com.mobile.voip.sdk.callback.VoIPReplayStateCallback;
import com.mobile.voip.sdk.callback.VoIPShareScreenCallBack;
import com.mobile.voip.sdk.callback.VoIPTraceCallBack;
import com.mobile.voip.sdk.config.VoIPConfig;
import com.mobile.voip.sdk.constants.VoIPConstant;
import com.mobile.voip.sdk.http.OkHttpCallback;
import com.mobile.voip.sdk.http.OkManager;
import com.mobile.voip.sdk.http.Urls;
import com.mobile.voip.sdk.model.AccountSave;
import com.mobile.voip.sdk.model.ConferenceInfo;
import com.mobile.voip.sdk.model.ConferenceMember;
import com.mobile.voip.sdk.model.ImsAccout;
import com.mobile.voip.sdk.model.MediaMember;
import com.mobile.voip.sdk.model.WhiteBoardInfo;
import org.jetbrains.annotations.NotNull;
import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import okhttp3.Call;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONException;
import org.sysalia.videoengine.VideoCaptureAndroid;
import org.sysalia.videoengine.VideoConfig;
import org.sysalia.videoengine.VideoEncoderHW264;

/**
 * voip engine, used for voip business.
 */
public class VoIPEngine implements VideoCodecObserver, MediaStatisticsObserver, SignalingObserver,
        VoIPNetChangeCallBack, VoIPTraceCallBack, SignalingMsgObserver, PlayStateObserver, ConferenceStateObserver
{
    public static final MyLogger logger = MyLogger.getLogger("VoIPEngine");
    /**
     * Created lazily by getInstance. dialCall and some log lines reach the engine through it
     * rather than through this.
     */
    public static VoIPEngine instance = null;
    /**
     * Stored by setVideoEncoderHW264; sendKeyFrameTV asks it for a key frame when one is present.
     */
    public static VideoEncoderHW264 videoEncoder = null;
    public OnRecvImsMessageListener recvImsMessageListener;
    public TelephonyManager telephonyManager;
    public PhoneStateListener phoneStateListener;
    /**
     * incomingRate overwrites this with the latest incoming video bitrate, and connectState on the
     * next line with the frame rate.
     */
    public int callState;
    public int connectState;
    /**
     * Set by actionIMSCallOut and read back by the 288 and 2081 handler cases through
     * getDialCallBack. hangup and onRecvHangup set it to null, so a redial posted after a hangup
     * reads whatever callback is stored by then.
     */
    public VoIPDialCallBack dialCallBack;
    public Context context;
    public int callState2;
    /**
     * setVideoCodecType stores the codec type here; pendingState receives the profile.
     */
    public int lastState;
    public int lastNetworkState;
    public int currentState;
    public int networkState;
    public int sessionState;
    /**
     * Set by the legacy addConferenceInfoListener. getMeetingInfo does nothing unless both this
     * and conferenceNum are non-empty.
     */
    public String accountName;
    public VoIPMessageCallBack messageCallBack;
    public OnRecvNotifyInterface recvNotifyListener;

    /**
     * Set true near the end of init, once every observer is registered. isInit, and each public
     * method that logs "not inited", requires it together with a non-null nativeEngine.
     */
    public boolean initialized = false;
    public CamResolutionType camResolution = CamResolutionType.ResolutionTypeStandard;
    /**
     * While false, switchCameraDevice returns -2 without touching the camera.
     */
    public boolean ready = true;
    /**
     * switchCameraDevice toggles it, and callOut and pickup set it back to true; frontCameraIsSet
     * returns it.
     */
    public boolean enabled = true;
    public int accountType=2;
    /**
     * Conference access code taken from message content after "&accessCode=". A meetclose message
     * and hangupCall clear it, and getMeetingInfo requires it to be non-empty.
     */
    public String conferenceNum="";
    /**
     * removeConferenceInfoListener resets it to -1; setCallRetryCount writes it.
     */
    public int callRetryCount=-1;
    public VoIPConferenceInfoCallBack conferenceInfoCallBack=null;

    /**
     * Created in init and set to null by dispose. A null value makes isInit false, so init can
     * build a new one afterwards.
     */
    public NativeEngineInterface nativeEngine=null;

    public VoIPLiveStatusListener liveStatusListener=null;
    /**
     * Managed by the legacy register and deregister methods. registerSignalingOberver skips an
     * observer that is already listed.
     */
    public List<SignalingObserver> signalingObservers = new ArrayList<>();
    public List<VoIPMsgCallBack> msgCallBacks = new ArrayList<>();
    /**
     * Guards conferenceStateCallBacks. handleMessageMsg takes sessionLock while holding this lock,
     * so code that needs both should take stateLock first to keep the same order.
     */
    public final ReentrantLock stateLock = new ReentrantLock();

    public final List<VoIPConferenceStateCallBack> conferenceStateCallBacks = new ArrayList<>();

    public List<VoIPServerConnectListener> serverConnectListeners = new ArrayList<>();

    /**
     * Keyword i pairs with SignalingMsgType constant i, and onSignalingMsg converts a keyword
     * index straight into that constant. Reordering one array without the other sends messages to
     * the wrong handler.
     */
    public final String[] msgTypeKeywords = new String[]{
        "login", "logout", "invite", "ring", "answer", "getcallsession", "reinvite", "hangup", "heartbeat", "connect", "message", "ssrc",
        "csrc", "hangupACK", "camerastatus", "register", "get_bind_token", "bind_stb_token", "set_bind_stb",
            "un_bind_stb_token", "send_key", "live", "callForwarding"};

    /**
     * Single listener; onIncomingCall uses it only when no extension listener is set.
     */
    public VoIPInComingCallListener inComingCallListener = null;
    public VoIPInComingCallExtensionListener inComingCallExtensionListener = null;
    public AudioError audioError = null;

    /**
     * Notified for each incoming call that onIncomingCall lets through.
     * addVoIPReceiveCallCallBackOuter appends without checks, so the same listener added twice is
     * called twice.
     */
    public ArrayList<VoIPInComingCallListener> inComingCallListeners = new ArrayList<VoIPInComingCallListener>();

    public VoIPCameraStatusCallBack cameraStatusCallBack = null;
    public VoIPShareScreenCallBack shareScreenCallBack = null;
    public VoIPReplayStateCallback replayStateCallback = null;
    public VoIPCapturedPictureListener capturedPictureListener = null;
    public VoIPContactObserver contactObserver = null;
    public VoIPMissCallsListener missCallsListener = null;

    /**
     * callStateListeners, declared further down, is initialised from this field, so both names
     * refer to the same list object.
     */
    public List<VoIPCallStateCallBack> callStateCallBacks = new ArrayList<>();

    public List<VoIPConferenceInfoCallBack> conferenceInfoCallBacks = new ArrayList<>();

    /**
     * Guards callSessions. Because ReentrantLock is reentrant, a thread that already holds it can
     * call helpers that lock it again without blocking.
     */
    public final ReentrantLock sessionLock = new ReentrantLock();
    /**
     * At most one CallSession per call sequence: every path that creates a session first removes
     * any session with the same sequence. The statistics and codec callbacks read the list without
     * taking sessionLock.
     */
    public List<CallSession> callSessions = new ArrayList<>();
    /**
     * When true, pickup ends every other non-idle session in the native engine before answering.
     */
    public boolean needsCleanup = true;

    /**
     * OTT server login state, set by onUserLoginSucceed and by a sipFlag 0 login message. callOut
     * returns -102 while it is false, except for call types 20 and 21.
     */
    public boolean connected = false;
    public boolean pendingFlag=false;
    /**
     * True after the OTT login succeeds and false after logout or deregistration. onNetConnect and
     * onNetDisconnect pass network changes to the engine only while it is set.
     */
    public boolean callPending=false;
    public boolean answered=false;
    /**
     * Marks a call in progress, which makes onIncomingCall hang up a second incoming call.
     * callOut, dispatchCallState and onIncomingCall set it; a hangup dispatch for the active
     * sequence and deregisterUserFromIms clear it.
     */
    public boolean callActive=false;
    /**
     * Sequence whose hangup dispatchCallState forwards to onRecvHangup. A hangup dispatched for
     * any other sequence reaches no onRecvHangup callback.
     */
    public int activeCallSeq=-1;
    /**
     * In this class it is the number of remote render channels given to CallSession and looped
     * over when conference and playback views are attached.
     */
    public int maxRetryCount = 6;
    /**
     * Channel that getRemoteRenderViewDecoder answers with the screen-share view instead of a
     * remote video view.
     */
    public int bfcpRecvChannel = 6;

    /**
     * Passed as the second argument to startExternalVideoSharing when a BFCP send starts.
     */
    public int retryCount = 0;

    public VoIPCodecObserver codecObserver=null;
    /**
     * onAudioStatistics increments it on every report to log every fifth one, and
     * ConferenceInfoTask overwrites it with the conference lock state.
     */
    public int conferenceLockState =0;
    /**
     * Counts video statistics reports so that onVideoStatistics logs every fifth one for
     * conference calls.
     */
    public int pendingEvents = 0;

    public VoIPMediaStaticsticCallBack mediaStatisticCallBack = null;

    /**
     * Record of the current call: filled when a call is placed or received, stamped at pickup and
     * hangup, copied into an 801 message by scheduleCallReport, then cleared. callInfoMap further
     * down refers to the same map.
     */
    public Map<String, String> callInfo = new HashMap<>();

    /**
     * Queue of "host:port" server addresses. startConnect fills it on a background thread, which
     * is why it is synchronized, and pollPendingMessage removes entries from the front.
     */
    public final List<String> pendingMessages = Collections.synchronizedList(new ArrayList<>());
    public final List<String> pendingIds = Collections.synchronizedList(new ArrayList<>());
    /**
     * Code that onRegisterResult reports when no address is left. handleLoginMsg overwrites it
     * with a login failure reason, so a later startConnect or registerOnStbGd passes that value
     * on.
     */
    public int defaultErrorCode = 110002;

    public String domain = "";
    public String host = "";
    /**
     * SIP port of the current server. popNextServer and pollPendingMessage replace it with the
     * port of each queued address they take.
     */
    public int port = 0;
    public String loginMode = "";
    public String ticket = "";
    public String calledNumber = "";
    public String deviceId2 = "";
    /**
     * Host part of the address being registered to, used in fault reports. requestImsInfo and
     * requestPbxInfo reset it to empty.
     */
    public String currentServer = "";
    public int provinceCode=0;
    /**
     * Counts registration attempts and is incremented on each onRegisterResult. registerOnStbGd
     * starts it at -1 so the first attempt makes it 0, and fault reports send "0" until it exceeds
     * 0.
     */
    public int extNumber = -1;
    /**
     * Compared with "1". When equal, sendImsMessage refuses with -4, queryImsContact skips the
     * local contact cache, and the first IMS login skips queryContacts.
     */
    public String bindToken="";
    public String boundUserId="";
    public String bindStbToken="";
    public String accountName2 = "";
    /**
     * Raw type of the last callOut; pickup resets it to 0. getCallOutType folds 20 and 30 to 0,
     * and 21 and 31 to 1.
     */
    public int callOutType = 0;
    /**
     * Type of the current answered or received call. getPickUpType folds it the same way as
     * getCallOutType.
     */
    public int callType = 0;
    /**
     * Session used by methods that take no session argument, such as the decoder view getters and
     * switchVideoEncodeMode. It is 0 when there is none and 99 while a recording is being played.
     */
    public int activeCallSeq2=0;
    /**
     * Result of refreshCameraInfo, returned by getCameraNum.
     */
    public int cameraInfoCode=0;
    public boolean callForwarding = false;
    /**
     * Selects how onRecvHangup turns a "480" hangup into a forwarding event. With the initial -1,
     * no case matches and the hangup is reported as a plain hangup.
     */
    public int callForwardType = -1;
    /**
     * Gate for sendAudioData. callOut and pickup reset it to false, so startAudioCallBack has to
     * be called after them.
     */
    public boolean audioCallBackEnabled = false;
    public boolean callRetryFlag = false;
    public WifiInfo wifiInfo = null;
    public WifiManager wifiManager = null;
    /**
     * One-time call type override: pickup applies it to the session and then resets it to -1.
     */
    public int networkType = -1;
    /**
     * When "1", onRegisterResult clears connecting after every server has failed.
     */
    public String aiCallFlag= "0";
    /**
     * Set by startConnect at the start of a login round.
     */
    public boolean connecting = false;

    /**
     * Set by requestImsInfo and requestPbxInfo. onRegisterResult clears it when it sends its fault
     * report, so each request produces at most one report when every server fails.
     */
    public boolean imsRequested = false;

    /**
     * Main-looper handler; work that has to run later or on the main thread is posted to it as a
     * message code.
     */
    public EngineHandler handler = new EngineHandler(this);

    /**
     * Recomputed in incomingCodecChanged. While it is true, getRemoteRenderView returns the
     * texture view.
     */
    public boolean codecsReady = false;

    /**
     * EngineHandler keeps the last remote rotation angle it forwarded here.
     */
    public int encryptMode = 0;
    /**
     * Counts login rounds in which every server failed. At 3, onRegisterResult posts 1057 to fetch
     * the account information again and resets it; a successful IMS login also resets it.
     */
    public int imsStatus = 0;
    /**
     * Tells the 288 handler to dial phoneNumber directly instead of resolving contactId over HTTP
     * first.
     */
    public boolean hasPhoneNumber = false;
    public String contactId = "";
    public String deviceId = "";
    public String deviceType = "1";
    /**
     * Taken from the IMS configuration and passed to every onLoginSucceed call.
     */
    public int deviceStatusCode = 0;
    public String  callerName = "";
    public String calleeName = "";

    /**
     * 当前渲染窗口类型
     */
    public enum RenderWindowType {
        RenderWindowTypeSurface,//表示SurfaceView类型
        RenderWindowTypeOpenGL,//表示GlSurface类型
    }

    /**
     * 摄像的分辨率
     *
     */
    public enum CamResolutionType {
        ResolutionTypeBasic,//流畅
        ResolutionTypeStandard,//标清
        ResolutionTypeHigh,//高清
        ResolutionTypeSuper,//超清
    }

    public VoIPEngine() {
        RenderWindowType renderWindowType = RenderWindowType.RenderWindowTypeSurface;
    }

    /**
     * Ends the session in the native engine only and leaves callSessions and the listeners
     * untouched, so pickup can call it while iterating over the list. It also clears
     * conferenceNum, and returns -1 before init.
     */
    private int hangupCall(CallSession session) {
        if (initialized && nativeEngine != null) {
            conferenceNum = "";
            logger.d("hangup CallSession conferNum : "+conferenceNum);
            return nativeEngine.hangup(session.getCallSeq());
        }
        logger.e("Hangup, not inited");
        return -1;
    }

    /**
     * Chooses the view for a conference member. The ssrc values "3456" and "34567", which
     * ConferenceInfoTask.resolveSsrc gives the local user, map to the local preview with channel
     * -1. Any other ssrc is looked up in the ssrc-to-channel map that onSsrcMsg fills. An unknown
     * ssrc gives null and leaves the member's channel as it was.
     */
    private View getMemberRenderView(CallSession session, int seq, MediaMember member) {
        if (member.getSsrc().equals("3456") || member.getSsrc().equals("34567")) {
            member.setChannel(-1);
            return getLocalCameraPreviewView(seq);
        }
        if (session.getSsrcKey().containsKey(member.getSsrc())) {
            int channel = session.getSsrcKey().get(member.getSsrc());
            member.setChannel(channel);
            return getRemoteRenderView(seq, channel);
        }
        return null;
    }

    /**
     * Returns the errorMsg field of a JSON body, which is null if the field is missing. The
     * default is used only when the body cannot be parsed as a JSON object.
     */
    private String parseErrorMsg(String errorMsg, String defaultValue) {
        try {
            JSONObject jsonObj = JSON.parseObject(errorMsg);
            if (jsonObj != null) {
                return jsonObj.getString("errorMsg");
            }
        } catch (Exception e) {
            // 解析失败时使用默认值
        }
        return defaultValue;
    }

    /**
     * Records codec type and profile in lastState and pendingState before handing both to the
     * engine. init and setSDKVideoConfig call it after initialized is set, so its guard passes.
     */
    private void setVideoCodecType(int codecType, int profile) {
        if (initialized && nativeEngine != null) {
            setLastState(codecType);
            setPendingState(profile);
            nativeEngine.setVideoCodecH264Type(codecType, profile);
        } else {
            logger.e("setVideoCodecType, not inited");
        }
    }

    /**
     * Posts a 1313 message carrying session, channel and angle; EngineHandler forwards it to the
     * codec observer on the main thread. The "channel" key carries the second argument.
     */
    private void sendCameraAngle(int callSeq, int eventType, int angle) {
        // 移除之前的请求
        handler.removeMessages(1313);
        Message msg = handler.obtainMessage();
        msg.what = 1313;
        Bundle bundle = new Bundle();
        bundle.putInt("session", callSeq);
        bundle.putInt("channel", eventType);
        bundle.putInt("angle", angle);
        msg.setData(bundle);
        handler.sendMessage(msg);
    }

    /**
     * Maps a numeric next state to one VoIPCallStateCallBack method per registered callback: 0
     * hangup, 1 proceeding, 5 and 12 ringing, 3 answered, 17 rebuild result, 58 forward, 13 switch
     * offer. Any other value is dropped, and currentState is only logged.
     */
    private void dispatchCallState(int callSeq, int nextState, int currentState, int error, String remoteUri, int callOutType) {
        logger.d("onCallStateChanged, next state:" + nextState + " current:" + currentState + " ,session:" + callSeq +
                ",mCallStateCallBackList.size:" + callStateCallBacks.size());
        for (int i = 0; i < callStateCallBacks.size(); i++) {
            VoIPCallStateCallBack stateListener = callStateCallBacks.get(i);
            if (stateListener == null) continue;
            switch (nextState) {
                case 0:
                    logger.i("hangup call");
                    // A hangup is forwarded only for the sequence recorded as active. Hanging up
                    // another session, such as a rejected second call, reaches no onRecvHangup.
                    if (activeCallSeq == callSeq) {
                        callActive = false;
                        logger.i("onRecvHangup call");
                        stateListener.onRecvHangup(callSeq, error, remoteUri);
                    }
                    break;
                case 1:
                    logger.i("call out proceeding");
                    stateListener.onCallProceeding(callSeq);
                    break;
                case 5:
                    logger.i("local ring-back tone");
                    // callActive and activeCallSeq change only inside this callback loop, so with
                    // no callbacks registered a ringing or answered call is not marked active
                    // here.
                    callActive = true;
                    activeCallSeq = callSeq;
                    stateListener.onCallAlerting(callSeq);
                    break;
                case 12:
                    logger.i("service ring-back tone");
                    callActive = true;
                    activeCallSeq = callSeq;
                    stateListener.onStopCallAlerting(callSeq);
                    break;
                case 3:
                    logger.i("answered call");
                    callActive = true;
                    activeCallSeq = callSeq;
                    stateListener.onCallAnswered(callSeq, callOutType);
                    break;
                case 17:
                    logger.i("switch call result : " + error);
                    stateListener.onCallReBuildResult(callSeq, callOutType);
                    break;
                case 58:
                    stateListener.onCallForward(callSeq, callOutType);
                    break;
                case 13:
                    logger.i("receive switch next calltype is : " + callOutType);
                    // Only the video types 1, 21 and 31 are offered as a switch. A state-13 event
                    // with any other type reaches no callback.
                    if (1 == callOutType || 21 == callOutType || 31 == callOutType) {
                        stateListener.onReceiveCallSwitch(callSeq);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Moves on to the next server after a registration attempt. It takes an address from
     * pendingMessages first, then from serverAddresses, and registers with it. Only when both are
     * empty does it send a fault report (if a request is pending), report onLoginFailed with the
     * given code, and count the round. Example: on the third round in a row where every server
     * failed, imsStatus reaches 3, postStatusMsg asks EngineHandler to request the account
     * information again, and the count restarts at 0.
     */
    private void onRegisterResult(int resultCode, String resultMessage) {
        // Counts every attempt, so the fault report after the n-th attempt carries n as its retry
        // number.
        extNumber++;

        if (pollPendingMessage()) {
            logger.d( "imsRegister getSbcIp");
        }else if (popNextServer()) {
            logger.d( "imsRegister getSbcBackIp");
        }else {
            // imsRequested is cleared here, so a second exhaustion without a new request sends no
            // fault report.
            if (imsRequested) {
                imsRequested = false;
                sendFaultReport(calledNumber, resultCode+"", extNumber>0? extNumber+"":"0", currentServer, "Android: 账号注册失败", 0);
            }

            // 所有服务器都失败
            if (serverConnectListeners != null) {
                for (int i = 0; i < serverConnectListeners.size(); i++) {
                    VoIPServerConnectListener listener = serverConnectListeners.get(i);
                    listener.onLoginFailed(resultCode, resultMessage, 1);
                }
            }

            imsStatus++;
            if (imsStatus >= 3) {
                postStatusMsg();
                imsStatus = 0;
            }
            if ("1".equals(aiCallFlag) && connecting) {
                connecting = false;
            }
            return;
        }

        // 注册下一个服务器
        registerSipUser(domain, currentServer, port, userName, calledNumber, password);
    }

    /**
     * Hands a new incoming call to the app. The caller loses its appkey suffix and gets a leading
     * zero from addZero2PhoneNo. An extension listener, when set, receives the call alone.
     * Otherwise the single listener is tried, then every listener in inComingCallListeners. While
     * callActive is true a second call is hung up instead of reported, but without a single
     * listener the list is notified regardless of callActive.
     */
    private void onIncomingCall(int session, String caller, int callType, int guid, String callid) {
        if (!TextUtils.isEmpty(caller) && caller.endsWith(VoIPConfig.appkey)){
            caller = caller.replace(VoIPConfig.appkey,"");
        }
        logger.i(AccountSave.account+", incoming:" + caller + ", type:" + callType);
        String account = StringUtils.addZero2PhoneNo(caller);

        if (inComingCallExtensionListener != null){
            if(!callActive) {
                callActive = true;
                activeCallSeq = session;
                logger.i("after addZero2PhoneNo, Extension incoming:" + account);
                inComingCallExtensionListener.onInComingCall(account, callType, session, guid,callid);
            } else {
                logger.i("hangUp the second call : session " + session);
                // hangup removes the session the caller has just added, reports state 0 for it and
                // ends it natively.
                hangup(session);
            }
            return;
        }


        if (inComingCallListener != null) {
            if(callActive) {
                logger.i("hangUp the second call : session " + session);
                hangup(session);
                return;
            }
            callActive = true;
            activeCallSeq = session;
            logger.i("after addZero2PhoneNo, incoming:" + account);
            inComingCallListener.onInComingCall(account, callType, session);
        }

        for (VoIPInComingCallListener listener : inComingCallListeners) {
            listener.onInComingCall(account, callType, session);
        }
    }

    /**
     * Enables or disables audio codecs from the audioInfo object. Each key maps to a native codec
     * index, in order from 0 (ilbc) to 11 (g729). "0" disables, any other non-empty value enables,
     * and a missing or empty key leaves the engine's setting unchanged. Example:
     * {"amr":"0","g729":"1"} disables index 9 and enables index 11.
     */
    private void applyCodecConfig(JSONObject object) {
        String ilbc = object.getString("ilbc");
        if (!TextUtils.isEmpty(ilbc)) {
            if ("0".equals(ilbc)) {
                nativeEngine.enableAudioCodecType(0, false);
            } else {
                nativeEngine.enableAudioCodecType(0, true);
            }
        }

        String g711u = object.getString("g711_u");
        if (!TextUtils.isEmpty(g711u)) {
            if ("0".equals(g711u)) {
                nativeEngine.enableAudioCodecType(1, false);
            } else {
                nativeEngine.enableAudioCodecType(1, true);
            }
        }

        String g711a = object.getString("g711_a");
        if (!TextUtils.isEmpty(g711a)) {
            if ("0".equals(g711a)) {
                nativeEngine.enableAudioCodecType(2, false);
            } else {
                nativeEngine.enableAudioCodecType(2, true);
            }
        }

        String opus8000 = object.getString("opus_8000");
        if (!TextUtils.isEmpty(opus8000)) {
            if ("0".equals(opus8000)) {
                nativeEngine.enableAudioCodecType(3, false);
            } else {
                nativeEngine.enableAudioCodecType(3, true);
            }
        }

        String opus12000 = object.getString("opus_12000");
        if (!TextUtils.isEmpty(opus12000)) {
            if ("0".equals(opus12000)) {
                nativeEngine.enableAudioCodecType(4, false);
            } else {
                nativeEngine.enableAudioCodecType(4, true);
            }
        }

        String opus16000 = object.getString("opus_16000");
        if (!TextUtils.isEmpty(opus16000)) {
            if ("0".equals(opus16000)) {
                nativeEngine.enableAudioCodecType(5, false);
            } else {
                nativeEngine.enableAudioCodecType(5, true);
            }
        }

        String opus24000 = object.getString("opus_24000");
        if (!TextUtils.isEmpty(opus24000)) {
            if ("0".equals(opus24000)) {
                nativeEngine.enableAudioCodecType(6, false);
            } else {
                nativeEngine.enableAudioCodecType(6, true);
            }
        }

        String opus32000 = object.getString("opus_32000");
        if (!TextUtils.isEmpty(opus32000)) {
            if ("0".equals(opus32000)) {
                nativeEngine.enableAudioCodecType(7, false);
            } else {
                nativeEngine.enableAudioCodecType(7, true);
            }
        }

        String opus48000 = object.getString("opus_48000");
        if (!TextUtils.isEmpty(opus48000)) {
            if ("0".equals(opus48000)) {
                nativeEngine.enableAudioCodecType(8, false);
            } else {
                nativeEngine.enableAudioCodecType(8, true);
            }
        }

        String amr = object.getString("amr");
        if (!TextUtils.isEmpty(amr)) {
            if ("0".equals(amr)) {
                nativeEngine.enableAudioCodecType(9, false);
            } else {
                nativeEngine.enableAudioCodecType(9, true);
            }
        }

        String amr_wb = object.getString("amr-wb");
        if (!TextUtils.isEmpty(amr_wb)) {
            if ("0".equals(amr_wb)) {
                nativeEngine.enableAudioCodecType(10, false);
            } else {
                nativeEngine.enableAudioCodecType(10, true);
            }
        }

        String g729 = object.getString("g729");
        if (!TextUtils.isEmpty(g729)) {
            if ("0".equals(g729)) {
                nativeEngine.enableAudioCodecType(11, false);
            } else {
                nativeEngine.enableAudioCodecType(11, true);
            }
        }
    }

    /**
     * Copies conference fields from JSON into conferenceInfo and adds one ConferenceMember per key
     * of "members", using the same key. Without a members object, the member map is left as it
     * was.
     */
    private void parseConferenceInfo(JSONObject data, ConferenceInfo conferenceInfo) {
        conferenceInfo.sCode = data.getString("sCode");
        conferenceInfo.sAccessCode = data.getString("sAccessCode");
        conferenceInfo.sSubject = data.getString("sSubject");
        conferenceInfo.sCreator = data.getString("sCreator");
        conferenceInfo.bIsLocked = data.getBoolean("bIsLocked");
        conferenceInfo.iConfType = data.getIntValue("iConfType");
        conferenceInfo.iStatus = data.getIntValue("iStatus");
        conferenceInfo.bVideoConf = data.getBoolean("bVideoConf");
        conferenceInfo.sStartTime = data.getString("sStartTime");
        conferenceInfo.sEndTime = data.getString("sEndTime");

        JSONObject membersObject = data.getJSONObject("members");
        if (membersObject == null) return;

        for (String memberKey : membersObject.keySet()) {
            JSONObject memberJson = membersObject.getJSONObject(memberKey);
            ConferenceMember member = new ConferenceMember();
            conferenceInfoMemberJsonParse(memberJson, member);
            conferenceInfo.members.put(memberKey, member);
        }
    }

    /**
     * status later decides whether onConferenceWhiteBoardUpdated removes or adds the whiteboard
     * pseudo-member.
     */
    private void parseWhiteBoardInfo(JSONObject jsonObj, WhiteBoardInfo whiteBoardInfo) {
        whiteBoardInfo.sAccessCode = jsonObj.getString("sAccessCode");
        whiteBoardInfo.sCreator = jsonObj.getString("sCreator");
        whiteBoardInfo.sRoomId = jsonObj.getString("sRoomId");
        whiteBoardInfo.status = jsonObj.getBoolean("status");
    }


    /**
     * Starts a ConferenceInfoTask for the session only when both accountName and conferenceNum are
     * known; otherwise it returns quietly. The type argument becomes the task's sessionIndex.
     */
    private void getMeetingInfo(CallSession callSession, int type, VoIPConferenceInfoCallBack voIPConferMutePackliCallBack) {
        logger.e("getMeetingInfo, accountPhone "+accountName+" "+conferenceNum + " "+accountType);
        if (TextUtils.isEmpty(accountName) || TextUtils.isEmpty(conferenceNum)) {
            return;
        }
        ConferenceInfoTask conferenceInfoTask = new ConferenceInfoTask(callSession, type, accountName, conferenceNum, voIPConferMutePackliCallBack);
        conferenceInfoTask.execute("");
    }

    private void queryMeetingInfo(CallSession session, int i, boolean hasCallBack, VoIPConferenceInfoCallBack voIPConferenceInfoCallBack) {

    }

    /**
     * Runs the native whiteboard stop off the main thread and reports the result on it: 0 calls
     * onSuccess, any other value calls onFailed with that value. The other AsyncTask wrappers
     * below follow the same pattern.
     */
    private class StopWhiteboardTask extends AsyncTask<String, Void, Integer> {
        public VoIP.CallBack callBack;
        public int streamID;

        public StopWhiteboardTask(int streamID, VoIP.CallBack callBack) {
            this.callBack = callBack;
            this.streamID = streamID;
        }

        @Override
        public Integer doInBackground(String... params) {
            return nativeEngine.stopWhiteboardStream(streamID);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (callBack == null) return;
            if (result == 0) {
                callBack.onSuccess();
            } else {
                callBack.onFailed(result, "");
            }
        }
    }
    public int pendingState;
    public int businessState;
    public int sessionIndex;
    public final List<String> resolvedAddresses = new ArrayList<>();
    /**
     * Second address queue. registerOnStbGd fills it with resolved "ip:port" strings, and
     * popNextServer takes from it once pendingMessages is empty.
     */
    public final List<String> serverAddresses = new ArrayList<>();
    /**
     * Comma-separated server list, set through setIpList. startConnect splits it into entries of
     * the address queue.
     */
    public String ipList;
    public String sipUserName;
    public String authToken;
    public int serverErrorCode;
    /**
     * When set, registerSipUser sends one fault report about missing registration data and then
     * clears it.
     */
    public boolean faultReportPending;

    /**
     * Starts a login round from the fetched configuration. Business type 0 or 2 parses IMS JSON, 1
     * parses PBX JSON, and any other type parses nothing. A background thread then queues each
     * address resolved for host (with the current port) and each entry of ipList. It then calls
     * onRegisterResult to register with the first of them; defaultErrorCode is reported only if
     * the queue stays empty.
     */
    private void startConnect(String account) {
        connecting = true;
        resolvedAddresses.clear();
        serverAddresses.clear();
        serverErrorCode = -1;
        int businessType = ImsAccout.businessType;
        if (businessType != 0 && businessType != 2) {
            if (businessType == 1) {
                parsePbxInfo(account);
            }
        } else {
            parseImsInfo(account);
        }
        // Resolve the host name and collect the configured IPs in the background
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The DNS lookup blocks, which is why it runs on its own thread. An unknown
                    // host is only logged, leaving ipList as the sole source of addresses.
                    InetAddress[] allByName = InetAddress.getAllByName(VoIPEngine.getHost(VoIPEngine.this));
                    if (allByName != null && allByName.length > 0) {
                        int length = allByName.length;
                        for (int i = 0; i < length; i++) {
                            String address = allByName[i].getHostAddress() + ":" + VoIPEngine.getPort(VoIPEngine.this);
                            VoIPEngine.logger.e("get ip address success: " + address);
                            VoIPEngine.accessPendingMessages(VoIPEngine.this).add(address);
                        }
                    }
                } catch (UnknownHostException e) {
                    VoIPEngine.logger.e("get ip address failed");
                    e.printStackTrace();
                }
                String devicePublicIp = ImsAccout.devicePublicIp;
                boolean checkIsIPv6 = StringUtils.checkIsIPv6(devicePublicIp);
                VoIPEngine.logger.e("isIPv6First : " + checkIsIPv6 + " " + devicePublicIp);
                // Example: on an IPv6 device with ipList "a4,b6,c6", where b6 and c6 are IPv6 and
                // r1 was resolved earlier, the queue ends as [c6, b6, r1, a4], because each IPv6
                // entry is inserted at the front. Entries are queued as they are, so each needs a
                // ":port" suffix for pollPendingMessage to split it.
                String[] ips = VoIPEngine.this.ipList.split(",");
                for (int i = 0; i < ips.length; i++) {
                    if (!TextUtils.isEmpty(ips[i])) {
                        List list;
                        String ip;
                        if (checkIsIPv6) {
                            // IPv6 addresses go first when the device itself is on IPv6
                            if (StringUtils.checkIsIPv6(ips[i])) {
                                VoIPEngine.accessPendingMessages(VoIPEngine.this).add(0, ips[i]);
                                continue;
                            }
                            list = VoIPEngine.accessPendingMessages(VoIPEngine.this);
                            ip = ips[i];
                        } else {
                            list = VoIPEngine.accessPendingMessages(VoIPEngine.this);
                            ip = ips[i];
                        }
                        list.add(ip);
                    }
                }
                VoIPEngine engine = VoIPEngine.this;
                // Starts the first registration attempt; the code matters only when nothing was
                // queued.
                engine.onRegisterResult(VoIPEngine.accessDefaultErrorCode(engine), "");
            }
        }).start();
    }

    /**
     * Places an outgoing call through callOut and translates the result for the callback. Types 20
     * and 21 dial the number without the appkey; other types dial it with the appkey. Negative
     * results map as follows: -101 to 110000, -102 and -103 to 110005, -2 to 110007, -3 to 110008,
     * -4 to 110009. Any other negative value is passed through unchanged. A non-negative result is
     * the session sequence and goes to onHandleDialSuccess.
     */
    private void dialCall(String number, int callType, VoIPDialCallBack callBack) {
        String stringWithAppkey;
        if (callType != 20 && callType != 21) {
            stringWithAppkey = StringUtils.getStringWithAppkey(number);
        } else {
            stringWithAppkey = StringUtils.getStringWithOutAppKey(number);
        }
        logger.e("voip call:" + stringWithAppkey + ",type:" + callType);
        int callOut = getInstance().callOut(stringWithAppkey, callType);
        if (callOut >= 0 && callBack != null) {
            callBack.onHandleDialSuccess(callOut);
        } else {
            logger.w("call failed:" + stringWithAppkey + ",reason:" + callOut);
            if (callBack != null) {
                int errorCode;
                if (callOut == -101) {
                    errorCode = 110000;
                } else if (callOut != -103) {
                    if (callOut == -2) {
                        errorCode = 110007;
                    } else if (callOut == -3) {
                        errorCode = 110008;
                    } else if (callOut == -4) {
                        errorCode = 110009;
                    } else {
                        if (callOut != -102) {
                            callBack.onHandleDialError(callOut);
                            return;
                        }
                        errorCode = 110005;
                    }
                } else {
                    errorCode = 110005;
                }
                callBack.onHandleDialError(errorCode);
            }
        }
    }

    /**
     * Asks the server for the display name of a phone number. Network errors and unparsable bodies
     * report 110002; HTTP failures report the errorCode read from the body, or 110002.
     */
    private void queryContactName(String phone, QueryContactCallBack callBack) {
        OkManager.getInstance().phoneToNick(phone, new OkHttpCallback() {
            @Override
            public void onError(@NotNull Call call, @NotNull IOException e) {
                VoIPEngine.logger.e("phoneToNick onError: " + e.getMessage());
                QueryContactCallBack back = callBack;
                if (back != null) {
                    back.onQueryFailed(110002);
                }
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String body) {
                VoIPEngine.logger.d("phoneToNick onFailure: " + response.code() + " " + body);
                int parseErrorCode = VoIPEngine.parseErrorCode(body, 110002);
                QueryContactCallBack back = callBack;
                if (back != null) {
                    back.onQueryFailed(parseErrorCode);
                }
            }

            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String body) {
                VoIPEngine.logger.d("phoneToNick onSuccess: " + response.code() + " " + body);
                try {
                    // When callName is missing, optString gives an empty name, which is still
                    // reported as a success.
                    String callName = new org.json.JSONObject(body).optString("callName");
                    if (callBack != null) {
                        callBack.onQuerySuccess(callName);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    QueryContactCallBack back = callBack;
                    if (back != null) {
                        back.onQueryFailed(110002);
                    }
                }
            }
        });
    }

    /**
     * Calls the native SIP registration only when server, user, authUser, hostNumber and realm are
     * all non-empty. A non-zero native result sends a fault report and onLoginFailed with that
     * result. A zero result reports nothing here; success arrives later through
     * onUserLoginSucceedFromIMSServer. Missing data reports 110004 to every listener.
     */
    private void registerSipUser(String server, String user, int sipPort, String authUser, String hostNumber,
            String realm) {
        boolean empty = TextUtils.isEmpty(server);
        int i = 0;
        if (!empty && !TextUtils.isEmpty(user) && !TextUtils.isEmpty(authUser) && !TextUtils.isEmpty(hostNumber)
                && !TextUtils.isEmpty(realm)) {
            logger.i("registerUser2ServerBySip: " + server + " " + user + " " + sipPort + " " + authUser + " "
                    + hostNumber);
            // authUser fills both the account argument and the pword argument, and realm goes into
            // the last argument.
            int registerUser2ServerBySip = registerUser2ServerBySip(server, user, sipPort, authUser, authUser,
                    hostNumber, realm);
            if (registerUser2ServerBySip != 0 && serverConnectListeners != null) {
                sendFaultReport(hostNumber, "" + registerUser2ServerBySip,
                        serverErrorCode > 0 ? "" + serverErrorCode : "0", currentServer,
                        "Android: \u8d26\u53f7\u6ce8\u518c\u5931\u8d25\uff0c\u6ce8\u518c\u63a5\u53e3\u8c03\u7528\u5931\u8d25",
                        0);
                for (; i < serverConnectListeners.size(); i++) {
                    serverConnectListeners.get(i)
                            .onLoginFailed(registerUser2ServerBySip, "\u6ce8\u518c\u63a5\u53e3\u8c03\u7528\u5931\u8d25",
                            1);
                }
                "1".equals(aiCallFlag);
            }
            return;
        }
        if (faultReportPending) {
            faultReportPending = false;
            sendFaultReport(hostNumber, "110004", serverErrorCode > 0 ? "" + serverErrorCode : "0", currentServer,
                    "Android: \u8d26\u53f7\u6ce8\u518c\u5931\u8d25\uff0c\u4fe1\u606f\u5b58\u5728\u7a7a\u503c", 0);
        }
        if (serverConnectListeners != null) {
            for (; i < serverConnectListeners.size(); i++) {
                serverConnectListeners.get(i)
                        .onLoginFailed(110004,
                        "\u8d26\u53f7\u6ce8\u518c\u5931\u8d25\uff0c\u4fe1\u606f\u5b58\u5728\u7a7a\u503c", 1);
            }
        }
    }

    private void sendFaultReport(String hostNumber, String code, String subCode, String ip, String description,
            int level) {
        ConferenceUtil.sendImsFaultReport(hostNumber, code, subCode, ip, description, level);
    }

    /**
     * Copies the record into a Bundle because every caller clears callInfo right after this call.
     * The 801 message arrives one second later, and EngineHandler uploads it.
     */
    private void scheduleCallReport(Map<String, String> map, String callId, String reasonDesc) {
        Message message = handler.obtainMessage();
        message.what = 801;
        Bundle bundle = new Bundle();
        bundle.putString("call", map.get("call"));
        bundle.putString("called", map.get("called"));
        bundle.putString("inviteTime", map.get("inviteTime"));
        bundle.putString("pickupTime", map.get("pickupTime"));
        bundle.putString("hangupTime", map.get("hangupTime"));
        bundle.putString("sipRes", map.get("sipRes"));
        bundle.putString("callId", callId);
        bundle.putString("reason_desc", reasonDesc);
        message.setData(bundle);
        handler.sendMessageDelayed(message, 1000L);
    }

    /**
     * Dials at once when a phone number is already known; otherwise it first resolves userId and
     * number to a phone over HTTP. On an HTTP failure, the error is reported when connectType is
     * "1" or the code is 110002. Code 100006 dials the fixed fallback number written in the code,
     * and any other code dials number, or userId when number is empty.
     */
    private void dialWithIdResolve(boolean dialDirectly, String userId, String number, int callType,
            VoIPDialCallBack callBack) {
        if (dialDirectly) {
            dialCall(number, callType, callBack);
        } else {
            OkManager.getInstance().idToPhoneNum(userId, number, new OkHttpCallback() {
                @Override
                public void onSuccess(@NotNull Call call, @NotNull Response response, String body) {
                    VoIPEngine.logger.d("idToPhoneNum onSuccess: " + response.code() + " " + body);
                    try {
                        String phone = new org.json.JSONObject(body).optString("phone");
                        VoIPEngine.this.dialCall(phone, callType, callBack);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        VoIPDialCallBack back = callBack;
                        if (back != null) {
                            back.onHandleDialError(110002);
                        }
                    }
                }

                @Override
                public void onError(@NotNull Call call, @NotNull IOException e) {
                    VoIPEngine.logger.d("idToPhoneNum onError: " + e.getMessage());
                    if (callBack != null) {
                        VoIPDialCallBack back;
                        int errorCode;
                        // OkHttp reports a canceled call with the message "Canceled"; that case is
                        // reported as 2 rather than as a network error.
                        if ("Canceled".equals(e.getMessage())) {
                            back = callBack;
                            errorCode = 2;
                        } else {
                            back = callBack;
                            errorCode = 110002;
                        }
                        back.onHandleDialError(errorCode);
                    }
                }

                @Override
                public void onFailure(@NotNull Call call, @NotNull Response response, String body) {
                    VoIPEngine.logger.d("idToPhoneNum onFailure: " + response.code() + " " + body);
                    int parseErrorCode = VoIPEngine.parseErrorCode(body, 110002);
                    if (VoIPEngine.getConnectType(VoIPEngine.this).equals("1")) {
                        VoIPDialCallBack back = callBack;
                        if (back != null) {
                            back.onHandleDialError(parseErrorCode);
                            return;
                        }
                    }
                    if (parseErrorCode == 110002) {
                        VoIPDialCallBack back = callBack;
                        if (back != null) {
                            back.onHandleDialError(parseErrorCode);
                            return;
                        }
                    }
                    if (parseErrorCode == 100006) {
                        VoIPEngine.this.dialCall("9999000000000001", callType, callBack);
                    } else {
                        VoIPEngine.this.dialCall(!TextUtils.isEmpty(number) ? number : userId,
                                callType, callBack);
                    }
                }
            });
        }
    }

    /**
     * Types 20 and 21 are dialed without the appkey, and callOut checks them against the IMS login
     * instead of the OTT login.
     */
    private boolean isCallTypeWithoutAppKey(int callType) {
        return callType == 20 || callType == 21;
    }

    /**
     * Static setters and getters such as this one give the anonymous callbacks and inner classes
     * access to engine fields. Each setter returns the value it stores.
     */
    public static int setPort(VoIPEngine engine, int port) {
        engine.port = port;
        return port;
    }

    public static String setIpList(VoIPEngine engine, String ipList) {
        engine.ipList = ipList;
        return ipList;
    }

    public static List getConnectListeners(VoIPEngine engine) {
        return engine.serverConnectListeners;
    }

    /**
     * Settles the AI-call mode before the IMS information is fetched. aiCallType 1 forces the old
     * mode and 2 the new one; both then call getImsInfo directly. For other values, business type
     * 2 sets the old mode and goes to requestHnWifiImsInfo, and any other business type asks the
     * server, where accountType 1 means the new mode. An HTTP error and a success both continue
     * with getImsInfo, while an HTTP failure ends the login with onLoginFailed.
     */
    private void requestAccountType() {
        int aiCallType = ImsAccout.aiCallType;
        if (aiCallType == 1) {
            logger.e("getAccountType skip");
            OkManager.getInstance().setNewAiCall(false);
        } else {
            if (aiCallType != 2) {
                if (ImsAccout.businessType == 2) {
                    logger.d("getAccountType skip, HN WIFI");
                    OkManager.getInstance().setNewAiCall(false);
                    requestHnWifiImsInfo();
                    return;
                }
                OkManager.getInstance().getAccountType(new OkHttpCallback() {
                    @Override
                    public void onError(@NotNull Call call, @NotNull IOException e) {
                        OkManager.getInstance().setNewAiCall(false);
                        VoIPEngine.logger.e("getAccountType onError: " + e.getMessage());
                        VoIPEngine.refreshCallConfig(VoIPEngine.this);
                    }

                    @Override
                    public void onFailure(@NotNull Call call, @NotNull Response response, String body) {
                        OkManager instance = OkManager.getInstance();
                        int i = 0;
                        instance.setNewAiCall(false);
                        VoIPEngine.logger.d("getAccountType onFailure: " + response.code() + " " + body);
                        int parseErrorCode = VoIPEngine.parseErrorCode(body, 110002);
                        if (VoIPEngine.getConnectListeners(VoIPEngine.this) != null) {
                            for (; i < VoIPEngine.getConnectListeners(VoIPEngine.this).size(); i++) {
                                ((VoIPServerConnectListener) VoIPEngine.getConnectListeners(VoIPEngine.this).get(i))
                                        .onLoginFailed(parseErrorCode, "\u83b7\u53d6AccountType\u5931\u8d25", 1);
                            }
                        }
                    }

                    @Override
                    public void onSuccess(@NotNull Call call, @NotNull Response response, String body) {
                        OkManager.getInstance().setNewAiCall(false);
                        VoIPEngine.logger.d("getAccountType onSuccess: " + response.code() + " " + body);
                        try {
                            if (new org.json.JSONObject(body).optInt("accountType") == 1) {
                                OkManager.getInstance().setNewAiCall(true);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        VoIPEngine.refreshCallConfig(VoIPEngine.this);
                    }
                });
                return;
            }
            logger.e("getAccountType skip, new call");
            OkManager.getInstance().setNewAiCall(true);
        }
        getImsInfo();
    }

    /**
     * Hands the dial to the main thread. The 288 case in EngineHandler calls dialWithIdResolve
     * with this call type and the contact, phone and callback that actionIMSCallOut stored.
     */
    private void setCallTypeMessage(int callType) {
        Message message = handler.obtainMessage();
        message.what = 288;
        Bundle bundle = new Bundle();
        bundle.putInt("callType", callType);
        message.setData(bundle);
        handler.sendMessage(message);
    }

    /**
     * An empty provinceCode keeps the previous value, but the engine is given the code either way.
     * A non-numeric value throws NumberFormatException, which parseImsInfo catches, so its
     * remaining steps are skipped.
     */
    private void applyProvinceCode(JSONObject object) {
        String code = object.getString("provinceCode");
        if (!TextUtils.isEmpty(code)) {
            provinceCode = Integer.valueOf(code);
        }
        nativeEngine.setProvinceCodeAndImsAccount(provinceCode, ImsAccout.hostNum);
    }

    /**
     * Handles an answer message. Types 20 and 21 are reported as 0 and 1, and sessions 10 and
     * above are ignored with false. The matching session records pickupTime and is reported as
     * state 17 if it was in state 13 or 14 (after a video re-invite or a switch), otherwise as 3;
     * it then moves to state 3.
     */
    @Deprecated
    private boolean handleAnswerMsg(String msg) {
        int indexOf = msg.indexOf(msgTypeKeywords[SignalingMsgType.MSGTYPE_ANSWER.ordinal()]);
        int i = 0;
        if (indexOf < 0) {
            return false;
        }
        VoIPMsgAnswer answer = JSON.parseObject(msg, VoIPMsgAnswer.class);
        int callType = answer.callType;
        if (20 == callType) {
            callType = 0;
        } else if (21 == callType) {
            callType = 1;
        }
        logger.i("OnRecvSignalingMsg_Answer,type=" + answer.type + ",session:" + answer.session + ",from="
                + answer.from + ",display=" + answer.display + ",to=" + answer.to + ",callType=" + callType);
        if (answer.session >= 10) {
            return false;
        }
        sessionLock.lock();
        while (i < callSessions.size()) {
            CallSession session = callSessions.get(i);
            if (session.getCallSeq() != answer.session) {
                i++;
                continue;
            }
            callInfo.put("pickupTime", String.valueOf(System.currentTimeMillis() / 1000L));
            int eventType = 14 != session.getCallState() && 13 != session.getCallState() ? 3 : 17;
            dispatchCallState(answer.session, eventType, session.getCallState(), 0, "", callType);
            session.setCallState(3);
            answered = true;
            break;
        }
        sessionLock.unlock();
        return true;
    }

    public static int setCallRetryCount(VoIPEngine engine, int count) {
        engine.callRetryCount = count;
        return count;
    }

    /**
     * "mounted" is the value of Environment.MEDIA_MOUNTED; any other storage state gives an empty
     * path.
     */
    @Deprecated
    private String getExternalStoragePath() {
        return "mounted".equals(Environment.getExternalStorageState())
                ? Environment.getExternalStorageDirectory().getAbsolutePath() : "";
    }

    public static String setAuthToken(VoIPEngine engine, String authToken) {
        engine.authToken = authToken;
        return authToken;
    }

    private void setPendingState(int state) {
        pendingState = state;
    }

    public static void queryAccountType(VoIPEngine engine) {
        engine.requestAccountType();
    }

    /**
     * Only parses and logs the csrc message; no state changes.
     */
    @Deprecated
    private boolean handleCsrcMsg(String msg) {
        if (msg.indexOf(msgTypeKeywords[SignalingMsgType.MSGTYPE_CSRC.ordinal()]) < 0) {
            return false;
        }
        VoIPMsgCSRC csrc = JSON.parseObject(msg, VoIPMsgCSRC.class);
        logger.i("OnRecvSignalingMsg_CSRC,type=" + csrc.type + ",channel:" + csrc.channel + ",csrc:" + csrc.csrc
                + ",added=" + csrc.added);
        return true;
    }

    /**
     * Sequence 99 is used for record playback: openRecordPlayFile creates a session with it and
     * closeRecordPlayFile removes it.
     */
    private int getDefaultCode() {
        return 99;
    }

    public static int setSessionIndex(VoIPEngine engine, int sessionIndex) {
        engine.sessionIndex = sessionIndex;
        return sessionIndex;
    }

    private void setLastState(int state) {
        lastState = state;
    }

    public static void refreshCallConfig(VoIPEngine engine) {
        engine.getImsInfo();
    }

    public static void connectWithAccount(VoIPEngine engine, String account) {
        engine.startConnect(account);
    }

    /**
     * Reports onCallForward with type 1 to every callback when the message names a known session
     * below 10. A message whose session is not in the list still returns true.
     */
    @Deprecated
    private boolean handleCallForwardMsg(String msg) {
        int indexOf = msg.indexOf(msgTypeKeywords[SignalingMsgType.MSGTYPE_CALL_FORWARD.ordinal()]);
        int i = 0;
        if (indexOf < 0) {
            return false;
        }
        if (msg.indexOf("session") < 0) {
            return false;
        }
        VoIPMsgRing ring = JSON.parseObject(msg, VoIPMsgRing.class);
        if (ring.session >= 10) {
            return false;
        }
        sessionLock.lock();
        int sessionIdx = 0;
        while (sessionIdx < callSessions.size()) {
            if (callSessions.get(sessionIdx).getCallSeq() != ring.session) {
                sessionIdx++;
                continue;
            }
            for (; i < callStateCallBacks.size(); i++) {
                VoIPCallStateCallBack back = callStateCallBacks.get(i);
                if (back != null) {
                    back.onCallForward(ring.session, 1);
                }
            }
            break;
        }
        sessionLock.unlock();
        return true;
    }

    public static int setServerErrorCode(VoIPEngine engine, int serverErrorCode) {
        engine.serverErrorCode = serverErrorCode;
        return serverErrorCode;
    }

    public static String getHost(VoIPEngine engine) {
        return engine.host;
    }

    public static String setSipUserName(VoIPEngine engine, String sipUserName) {
        engine.sipUserName = sipUserName;
        return sipUserName;
    }

    // Takes the next "ip:port" entry off the server list and makes it the current server
    private boolean popNextServer() {
        synchronized (serverAddresses) {
            if (!serverAddresses.isEmpty()) {
                String address = serverAddresses.get(0);
                currentServer = StringUtils.substringBeforeLast(address, ":");
                try {
                    // A malformed port is logged and the previous port kept, but the entry is
                    // still consumed. Example: "sbc2:5061" sets currentServer to "sbc2" and port
                    // to 5061.
                    port = Integer.parseInt(StringUtils.substringEndLast(address, ":"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                serverAddresses.remove(0);
                return true;
            }
            return false;
        }
    }

    /**
     * Records camera id and status on the matching session. Any non-zero status also fires
     * onOpenCameraError, even when no session matched.
     */
    @Deprecated
    private boolean handleCameraStatusMsg(String msg) {
        logger.i("onRecvSignalingMsgCameraStatus,MSG:" + msg);
        int indexOf = msg.indexOf(msgTypeKeywords[SignalingMsgType.MSGTYPE_CAMERASTATUS.ordinal()]);
        int i = 0;
        if (indexOf < 0) {
            return false;
        }
        if (msg.indexOf("session") < 0) {
            return false;
        }
        VoIPMsgCameraStatus status = JSON.parseObject(msg, VoIPMsgCameraStatus.class);
        logger.i("OnRecvSignalingMsg_CameraStatus,type=" + status.type + ",session:" + status.session + ",id="
                + status.id + ",status=" + status.status);
        if (status.session >= 10) {
            return false;
        }
        sessionLock.lock();
        for (; i < callSessions.size(); i++) {
            CallSession session = callSessions.get(i);
            if (session.getCallSeq() == status.session) {
                session.setCameraID(status.id);
                session.setCameraStatus(status.status);
                break;
            }
        }
        VoIPCameraStatusCallBack back = cameraStatusCallBack;
        if (back != null && status.status != 0) {
            back.onOpenCameraError();
        }
        sessionLock.unlock();
        return true;
    }

    public static int getPort(VoIPEngine engine) {
        return engine.port;
    }
    public OnRecvImsMessageListener imsMessageListener;
    public int bitRate;
    public int fpsIn;
    public int fpsOut;
    public int bandWidth;
    public int frameWidth;
    public int frameHeight;
    public String userId;
    public OnRecvNotifyInterface notifyListener;
    public int callMode;
    public boolean sipConnected;

    /**
     * Only AuthFail's ordinal (7) is used in this class, as the fallback login error code when a
     * failure reason is not a number.
     */
    public enum ConnectionFailReason {
        ConnectionFail_Unknown,
        ConnectionFail_GetLocalIP,
        ConnectionFail_RecvError,
        ConnectionFail_RecvLenZero,
        ConnectionFail_NewSocket,
        ConnectionFail_Connect,
        ConnectionFail_SendError,
        ConnectionFail_AuthFail
    }

    /**
     * Same as popNextServer but for pendingMessages, which onRegisterResult empties before it
     * turns to serverAddresses.
     */
    private boolean pollPendingMessage() {
        synchronized (this.pendingMessages) {
            if (!this.pendingMessages.isEmpty()) {
                String data = this.pendingMessages.get(0);
                this.currentServer = StringUtils.substringBeforeLast(data, ":");
                try {
                    this.port = Integer.parseInt(StringUtils.substringEndLast(data, ":"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.pendingMessages.remove(0);
                return true;
            }
            return false;
        }
    }

    @Deprecated
    private boolean isGetCallSessionMsg(String msg) {
        return msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_GETCALLSESSION.ordinal()]) >= 0;
    }

    public static List accessPendingMessages(VoIPEngine engine) {
        return engine.pendingMessages;
    }

    /**
     * Fetches the IMS configuration for business type 2 and passes the body to startConnect on
     * success. An error reports 110002; an HTTP failure first sends a fault report with the body's
     * error message, then reports the body's errorCode.
     */
    private void requestHnWifiImsInfo() {
        OkManager.getInstance().getHnWifiImsInfo(new OkHttpCallback() {
            @Override
            public void onError(@NotNull Call call, @NotNull IOException e) {
                VoIPEngine.logger.e("getHnWifiImsInfo onError: " + e.getMessage());
                if (VoIPEngine.getConnectListeners(VoIPEngine.this) != null) {
                    for (int i = 0; i < VoIPEngine.getConnectListeners(VoIPEngine.this).size(); i++) {
                        ((VoIPServerConnectListener) VoIPEngine.getConnectListeners(VoIPEngine.this).get(i)).onLoginFailed(110002, "获取配置失败", 1);
                    }
                }
            }

            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String body) {
                VoIPEngine.logger.d("getHnWifiImsInfo onSuccess: " + response.code());
                VoIPEngine.connectWithAccount(VoIPEngine.this, body);
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String body) {
                VoIPEngine.logger.d("getHnWifiImsInfo onFailure: " + response.code() + " " + body);
                int errorCode = VoIPEngine.parseErrorCode(body, 110002);
                String errorMsg = VoIPEngine.this.parseErrorMsg(body, "HTTP获取配置出错");
                VoIPEngine voIPEngine = VoIPEngine.this;
                voIPEngine.sendFaultReport(VoIPEngine.getAuthName(voIPEngine), "" + errorCode,
                        VoIPEngine.this.serverErrorCode > 0 ? "" + VoIPEngine.this.serverErrorCode : "0",
                        VoIPEngine.this.currentServer, "Android: 登陆业务平台失败, " + errorMsg, 0);
                if (VoIPEngine.getConnectListeners(VoIPEngine.this) != null) {
                    for (int i = 0; i < VoIPEngine.getConnectListeners(VoIPEngine.this).size(); i++) {
                        ((VoIPServerConnectListener) VoIPEngine.getConnectListeners(VoIPEngine.this).get(i)).onLoginFailed(errorCode, "获取配置失败", 1);
                    }
                }
            }
        });
    }

    /**
     * Ends a session from a hangup message. When the last outgoing call type was 1 and forwarding
     * is on, reasons 480, 404 and 408 are reported as state 58 (forward) instead of 0. The session
     * is then set idle and removed and answered is cleared. For SIP hangups (sipFlag 1), the call
     * record gets the hangup time and result before it is cleared.
     */
    @Deprecated
    private boolean handleHangupMsg(String msg) {
        logger.i("OnRecvSignalingMsg_Hangup,MSG:" + msg);
        if (msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_HANGUP.ordinal()]) < 0 || msg.indexOf("session") < 0) {
            return false;
        }
        VoIPMsgHangup hangupMsg = JSON.parseObject(msg, VoIPMsgHangup.class);
        logger.i("OnRecvSignalingMsg_Hangup,type=" + hangupMsg.type + ",session:" + hangupMsg.session + ",result=" + hangupMsg.result + ",reason=" + hangupMsg.reason + ",sipFlag=" + hangupMsg.sipFlag);
        if (hangupMsg.session >= 10) {
            return false;
        }
        logger.i("OnRecvSignalingMsg_Hangup,mCallOutType=" + this.callOutType + ",mCallForwarding" + this.callForwarding);
        this.sessionLock.lock();
        int i = 0;
        while (i < this.callSessions.size()) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() != hangupMsg.session) {
                i++;
                continue;
            }
            if (this.callOutType == 1 && this.callForwarding && (hangupMsg.reason.equals("480") || hangupMsg.reason.equals("404") || hangupMsg.reason.equals("408"))) {
                dispatchCallState(hangupMsg.session, 58, session.getCallState(), hangupMsg.result, hangupMsg.reason, -1);
            } else {
                dispatchCallState(hangupMsg.session, 0, session.getCallState(), hangupMsg.result, hangupMsg.reason, -1);
            }
            session.setCallState(0);
            this.callSessions.remove(session);
            this.answered = false;
            if (hangupMsg.sipFlag == 1) {
                this.callInfo.put("hangupTime", String.valueOf(System.currentTimeMillis() / 1000));
                this.callInfo.put("sipRes", "" + hangupMsg.result);
                "1".equals(this.aiCallFlag);
                this.callInfo.clear();
            }
            break;
        }
        this.sessionLock.unlock();
        return true;
    }

    /**
     * Double-checked creation of the shared engine. Callers still have to call init on it before
     * most methods do anything.
     */
    public static VoIPEngine getInstance() {
        if (instance == null) {
            synchronized (VoIPEngine.class) {
                if (instance == null) {
                    instance = new VoIPEngine();
                }
            }
        }
        return instance;
    }

    public static String accessLoginMode(VoIPEngine engine) {
        return engine.loginMode;
    }

    /**
     * Same success and failure handling as requestHnWifiImsInfo, but for the normal IMS
     * configuration; its success continues into startConnect.
     */
    private void getImsInfo() {
        OkManager.getInstance().getImsInfo(new OkHttpCallback() {
            @Override
            public void onError(@NotNull Call call, @NotNull IOException e) {
                VoIPEngine.logger.e("getImsInfo onError: " + e.getMessage());
                if (VoIPEngine.getConnectListeners(VoIPEngine.this) != null) {
                    for (int i = 0; i < VoIPEngine.getConnectListeners(VoIPEngine.this).size(); i++) {
                        ((VoIPServerConnectListener) VoIPEngine.getConnectListeners(VoIPEngine.this).get(i)).onLoginFailed(110002, "获取配置失败", 1);
                    }
                }
            }

            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String body) {
                VoIPEngine.logger.d("getImsInfo onSuccess: " + response.code());
                VoIPEngine.connectWithAccount(VoIPEngine.this, body);
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String body) {
                VoIPEngine.logger.d("getImsInfo onFailure: " + response.code() + " " + body);
                int errorCode = VoIPEngine.parseErrorCode(body, 110002);
                String errorMsg = VoIPEngine.this.parseErrorMsg(body, "HTTP获取配置出错");
                VoIPEngine voIPEngine = VoIPEngine.this;
                voIPEngine.sendFaultReport(VoIPEngine.getAuthName(voIPEngine), "" + errorCode,
                        VoIPEngine.this.serverErrorCode > 0 ? "" + VoIPEngine.this.serverErrorCode : "0",
                        VoIPEngine.this.currentServer, "Android: 登陆业务平台失败, " + errorMsg, 0);
                if (VoIPEngine.getConnectListeners(VoIPEngine.this) != null) {
                    for (int i = 0; i < VoIPEngine.getConnectListeners(VoIPEngine.this).size(); i++) {
                        ((VoIPServerConnectListener) VoIPEngine.getConnectListeners(VoIPEngine.this).get(i)).onLoginFailed(errorCode, "获取配置失败", 1);
                    }
                }
            }
        });
    }

    /**
     * Matches on the "hangup" keyword, which "hangupACK" contains. It only logs and returns
     * whether the session is below 10.
     */
    @Deprecated
    private boolean handleHangupAck(String msg) {
        logger.i("OnRecvSignalingMsg_Hangup,MSG:" + msg);
        if (msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_HANGUP.ordinal()]) < 0 || msg.indexOf("session") < 0) {
            return false;
        }
        VoIPMsgHangup hangupMsg = JSON.parseObject(msg, VoIPMsgHangup.class);
        logger.i("OnRecvSignalingMsg_HangupACK,type=" + hangupMsg.type + ",session:" + hangupMsg.session + ",rsult=" + hangupMsg.result + ",reason=" + hangupMsg.reason);
        return hangupMsg.session < 10;
    }

    public static int accessDefaultErrorCode(VoIPEngine engine) {
        return engine.defaultErrorCode;
    }

    /**
     * 256 is PhoneStateListener.LISTEN_SIGNAL_STRENGTHS, so PhoneStateMonitor receives only signal
     * strength changes. The five-argument register2Server calls this on non-TV devices.
     */
    private void registerPhoneStateListener() {
        logger.e("registerPhoneStateListener...");
        this.telephonyManager = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);
        this.phoneStateListener = new PhoneStateMonitor();
        this.telephonyManager.listen(this.phoneStateListener, 256);
    }

    @Deprecated
    private boolean isHeartbeatMsg(String msg) {
        return msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_HEARTBEAT.ordinal()]) >= 0;
    }

    public static WifiManager accessWifiManager(VoIPEngine engine) {
        return engine.wifiManager;
    }

    /**
     * Posts 2081, which makes EngineHandler redial through actionIMSCallOut as type 20 with the
     * stored contact, phone and callback.
     */
    private void postRegisterMsg() {
        Message msg = this.handler.obtainMessage();
        msg.what = 2081;
        this.handler.sendMessage(msg);
    }

    /**
     * Registers an incoming call from an invite message. It replaces any session with the same
     * sequence, starts a new call record only when no call is active, adds the session, and
     * reports it through onIncomingCall after releasing the lock. Types 20 and 21 are stored as 0
     * and 1.
     */
    @Deprecated
    private boolean handleInviteMsg(String msg) {
        if (msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_INVITE.ordinal()]) < 0 || msg.indexOf("session") < 0) {
            return false;
        }
        VoIPMsgInvite inviteMsg = JSON.parseObject(msg, VoIPMsgInvite.class);
        int callType = inviteMsg.callType;
        if (20 == callType) {
            callType = 0;
        } else if (21 == callType) {
            callType = 1;
        }
        logger.i("OnRecvSignalingMsg_Invite, type=" + inviteMsg.type + ",session:" + inviteMsg.session + ",from=" + inviteMsg.from + ",display=" + inviteMsg.display + ",to=" + inviteMsg.to + ",callType=" + callType);
        this.sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); i++) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == inviteMsg.session) {
                this.callSessions.remove(session);
            }
        }
        if (!this.callActive) {
            if (inviteMsg.callType == 21 || inviteMsg.callType == 20) {
                this.callInfo.put("sipFlag", "1");
            } else {
                this.callInfo.put("sipFlag", "0");
            }
            this.callInfo.put("call", inviteMsg.from);
            this.callInfo.put("called", this.calledNumber);
            this.callInfo.put("inviteTime", String.valueOf(System.currentTimeMillis() / 1000));
            this.callInfo.put("pickupTime", "");
            this.callInfo.put("hangupTime", "");
        }
        CallSession newSession = new CallSession(inviteMsg.session, callType, inviteMsg.from);
        this.callSessions.add(newSession);
        this.sessionLock.unlock();
        onIncomingCall(inviteMsg.session, inviteMsg.from, callType, 0, "");
        newSession.setCallState(2);
        return true;
    }

    public static Context accessContext(VoIPEngine engine) {
        return engine.context;
    }

    /**
     * Posts 1825, which uploads the log directory on the main thread.
     */
    private void postTimerMsg() {
        Message msg = this.handler.obtainMessage();
        msg.what = 1825;
        this.handler.sendMessage(msg);
    }

    /**
     * Routes a live message by action: "disconnect", "message" (a Base64 SEI payload; flag 2 is
     * NO_WRAP, matching setSeiFrame), or anything else as a signal level. Without a live listener
     * it returns false before parsing.
     */
    @Deprecated
    private boolean handleLiveMsg(String msg) {
        if (msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_LIVE.ordinal()]) < 0) {
            return false;
        }
        if (this.liveStatusListener == null) {
            return false;
        }
        VoIPMsgLive liveMsg = JSON.parseObject(msg, VoIPMsgLive.class);
        if ("live".equals(liveMsg.type)) {
            if ("disconnect".equals(liveMsg.action)) {
                this.liveStatusListener.onLiveDisconnect(liveMsg.result, liveMsg.reason);
            } else if ("message".equals(liveMsg.action)) {
                String seiMessage = new String(Base64.decode(liveMsg.result, 2));
                this.liveStatusListener.onLiveSeiMessage(seiMessage);
            } else {
                this.liveStatusListener.onLiveSignalLevel(liveMsg.result, liveMsg.reason);
            }
        }
        return true;
    }

    public static WifiInfo accessWifiInfo(VoIPEngine engine) {
        return engine.wifiInfo;
    }

    /**
     * Posts 1057, which runs requestImsInfo or requestPbxInfo again, depending on the business
     * type.
     */
    private void postStatusMsg() {
        Message msg = this.handler.obtainMessage();
        msg.what = 1057;
        this.handler.sendMessage(msg);
    }

    /**
     * Applies a login result. sipFlag 0 is the OTT login and updates connected; sipFlag 1 is the
     * IMS login and updates sipConnected. A SIP failure other than 100 stores its reason in
     * defaultErrorCode and moves on to the next server: reason "403" gives 403, a non-numeric
     * reason gives AuthFail's ordinal 7. Result 100 reports onImsLogging, and other failures
     * report onLoginFailed. Afterwards, if a conference listener is set, the meeting information
     * for activeCallSeq2 is fetched again.
     */
    @Deprecated
    private boolean handleLoginMsg(String msg) {
        if (msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_LOGIN.ordinal()]) < 0) {
            return false;
        }
        VoIPMsgLogin loginMsg = JSON.parseObject(msg, VoIPMsgLogin.class);
        logger.i("OnRecvSignalingMsg_Login,type=" + loginMsg.type + ",sipFlag:" + loginMsg.sipFlag + ",result:" + loginMsg.result + ",reason=" + loginMsg.reason);
        if (loginMsg.result != 0) {
            if (loginMsg.sipFlag == 1 && loginMsg.result != 100) {
                this.defaultErrorCode = ConnectionFailReason.ConnectionFail_AuthFail.ordinal();
                try {
                    this.defaultErrorCode = Integer.parseInt(loginMsg.reason);
                } catch (Exception e) {
                }
                onRegisterResult(this.defaultErrorCode, "");
            } else {
                for (int i = 0; i < this.serverConnectListeners.size(); i++) {
                    VoIPServerConnectListener connectstate = this.serverConnectListeners.get(i);
                    if (loginMsg.sipFlag == 1 && loginMsg.result == 100) {
                        connectstate.onImsLogging(loginMsg.result, loginMsg.sipFlag);
                    } else {
                        int nError = ConnectionFailReason.ConnectionFail_AuthFail.ordinal();
                        try {
                            nError = Integer.parseInt(loginMsg.reason);
                        } catch (Exception e2) {
                        }
                        connectstate.onLoginFailed(nError, "", loginMsg.sipFlag);
                    }
                }
            }
            if (loginMsg.sipFlag == 0) {
                this.connected = false;
            } else {
                this.sipConnected = false;
            }
        } else {
            for (int i = 0; i < this.serverConnectListeners.size(); i++) {
                VoIPServerConnectListener connectstate = this.serverConnectListeners.get(i);
            }
            if (loginMsg.sipFlag == 0) {
                this.connected = true;
                this.callPending = true;
            } else {
                this.sipConnected = true;
                sendFaultReport(this.calledNumber, "0", this.extNumber > 0 ? "" + this.extNumber : "0", this.currentServer, "登录成功", 0);
            }
        }
        this.sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); i++) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == this.activeCallSeq2 && this.conferenceInfoCallBack != null) {
                getMeetingInfo(session, this.activeCallSeq2, this.conferenceInfoCallBack);
            }
        }
        this.sessionLock.unlock();
        return true;
    }

    public static NativeEngineInterface accessNativeEngine(VoIPEngine engine) {
        return engine.nativeEngine;
    }

    /**
     * Skips the upload when bindStbToken equals this device's id; otherwise OkManager sends the
     * device information.
     */
    private void sendDeviceVersion() {
        if (this.bindStbToken.equals(ImsAccout.deviceId)) {
            logger.e("sendMidVersionData skip");
            return;
        }
        logger.i("sendMidVersionData");
        OkManager.getInstance().sendMidDeviceInfo();
    }

    @Deprecated
    private boolean handleLogoutMsg(String msg) {
        if (msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_LOGOUT.ordinal()]) < 0) {
            return false;
        }
        VoIPMsgLogout logoutMsg = JSON.parseObject(msg, VoIPMsgLogout.class);
        logger.i("OnRecvSignalingMsg_Login,type=" + logoutMsg.type + ",user:" + logoutMsg.user);
        for (int i = 0; i < this.callStateCallBacks.size(); i++) {
            VoIPCallStateCallBack cb = this.callStateCallBacks.get(i);
            if (cb != null) {
                cb.onLogout();
                // callPending is cleared only inside this loop, so with no callbacks registered it
                // stays set.
                this.callPending = false;
            }
        }
        return true;
    }

    private void queryCallRecords() {
        if (this.notifyListener == null) {
            logger.e("sendQueryCallRecords mOnRecvNotifyInterface null , skip");
        } else {
            OkManager.getInstance().queryCallRecord(this.notifyListener);
        }
    }

    public static boolean accessHasPhoneNumber(VoIPEngine engine) {
        return engine.hasPhoneNumber;
    }

    /**
     * Handles an in-call message. Every message callback receives it, and content containing
     * "&accessCode=" also drives conference tracking. "meetclose" clears conferenceNum and the
     * session's ssrc map. Content with none of kickout, "mute=" or videoSwitch sets conferenceNum
     * to the text after "&accessCode=" and fetches the meeting information again. Example:
     * "x&accessCode=888" sets conferenceNum to "888". Messages without an access code return false
     * after the callbacks have run.
     */
    @Deprecated
    private boolean handleMessageMsg(String msg) {
        if (msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_MESSAGE.ordinal()]) < 0) {
            return false;
        }
        VoIPMsgMessage messageMsg = JSON.parseObject(msg, VoIPMsgMessage.class);
        logger.e("onRecvSignalingMsgMessage,type=" + messageMsg.type + ",session:" + messageMsg.session + ",from=" + messageMsg.from + ",display=" + messageMsg.display + ", to=" + messageMsg.to + ", content:" + messageMsg.content);
        if (messageMsg.session >= 10) {
            return false;
        }
        for (int i = 0; i < this.msgCallBacks.size(); i++) {
            VoIPMsgCallBack cb = this.msgCallBacks.get(i);
            if (cb != null) {
                cb.onEventCallBack(messageMsg);
            }
        }
        String[] accessCode = messageMsg.content.split("&accessCode=");
        if (accessCode.length <= 1) {
            return false;
        }
        // stateLock is held while sessionLock is taken below; other code that needs both locks
        // should take them in the same order.
        this.stateLock.lock();
        if (this.conferenceInfoCallBack != null) {
            if (messageMsg.content.contains("meetclose")) {
                this.conferenceNum = "";
                logger.d("zzztty meetclose conferNum:" + this.conferenceNum);
                this.sessionLock.lock();
                for (int i = 0; i < this.callSessions.size(); i++) {
                    CallSession session = this.callSessions.get(i);
                    if (session.getCallSeq() == messageMsg.session) {
                        session.getSsrcKey().clear();
                    }
                }
                this.sessionLock.unlock();
            } else if (!messageMsg.content.contains("event=kickout") && !messageMsg.content.contains("mute=") && !messageMsg.content.contains("event=videoSwitch")) {
                this.conferenceNum = accessCode[1];
                logger.d("zzztty meetclose 1 == conferNum:" + this.conferenceNum);
                this.sessionLock.lock();
                for (int i = 0; i < this.callSessions.size(); i++) {
                    CallSession session = this.callSessions.get(i);
                    if (session.getCallSeq() == messageMsg.session) {
                        getMeetingInfo(session, messageMsg.session, this.conferenceInfoCallBack);
                        logger.d("---->,MSG: update");
                    }
                }
                this.sessionLock.unlock();
            }
        }
        for (int i = 0; i < this.conferenceStateCallBacks.size(); i++) {
            VoIPConferenceStateCallBack cb = this.conferenceStateCallBacks.get(i);
            if (cb != null && !messageMsg.content.contains("meetclose")) {
                if (messageMsg.content.contains("event=kickout")) {
                    msg.substring(msg.indexOf("tel=") + 4, msg.indexOf("&confid="));
                } else if (!messageMsg.content.contains("mute=")) {
                    messageMsg.content.contains("event=videoSwitch");
                }
            }
        }
        this.stateLock.unlock();
        return true;
    }
    /**
     * Backup server hosts from the IMS, PBX or STB configuration; each parse appends its list
     * here.
     */
    public final List<String> sbcBackupHosts = new ArrayList<>();
    public String sbc;
    public String sbcPort;
    public String userName;
    public String authName;
    public String password;
    public String connectType;
    public String phone;
    public int conferenceCallSeq;
    public String autoUploadFlag;
    public int lastStatus;
    public String phoneNumber;
    public String volteEnable;
    public String deviceStatusMsg;

    public static String getContactId(VoIPEngine engine) {
        return engine.contactId;
    }

    /**
     * Skipped while no contact observer is registered; otherwise OkManager reports all contacts to
     * that observer.
     */
    private void queryContacts() {
        if (this.contactObserver == null) {
            logger.e("sendQueryContactAction observer null , skip");
        } else {
            OkManager.getInstance().queryAllContacts(this.contactObserver);
        }
    }

    // Handles a reInvite signaling message; returns false when the message is of another type
    @Deprecated
    private boolean onReinviteMsg(String str) {
        if (str.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_REINVITE.ordinal()]) < 0) {
            return false;
        }
        if (str.indexOf("session") < 0) {
            return false;
        }
        VoIPMsgInvite msgInvite = JSON.parseObject(str, VoIPMsgInvite.class);
        int callType = msgInvite.callType;
        if (20 == msgInvite.callType) {
            callType = 0;
        } else if (21 == msgInvite.callType) {
            callType = 1;
        }

        logger.i("onRecvSignalingMsgReinvite,type=" + msgInvite.type + ",session:" + msgInvite.session + ",from=" + msgInvite.from + ",display=" + msgInvite.display + ",to=" + msgInvite.to + ",callType=" + callType);
        boolean bool = callType == 1;
        // 13 for a video re-invite, 17 otherwise
        final int state = bool ? 13 : 17;
        this.sessionLock.lock();

        for (int i = 0; i < this.callSessions.size(); ++i) {
            CallSession currentSession = this.callSessions.get(i);
            if (currentSession.getCallSeq() == msgInvite.session) {
                dispatchCallState(msgInvite.session, state, currentSession.getCallState(), 0, "", callType);
                currentSession.setCallState(state);
                break;
            }
        }

        this.sessionLock.unlock();
        return true;
    }

    public static String getConnectType(VoIPEngine engine) {
        return engine.connectType;
    }

    /**
     * 0 is LISTEN_NONE, which stops PhoneStateMonitor's callbacks.
     */
    private void unregisterPhoneStateListener() {
        logger.e("unregisterPhoneStateListener...");
        if (this.phoneStateListener != null) {
            this.telephonyManager.listen(this.phoneStateListener, 0);
        }

    }

    // Handles a ring signaling message; returns false when the message is of another type
    @Deprecated
    private boolean onRingMsg(String str) {
        if (str.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_RING.ordinal()]) < 0) {
            return false;
        }
        logger.i("OnRecvSignalingMsg_Ring,string:" + str);
        VoIPMsgRing msgRing = JSON.parseObject(str, VoIPMsgRing.class);
        logger.i("OnRecvSignalingMsg_Ring,type=" + msgRing.type + ",session:" + msgRing.session + ",from=" + msgRing.from + ",display=" + msgRing.display + ",to=" + msgRing.to + ",media=" + msgRing.media);
        if (msgRing.session >= 10) {
            return false;
        }
        int state;
        this.sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); ++i) {
            CallSession callSession = this.callSessions.get(i);
            if (callSession.getCallSeq() == msgRing.session) {
                // 5 for an audio ring, 12 for a video one
                if (msgRing.media == 0) {
                    state = 5;
                    dispatchCallState(msgRing.session, state, callSession.getCallState(), 0, "", -1);
                    callSession.setCallState(state);
                } else {
                    state = 12;
                    dispatchCallState(callSession.getCallSeq(), state, callSession.getCallState(), 0, "", -1);
                    callSession.setCallState(state);
                }
                break;
            }
        }
        this.sessionLock.unlock();
        return true;
    }

    /**
     * Reads errorCode from a response body. The default survives only when the body is not JSON or
     * parses to null; a JSON object without errorCode gives 0, because fastjson's getIntValue
     * returns 0 for a missing key.
     */
    public static int parseErrorCode(String str, int defaultCode) {
        try {
            JSONObject jSONObject = JSON.parseObject(str);
            if (jSONObject != null) {
                defaultCode = jSONObject.getIntValue("errorCode");
            }
        } catch (Exception e) {
            // not a JSON body, keep the default code
        }
        return defaultCode;
    }

    /**
     * Same as parseErrorCode, but reads the PBX field "code".
     */
    public static int parsePbxErrorCode(String str, int defaultCode) {
        try {
            JSONObject jSONObject = JSON.parseObject(str);
            if (jSONObject != null) {
                defaultCode = jSONObject.getIntValue("code");
            }
        } catch (Exception e) {
            // not a JSON body, keep the default code
        }
        return defaultCode;
    }

    public static String getPhoneNumber(VoIPEngine engine) {
        return engine.phoneNumber;
    }

    // Handles an ssrc signaling message; returns false when the message is of another type
    @Deprecated
    private boolean onSsrcMsg(String str) {
        if (str.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_SSRC.ordinal()]) < 0) {
            return false;
        }

        VoIPMsgSSRC msgSSRC = JSON.parseObject(str, VoIPMsgSSRC.class);
        logger.i("OnRecvSignalingMsg_SSRC,type=" + msgSSRC.type + ",session:" + msgSSRC.session + ",channel:" + msgSSRC.channel + ",ssrc=" + msgSSRC.ssrc);
        this.sessionLock.lock();
        int count = 0;

        while (count < this.callSessions.size()) {
            CallSession callSession = this.callSessions.get(count);
            if (callSession.getCallSeq() == msgSSRC.session) {
                callSession.setRemoteSSRC(msgSSRC.channel, msgSSRC.ssrc);
                logger.i("OnRecvSignalingMsg_SSRC, set call ssrc, channel:" + msgSSRC.channel + ",ssrc:" + msgSSRC.ssrc);
                // The ssrc-to-channel map filled here is what getMemberRenderView uses to find a
                // conference member's video channel.
                callSession.setSsrcKey(msgSSRC.ssrc, msgSSRC.channel);
                VoIPConferenceInfoCallBack infoCallBack = this.conferenceInfoCallBack;
                if (infoCallBack != null) {
                    queryMeetingInfo(callSession, msgSSRC.session, false, infoCallBack);
                }
                break;
            }
            count++;
        }

        this.sessionLock.unlock();
        return true;
    }

    public static VoIPDialCallBack getDialCallBack(VoIPEngine engine) {
        return engine.dialCallBack;
    }

    // Handles a serverConnect signaling message; returns false when the message is of another type
    @Deprecated
    private boolean onServerConnectMsg(String str) {
        logger.i("OnRecvSignalingMsg_ServerConnect,MSG:" + str);
        if (str.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_SERVER_CONNECT.ordinal()]) < 0) {
            return false;
        }
        VoipMsgServerConnect msgServerConnect = JSON.parseObject(str, VoipMsgServerConnect.class);
        logger.i("OnRecvSignalingMsg_ServerConnect,type=" + msgServerConnect.type + ",connect:" + msgServerConnect.result + ",reason=" + msgServerConnect.failedType);
        // A non-zero result means the connection was lost: it is reported with the failure type
        // and clears connected. Zero reports a successful connect.
        if (msgServerConnect.result != 0) {
            if (this.serverConnectListeners != null && this.serverConnectListeners.size() > 0) {
                for (int i = 0; i < this.serverConnectListeners.size(); ++i) {
                    this.serverConnectListeners.get(i).onDisConnected(msgServerConnect.failedType, 0);
                }
            }

            this.connected = false;
        } else if (this.serverConnectListeners != null && this.serverConnectListeners.size() > 0) {
            for (int i = 0; i < this.serverConnectListeners.size(); ++i) {
                this.serverConnectListeners.get(i).onConnectSucceed(0);
            }
        }

        return true;
    }

    public static String getAutoUploadFlag(VoIPEngine engine) {
        return engine.autoUploadFlag;
    }

    /**
     * Loads the IMS account JSON into engine fields and native options. Steps run in order, and
     * the first JSONException or NumberFormatException stops the rest, so later fields keep their
     * values from the previous login. Example: a missing connectType gives "", parseInt throws at
     * once, and nothing after it is read.
     */
    private void parseImsInfo(String str) {
        try {
            org.json.JSONObject jSONObject = new org.json.JSONObject(str);

            this.connectType = jSONObject.optString("connectType");
            logger.d("queryImsInfo connectType: " + this.connectType);
            this.nativeEngine.setConnectType(Integer.parseInt(this.connectType));

            this.domain = jSONObject.optString("domain");
            this.sbc = jSONObject.optString("sbc");
            this.sbcPort = jSONObject.optString("sbcPort");
            ImsAccout.hostNum = jSONObject.optString("imsNum");
            ImsAccout.devicePublicIp = jSONObject.optString("devicePublicIp");
            // Option 5 carries the device public IP. Option 4 carries the media encryption flag,
            // where any value other than "1" is sent as "0".
            setOptionValue(5, ImsAccout.devicePublicIp);

            String mediaEncryptFlag = jSONObject.optString("mediaEncryption");
            if ("1".equals(mediaEncryptFlag)) {
                setOptionValue(4, "1");
            } else {
                setOptionValue(4, "0");
            }

            if (jSONObject.has("deviceStatusCode")) {
                this.deviceStatusCode = StringUtils.string2int(jSONObject.optString("deviceStatusCode"), 0);
            }
            this.deviceStatusMsg = jSONObject.optString("deviceStatusMsg");
            JSONObject audioInfo = JSON.parseObject(jSONObject.optString("audioInfo"));
            if (audioInfo != null) {
                applyProvinceCode(audioInfo);
                applyCodecConfig(audioInfo);
            }
            if (!TextUtils.isEmpty(jSONObject.optString("port"))) {
                this.port = Integer.parseInt(jSONObject.optString("port"));
            }
            // logAutoUpload, when present, replaces the auto-upload flag and the upload host list.
            if (jSONObject.has("logAutoUpload")) {
                org.json.JSONObject logAutoUpload = jSONObject.getJSONObject("logAutoUpload");
                this.autoUploadFlag = logAutoUpload.optString("enabled");
                JSONArray jSONArray = logAutoUpload.getJSONArray("ftpList");
                List arrayList = new ArrayList();
                for (int i = 0; i < jSONArray.length(); i++) {
                    arrayList.add(jSONArray.getString(i));
                }
                Urls.setImsAutoLogHosts(arrayList);
            }
            String heartBeat = jSONObject.optString("heartBeat");
            if (!TextUtils.isEmpty(heartBeat)) {
                setHeartBeatTimePeriold(Integer.parseInt(heartBeat));
            }
            this.phone = jSONObject.optString("phone");
            this.userName = jSONObject.optString("userName");
            this.authName = jSONObject.optString("authName");
            this.password = jSONObject.optString("password");
            ImsAccout.phone = this.phone;
            ImsAccout.authName = this.authName;

            // The password is blanked in the JSON object after it has been stored, so the log line
            // below does not contain it.
            jSONObject.put("password", "");
            String sbcBackupString = jSONObject.optString("sbcBack");
            if (!TextUtils.isEmpty(sbcBackupString)) {
                sbcBackupHosts.addAll(Arrays.asList(sbcBackupString.split(",")));
            }
            this.volteEnable = jSONObject.optString("volteEnable");
            logger.i("get Ims info: " + jSONObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            logger.e("parseImsInfo JSONException: " + e);
        } catch (NumberFormatException e2) {
            e2.printStackTrace();
            logger.e("parseImsInfo NumberFormatException: " + e2);
        }
    }

    public static void setVideoEncoderHW264(VideoEncoderHW264 videoEncoderHW264) {
        if (videoEncoder != null) {
            videoEncoder = null;
        }
        videoEncoder = videoEncoderHW264;
    }

    public static int getProvinceCode(VoIPEngine engine) {
        return engine.provinceCode;
    }

    /**
     * Loads the PBX configuration from "data". The province code gets "100" put in front, so "12"
     * becomes 10012. Any exception, including a missing required section, is caught and stops the
     * remaining steps. Unlike parseImsInfo, province code and IMS number go to the engine at the
     * end rather than from audioInfo.
     */
    private void parsePbxInfo(String str) {
        try {
            JSONObject jSONObject = JSON.parseObject(str);
            JSONObject data = jSONObject.getJSONObject("data");
            this.provinceCode = Integer.parseInt("100" + data.getString("provinceCode"));
            JSONObject ims = data.getJSONObject("ims");
            this.connectType = ims.getString("connectType");
            this.nativeEngine.setConnectType(Integer.parseInt(this.connectType));
            ImsAccout.hostNum = ims.getString("imsNum");

            this.userName = ims.getString("userName");
            this.authName = ims.getString("authName");
            ImsAccout.authName = this.authName;
            this.password = ims.getString("password");
            ims.put("password", "");

            this.domain = ims.getString("domain");
            ImsAccout.domain = this.domain;
            this.sbc = ims.getString("sbc");
            ImsAccout.sbc = this.sbc;
            this.port = Integer.parseInt(ims.getString("port"));
            ImsAccout.port = this.port;
            String sbcBackupString = ims.getString("sbcBackup");
            if (!(sbcBackupString == null || TextUtils.isEmpty(sbcBackupString))) {
                sbcBackupHosts.addAll(Arrays.asList(sbcBackupString.split(",")));
            }

            JSONObject logConfig = data.getJSONObject("log");
            // fastjson returns null for an absent object, so the log section is optional here.
            // Only codec config is applied from audioInfo, not applyProvinceCode.
            if (logConfig != null) {
                this.autoUploadFlag = logConfig.getString("autoUpload");
                com.alibaba.fastjson.JSONArray jSONArray = logConfig.getJSONArray("serverList");
                List arrayList = new ArrayList();
                for (int i = 0; i < jSONArray.size(); i++) {
                    arrayList.add(jSONArray.getString(i));
                }
                Urls.setImsAutoLogHosts(arrayList);
            }

            JSONObject audioInfo = data.getJSONObject("audioInfo");
            if (audioInfo != null) {
                applyCodecConfig(audioInfo);
            }
            this.nativeEngine.setProvinceCodeAndImsAccount(this.provinceCode, ImsAccout.hostNum);
            logger.i("get pbx info : " + jSONObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
            logger.e("parsePbxInfo error: " + e);
        }
    }

    public static String getUserName(VoIPEngine engine) {
        return engine.userName;
    }

    public static int getLastStatus(VoIPEngine engine) {
        return engine.lastStatus;
    }

    public static VoIPCodecObserver getCodecObserver(VoIPEngine engine) {
        return engine.codecObserver;
    }

    public static List getSbcBackupHosts(VoIPEngine engine) {
        return engine.sbcBackupHosts;
    }

    public static int getEncryptMode(VoIPEngine engine) {
        return engine.encryptMode;
    }

    public static String getAuthName(VoIPEngine engine) {
        return engine.authName;
    }

    /**
     * Starts an IMS dial for a contact id or a phone number. The checks come first: 110000 before
     * init, 110005 without an IMS base URL, 110001 when both number and id are empty.
     * hasPhoneNumber is then false for connectType "1" and otherwise comes from toNum or the
     * contact cache. A background thread uploads the configured voice file when in new AI-call
     * mode, sets option 2 to "1" if the server reports a match, and finally posts the dial to the
     * main thread.
     */
    public void actionIMSCallOut(final String dialNum, String toNum, final int videoEnable, final VoIPDialCallBack dialCallBack) {
        this.contactId = dialNum;
        this.phoneNumber = toNum;
        this.dialCallBack = dialCallBack;

        if (isInit()) {
            if (TextUtils.isEmpty(Urls.getNormalImsBaseUrl())) {
                logger.e("actionIMSCallOut, not login, no host");
                if (dialCallBack != null) {
                    dialCallBack.onHandleDialError(110005);
                }
            } else if (TextUtils.isEmpty(toNum) && TextUtils.isEmpty(dialNum)) {
                if (dialCallBack != null) {
                    dialCallBack.onHandleDialError(110001);
                }
                logger.e("voip actionIMSCallOut: param error， is null");
            } else {
                this.hasPhoneNumber = false;
                if (this.connectType.equals("1")) {
                    this.hasPhoneNumber = false;
                } else if (!TextUtils.isEmpty(this.phoneNumber)) {
                    this.hasPhoneNumber = true;
                    logger.d("actionIMSCallOut: phoneNum: " + this.phoneNumber);
                } else if (!TextUtils.isEmpty(this.contactId)) {
                    this.phoneNumber = ContactData.getPhoneNumById(this.contactId);
                    this.hasPhoneNumber = !TextUtils.isEmpty(this.phoneNumber);
                    logger.d("actionIMSCallOut: getPhoneNum: " + this.phoneNumber);
                }
                setOptionValue(2, "0");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String filePath = VoIPConfig.getImsVoiceFilePath();
                        if (OkManager.getInstance().isNewAiCall() && !TextUtils.isEmpty(filePath)) {
                            File file = new File(filePath);
                            if (file.exists()) {
                                try {
                                    Response response = OkManager.getInstance().upLoadVoice(file);
                                    VoIPEngine.logger.d("upLoadVoice onResponse " + response.code());
                                    String bodyStr = response.body().string();
                                    VoIPEngine.logger.d("upLoadVoice rep " + bodyStr);
                                    if (response.isSuccessful() && !TextUtils.isEmpty(bodyStr) && new org.json.JSONObject(bodyStr).optBoolean("isMatch")) {
                                        VoIPEngine.this.setOptionValue(2, "1");
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    // A canceled upload aborts the dial with code 2. Other upload
                                    // or parse errors still dial, with option 2 left at "0".
                                    if ("Canceled".equals(e.getMessage())) {
                                        if (dialCallBack != null) {
                                            dialCallBack.onHandleDialError(2);
                                        }
                                        return;
                                    }
                                } catch (JSONException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                        // videoEnable becomes the call type of the eventual callOut.
                        VoIPEngine.this.setCallTypeMessage(videoEnable);
                    }
                }).start();
            }
        } else {
            logger.e("actionIMSCallOut, not inited");
            if (dialCallBack != null) {
                dialCallBack.onHandleDialError(110000);
            }
        }
    }

    /**
     * Registers a conference info callback, then replays the stored conference information of
     * session conferenceCallSeq to every registered callback, old and new, when it has members.
     */
    public void addConferenceInfoListener(VoIPConferenceInfoCallBack voIPConferenceInfoCallBack) {
        if (voIPConferenceInfoCallBack == null) {
            return;
        }
        this.conferenceInfoCallBacks.add(voIPConferenceInfoCallBack);

        this.sessionLock.lock();
        for (int index = 0; index < this.callSessions.size(); index++) {
            CallSession session = this.callSessions.get(index);
            if (session.getCallSeq() == this.conferenceCallSeq) {

                for (int i = 0; i < conferenceInfoCallBacks.size(); i++) {
                    VoIPConferenceInfoCallBack callBack = conferenceInfoCallBacks.get(i);
                    if (callBack != null) {
                        if (session.getConferenceInfo().members.size() > 0) {
                            logger.d("///addConferenceInfoListener callback update members: " + conferenceCallSeq);
                            callBack.onConferenceInfoUpdate(conferenceCallSeq, session.getConferenceInfo());
                        }
                    }
                }
            }
        }
        this.sessionLock.unlock();
    }

    /**
     * Replaces the single legacy callback and starts a ConferenceInfoTask for session
     * conferenceCallSeq; on TV devices the task gets an empty access code.
     */
    @Deprecated
    public void addConferenceInfoListener(String accountName, int type, VoIPConferenceInfoCallBack voIPConferenceInfoCallBack) {
        logger.d("addConferenceInfoListener");
        if (voIPConferenceInfoCallBack == null) {
            return;
        }
        this.conferenceInfoCallBack = voIPConferenceInfoCallBack;
        this.accountName = accountName;
        this.accountType = type;

        this.sessionLock.lock();
        for (int index = 0; index < this.callSessions.size(); index++) {
            CallSession session = this.callSessions.get(index);
            if (session.getCallSeq() == this.conferenceCallSeq) {
                logger.d("zzztty addConferenceInfoListener conferNum :" + conferenceNum);
                ConferenceInfoTask conferenceInfoTask;
                if (VoIPConstant.DEVICE_TYPE_TV) {
                    conferenceInfoTask = new ConferenceInfoTask(session, conferenceCallSeq, this.accountName, "", voIPConferenceInfoCallBack);
                } else {
                    conferenceInfoTask = new ConferenceInfoTask(session, conferenceCallSeq, this.accountName, conferenceNum, voIPConferenceInfoCallBack);
                }
                conferenceInfoTask.execute("");
            }
        }
        this.sessionLock.unlock();
    }

    /**
     * Null and duplicate entries are accepted.
     */
    public int addConferenceStateListener(VoIPConferenceStateCallBack callBack) {
        logger.d("addConferenceStateListener");
        this.stateLock.lock();
        this.conferenceStateCallBacks.add(callBack);
        this.stateLock.unlock();
        return 0;
    }

    @Deprecated
    public int addMessageListener(VoIPMsgCallBack callBack) {
        if (this.msgCallBacks.contains(callBack)) {
            return 0;
        }
        this.msgCallBacks.add(callBack);
        return 0;
    }

    /**
     * Ignores null and skips a listener that is already registered.
     */
    public void addServerConnectListener(VoIPServerConnectListener voIPServerConnectListener) {
        logger.d("addServerConnectListener");
        if (voIPServerConnectListener != null) {
            if (!this.serverConnectListeners.contains(voIPServerConnectListener)) {
                this.serverConnectListeners.add(voIPServerConnectListener);
                return;
            }
            return;
        }
    }

    public void addVoIPCallStateCallBack(VoIPCallStateCallBack voIPCallStateCallBack) {
        logger.d("addVoIPCallStateCallBack");
        if (voIPCallStateCallBack != null) {
            if (!this.callStateCallBacks.contains(voIPCallStateCallBack)) {
                this.callStateCallBacks.add(voIPCallStateCallBack);
                return;
            }
            return;
        }
    }

    /**
     * No null or duplicate check. onIncomingCall calls each entry without a null test, and a
     * listener added twice is notified twice.
     */
    public void addVoIPReceiveCallCallBackOuter(VoIPInComingCallListener voIPInComingCallListener) {
        logger.d("add setVoIPReceiveCallCallBack");
        this.inComingCallListeners.add(voIPInComingCallListener);
    }
	public boolean imsLoggedIn;
	public String registerToken;

	private class CloseConferenceTask extends AsyncTask<String, Void, Integer>
	{
		public VoIP.CallBack profileCallBack;
		public int conferenceSeq;

		public CloseConferenceTask(int conferenceSeq, VoIP.CallBack callBack)
		{
			this.conferenceSeq = conferenceSeq;
			this.profileCallBack = callBack;
		}

		@Override
		public void onPostExecute(Integer result) {
			super.onPostExecute(result);
			if(profileCallBack != null)
			{
				if(result.intValue() == 0)
				{
					profileCallBack.onSuccess();
				}
				else
				{
					profileCallBack.onFailed(result, "");
				}
			}
		}

		@Override
		public Integer doInBackground(String... params) {
			return nativeEngine.closeConference(this.conferenceSeq);
		}
	}


	/**
	 * Sends the name, the member JSON and the maximum to native createConference, together with
	 * the fixed extra arguments shown below.
	 */
	private class CreateConferenceTask extends AsyncTask<Object, Void, Integer>
	{
		public String conferenceName;
		public String memberIds;
		public int maxMembers;
		public VoIP.CallBack profileCallBack;

		public CreateConferenceTask(String conferenceName, String memberIds, int maxMembers, VoIP.CallBack callBack)
		{
			this.conferenceName = conferenceName;
			this.memberIds = memberIds;
			this.maxMembers = maxMembers;
			profileCallBack = callBack;
		}

		@Override
		public void onPostExecute(Integer result) {
			super.onPostExecute(result);
			if(profileCallBack != null)
			{
				if(result.intValue() == 0)
				{
					profileCallBack.onSuccess();
				}
				else
				{
					profileCallBack.onFailed(result, "");
				}
			}
		}

		@Override
		public Integer doInBackground(Object... params) {
			return nativeEngine.createConference(conferenceName, memberIds, 3, "0", "", 0, maxMembers);
		}
	}

	/*视频协商*/
	public int agreeSwitchToVideo(int sessionID) {
		// Accepts the peer's switch to video. The session becomes type 1 with its preview and
		// first remote texture view attached, and state 13; then the engine is told. Returns 0
		// even when the native call fails, and -1 only before init.
		if (!initialized || null == nativeEngine) {
			logger.e("agreeSwitchToVideo, not inited");
			return -1;
		}
		logger.d("agreeSwitchToVideo");
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionID) {
				callType = 1;
				session.changeSessionCallType(callType);
				if (null != session.getLocalPreviewSurfaceView()) {
					nativeEngine.setLocalCameraRendererWindow(sessionID, session.getLocalPreviewSurfaceView());
				}
				if (null != session.getRemoteTextureRenderView(0)) {
					nativeEngine.setRendererWindow(sessionID, 0, session.getRemoteTextureRenderView(0));
				}
				session.setCallState(13);
				break;
			}
		}
		sessionLock.unlock();
		callType = 1;
		int ret = nativeEngine.agreeSwitchToVideo(sessionID);
		if (ret != 0) {
			logger.e("failed to call native AgreeSwitchToVideo,ret:" + ret);
		} else {
			logger.d("succeed to call native AgreeSwitchToVideo");
		}
		return 0;
	}


	/**
	 * Creates a session and starts an outgoing call, a live publish (type 8) or a live view (type
	 * 9). Returns -101 before init, -102 when the OTT login is missing for types other than 20/21,
	 * -103 when the IMS login is missing for 20/21, a non-zero native error, or the new session
	 * sequence. State resets happen before the session is created, and callInfo is filled only
	 * when the native start succeeds.
	 */
	public int callOut(String number, int callType) {
		logger.d("CallOut, number:" + number + ",type:" + callType);
		if (!initialized || null == nativeEngine) {
			logger.e("CallOut, not inited");
			return -101;
		}
		if (!connected && !isCallTypeWithoutAppKey(callType)) {
			logger.e("CallOut, Ott not login");
			return -102;
		}

		if (!imsLoggedIn && isCallTypeWithoutAppKey(callType)) {
			logger.e("CallOut, Ims not login");
			return -103;
		}

		audioCallBackEnabled = false;
		callRetryFlag = false;
		callOutType = 0;
		this.callType = 0;

		nativeEngine.setVideoCallType(callType);
		// Conference types 3 and 33 with YUVFormat 22 use 19 (22 - 3) and turn semi-planar
		// encoding off; all other cases use the configured format and flags.
		if (3 == callType || 33 == callType) {
			if (VideoConfig.YUVFormat == 22) {
				nativeEngine.setAndroidHW264Param(VideoConfig.YUVFormat - 3, VideoConfig.UVFormat,
						VoIPConstant.HW264_ENCODE_SURFACE, false);
			} else {
				nativeEngine.setAndroidHW264Param(VideoConfig.YUVFormat, VideoConfig.UVFormat,
						VoIPConstant.HW264_ENCODE_SURFACE, VoIPConstant.HW264_ENCODE_SEMIYUV);
			}
		} else {
			nativeEngine.setAndroidHW264Param(VideoConfig.YUVFormat, VideoConfig.UVFormat,
					VoIPConstant.HW264_ENCODE_SURFACE, VoIPConstant.HW264_ENCODE_SEMIYUV);
		}
		callOutType = callType;
		logger.i("callOut callout type:" + getInstance().getCallOutType() + ", pickup type:" + getInstance().getPickUpType());
		enabled = true;
		int sessionID;
		sessionLock.lock();
		// live host (8) and live viewer (9) use the live session pool
		if (8 == callType || 9 == callType) {
			sessionID = nativeEngine.getLiveAvailableSessionSeq();
		} else {
			sessionID = nativeEngine.getAvailableSessionSeq();
		}
		activeCallSeq2 = sessionID;
		logger.i("callout GetAvailableSessionSeq " + activeCallSeq2);
		// A stale session with the same sequence is removed so that each sequence has one session.
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionID) {
				callSessions.remove(session);
			}
		}
		CallSession session = new CallSession(sessionID, callType, number, context, maxRetryCount);
		session.setCallState(1);
		callSessions.add(session);
		// Video types get a preview window and one remote texture view; conference types get one
		// remote surface per channel up to maxRetryCount, plus the share window.
		if (1 == callType || 21 == callType || 31 == callType) {
			nativeEngine.setLocalCameraRendererWindow(sessionID, session.getLocalPreviewSurfaceView());
			if(VoIPConstant.DEVICE_TYPE_TV){
				VideoCaptureAndroid.setLocalPreview(session.getLocalPreviewSurfaceView().getHolder());
			}
			logger.i("callOut,local:" + session.getLocalPreviewSurfaceView().toString());
			nativeEngine.setRendererWindow(sessionID, 0, session.getRemoteTextureRenderView(0));
			logger.i("callOut,remote:" + session.getRemoteRenderSurfaceView(0));
		} else if (3 == callType || 33 == callType) {
			nativeEngine.setLocalCameraRendererWindow(sessionID, session.getLocalPreviewSurfaceView());
			logger.i("callOut,local:" + session.getLocalPreviewSurfaceView().toString());
			for (int vch = 0; vch < maxRetryCount; ++vch) {
				nativeEngine.setRendererWindow(sessionID, vch, session.getRemoteRenderSurfaceView(vch));
				logger.i("callOut,remote:" + vch + ",sv:" + session.getLocalPreviewSurfaceView().toString());
			}
			nativeEngine.setExternalVideoSharingWindow(sessionID, session.getShareRenderSurfaceView());
		} else if (8 == callType) {
			nativeEngine.setLiveLocalCameraRendererWindow(sessionID,
					session.getLocalPreviewSurfaceView());
			if(VoIPConstant.DEVICE_TYPE_TV){
				VideoCaptureAndroid.setLocalPreview(session.getLocalPreviewSurfaceView().getHolder());
			}
		} else if (9 == callType) {
			nativeEngine.setLiveRendererWindow(sessionID, 0,
					session.getRemoteRenderSurfaceView(0));
		}
		sessionLock.unlock();
		int ret = 0;
		if (8 == callType) {
			ret = nativeEngine.setLiveServerUrl(number);
			if (0 != ret) {
				logger.e("live hoster, failed to set live server");
			}
			ret = nativeEngine.startLiveHost(sessionID, true);
			if (0 != ret) {
				logger.e("live hoster, failed to start publisher");
			}
		} else if (9 == callType) {
			ret = nativeEngine.setLiveServerUrl(number);
			if (0 != ret) {
				logger.e("live viewer, failed to set live server");
			}
			ret = nativeEngine.startLiveView(sessionID);
			if (0 != ret) {
				logger.e("live viewer, failed to set live server");
			}
		} else {
			ret = nativeEngine.callout(sessionID, number, callType);
		}

		if (ret == 0) {
			callActive = true;
			activeCallSeq = sessionID;

			// sipFlag "1" marks a call placed as type 20 or 21; hangup checks it to decide whether
			// to schedule a call record upload.
			callInfo.put("sipFlag", (callType==21 || callType==20)?"1":"0");
			callInfo.put("call", calledNumber);
			callInfo.put("called", number);
			callInfo.put("inviteTime", String.valueOf(System.currentTimeMillis()/1000));
			callInfo.put("pickupTime", "");
			callInfo.put("hangupTime", "");
		}
        if (0 != ret) {
            return ret;
        }
		return sessionID;
	}

	public int capturePictureFromLocalVideoStream(
			int sessionID, int channelID){
		return nativeEngine.capturePictureFromLocalVideoStream(sessionID, channelID);
	}

	public int capturePictureFromRemoteVideoStream(
			int sessionID, int channelID){
		return nativeEngine.capturePictureFromRemoteVideoStream(sessionID, channelID);
	}

	public int closeCamera(int sessionID) {
		if (!initialized || null == nativeEngine) {
			logger.e("CloseCamera, not inited");
			return -1;
		}

		return nativeEngine.closeCamera(sessionID);
	}

	/**
	 * Closes the live camera (flag false, the same as toggleLiveCamera's close branch) and pauses
	 * video; returns 0 regardless of the native results.
	 */
	public int closeLiveCamera(int sessionID) {
		logger.e("closeCamera");
		nativeEngine.closeLiveCamera(sessionID,false);
		nativeEngine.pauseVideoSend(sessionID);
		return 0;
	}

	/**
	 * Removes playback session 99, opened by openRecordPlayFile, and resets activeCallSeq2 before
	 * the native file is closed.
	 */
	public int closeRecordPlayFile() {
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == getDefaultCode()) {
				callSessions.remove(session);
				break;
			}
		}
		sessionLock.unlock();
		activeCallSeq2 = 0;
		return nativeEngine.closeRecordPlayFile();
	}

	public void closeConference(int conferenceSeq, VoIP.CallBack callBack)
	{
		if (!initialized || null == nativeEngine) {
			logger.e("CloseConference, not inited");
			return;
		}
		new CloseConferenceTask(conferenceSeq,callBack).execute();
	}

	/**
	 * Fills member fields from member JSON; the keys bCS_Call and bVideo_Closed map to bCSCall and
	 * bVideoClosed.
	 */
	public void conferenceInfoMemberJsonParse(JSONObject json,ConferenceMember member){
		member.sUserName = json.getString("sUserName");
		member.iMemberId = json.getLongValue("iMemberId");
		member.bIsCreator = json.getBoolean("bIsCreator");
		member.bIsPresentor= json.getBoolean("bIsPresentor");
		member.bCSCall= json.getBoolean("bCS_Call");
		member.bMuted= json.getBoolean("bMuted");
		member.bVideoClosed= json.getBoolean("bVideo_Closed");
		member.iStatus = json.getIntValue("iStatus");
	}

	/**
	 * Member ids are sent as a JSON object that maps each id to itself, so ["a","b"] becomes
	 * {"a":"a","b":"b"}. The native call runs in CreateConferenceTask.
	 */
	public void createConference(String conferenceID, ArrayList<String> members, int maxMembers, VoIP.CallBack callBack) {
		if (!initialized || null == nativeEngine) {
			logger.e("CreateConference, not inited");
			return;
		}
		JSONObject memberJsons = new JSONObject();
		for (String member : members) {
			memberJsons.put(member, member);
		}
		new CreateConferenceTask(conferenceID, memberJsons.toString(), maxMembers, callBack).execute();

	}

	public void deregisterContactObserver() {
		logger.d("deregisterContactObserver");
		contactObserver = null;
	}

	public void deregisterDtmfEventObserver() {
		if (!initialized || null == nativeEngine) {
			logger.e("deregisterDtmfEventObserver, not inited");
			return;
		}
		logger.d("deregisterDtmfEventObserver");
		nativeEngine.deregisterDtmfEventObserver();
	}

	public void deregisterMediaStaitcsticCallback() {
		mediaStatisticCallBack = null;
	}

	@Deprecated
	public boolean deregisterSignalingObserver(SignalingObserver observer) {
		return signalingObservers.remove(observer);
	}

	/**
	 * 取消注册
	 */
	public boolean deregisterUserFromIms() {

		if (!initialized || null == nativeEngine) {
			logger.e("deregisterUserFromIms, not inited");
			return false;
		}
		// Deregisters only when registerToken is "1" or the business type is 2; in every other
		// case it reports success without touching the engine. Deregistration resets the IMS login
		// flag, imsStatus and callActive.
		if (!registerToken.equals("1") && ImsAccout.businessType != 2) {
			return true;
		}
		nativeEngine.deregisterUserFromIms();
		imsLoggedIn = false;
		imsStatus = 0;
		callActive = false;
		logger.i("deregisterUserFromIms");
		return true;
	}

	public boolean deregisterUserFromServer() {
		if (!initialized || null == nativeEngine) {
			logger.e("deregisterUserFromServer, not inited");
			return false;
		}
		nativeEngine.deregisterUserFromServer();
		callPending = false;
		return true;
	}

	public int deregisterVideoCodecObserver() {
		logger.d("deregisterVideoCodecObserver");
		codecObserver = null;
		return 0;
	}

	/**
	 * Pauses video, attaches the preview view of the last session in callSessions, runs camera
	 * detection, then resumes. Returns 0 even when detection fails.
	 */
	public int detectedCameraAndSendVideo(int callSeq) {
		if (!initialized || null == nativeEngine) {
			logger.e("DetectedCameraAndSendVideo, not inited");
			return -1;
		}
		nativeEngine.pauseVideoSend(callSeq);
		CallSession session = callSessions.get(0);
		for (int i = 0; i < callSessions.size(); ++i) {
			session = callSessions.get(i);
		}
		nativeEngine.setLocalCameraRendererWindow(callSeq, session.getLocalPreviewSurfaceView());
		int ret = nativeEngine.detectedCameraAndSendVideo(callSeq);
		nativeEngine.resumeVideoSend(callSeq);
		if (ret != 0) {
			logger.e("failed to call native DetectedCameraAndSendVideo, session:" + callSeq + ",ret:" + ret);
		} else {
			logger.d("succeed to to call native DetectedCameraAndSendVideo, session:" + callSeq);
		}
		return 0;
	}

	public int detectedNoCamera(int sessionID) {
		if (!initialized || null == nativeEngine) {
			logger.e("DetectedNoCamera, not inited");
			return -1;
		}
		logger.d("DetectedNoCamera");
		int ret = nativeEngine.detectedNoCamera(sessionID);
		if (ret != 0) {
			logger.e("failed to call native DetectedNoCamera, session:" + sessionID + ",ret:" + ret);
		} else {
			logger.d("succeed to to call native DetectedNoCamera, session:" + sessionID);
		}
		return 0;
	}

	public void disableStartDataDump() {
		if (!initialized || null == nativeEngine) {
			logger.e("DisableStartDataDump, not inited");
			return;
		}
		logger.d("DisableStartDataDump");
		nativeEngine.disableStartDataDump();
	}

	/**
	 * Detaches every native observer and releases the engine, then stops phone state and network
	 * listening. initialized stays true, but isInit also needs nativeEngine, so init can run again
	 * after dispose and will build a new engine.
	 */
	public void dispose() {
		logger.e("dispose");
		if (null != nativeEngine) {
			nativeEngine.deregisterSignalingMsgObserver();
			nativeEngine.deregisterVideoCodecObserver();
			nativeEngine.deregisterMediaStatisticsObserver();
			nativeEngine.deregisterTraceCallback();
			nativeEngine.destoryRecordPlayEngine();
			nativeEngine.clearEngineContext();
			nativeEngine.dispose();
			nativeEngine = null;
		}

		unregisterPhoneStateListener();
        if (context != null) {
            NetworkConnectReceiver.unregisterNetReceiver(context);
        }
	}

	public void enableAec(boolean enableAec) {
		if (!initialized || null == nativeEngine) {
			logger.e("EnableAec, not inited");
			return;
		}
		logger.d("EnableAec: " + enableAec);
		nativeEngine.enableAec(enableAec);
	}

	public void enableAgc(boolean enableAgc) {
		if (!initialized || null == nativeEngine) {
			logger.e("EnableAgc, not inited");
			return;
		}
		logger.d("EnableAgc: " + enableAgc);
		nativeEngine.enableAgc(enableAgc);
	}

	public void enableNs(boolean enableNs) {
		if (!initialized || null == nativeEngine) {
			logger.e("EnableNs, not inited");
			return;
		}
		logger.d("EnableNs: " + enableNs);
		nativeEngine.enableNs(enableNs);
	}

	public void enableStartDataDump() {
		if (!initialized || null == nativeEngine) {
			logger.e("EnableStartDataDump, not inited");
			return;
		}
		logger.d("EnableStartDataDump");
		nativeEngine.enableStartDataDump();
	}

	public int externalCapturedFrame(int sessionID, byte[] captureFrame, int width,
			int heigth, int rotation, int format) {
		if (!initialized || null == nativeEngine) {
			logger.e("ExternalCapturedFrame, not inited");
			return -1;
		}
		return nativeEngine.externalCapturedFrame(sessionID, captureFrame, width, heigth, rotation, format);
	}

	public boolean frontCameraIsSet() {
		return enabled;
	}

	/**
	 * 通过sessionID获得callid
	 */
	public String getCallId(int sessionID) {
		if (!initialized || null == nativeEngine) {
			logger.e("getCallId, not inited");
			return "";
		}
		logger.d("getCallId");
		return nativeEngine.getCallId(sessionID);
	}

	/**
	 * Folds call types into the audio/video pair the app sees: 20 and 30 become 0, 21 and 31
	 * become 1, and any other value passes through.
	 */
	public int getCallOutType() {
		int type = callOutType;
		switch (callOutType) {
		case 20:
		case 30:
			type = 0;
			break;
		case 21:
		case 31:
			type = 1;
			break;
		default:
			break;
		}
		return type;
	}

	/**
	 * Returns -1 when no session has that sequence.
	 */
	public int getCamearaID(int sessionID) {
		int cameraid = -1;
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionID) {
				cameraid = session.getCameraId();
				break;
			}
		}
		sessionLock.unlock();
		logger.e("test getCamearaID, id:" + cameraid);
		return cameraid;
	}

	public int getCamearaStatus(int sessionID) {
		int status = -1;
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionID) {
				status = session.getCameraStatus();
				break;
			}
		}
		sessionLock.unlock();
		logger.e("test getCameraStatus, status:" + status);
		return status;
	}

	public int getCameraNum() {
		logger.i("getCameraNum : " + cameraInfoCode);
		return cameraInfoCode;
	}

	public String getLibraryVersion() {
		if (!initialized || null == nativeEngine) {
			logger.e("getLibrayVersion, not inited");
			return "";
		}
		return nativeEngine.getVersion();
	}

	/*用于显示本地画面*/
	public SurfaceView getLocalCameraPreviewView(int sessionID) {
		// Returns null when no session has that sequence.
		SurfaceView sv = null;
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionID) {
				sv = session.getLocalPreviewSurfaceView();
				logger.i("test getLocalCameraPreviewView, session:" + sessionID + ", sv:" + sv);
				sessionLock.unlock();
				return sv;
			}
		}
		sessionLock.unlock();
		logger.e("test getLocalCameraPreviewView, session:" + sessionID + ", can't get sv");
		return sv;
	}

	/**
	 * Same folding as getCallOutType, applied to callType.
	 */
	public int getPickUpType() {
		int type = callType;
		switch (callType) {
			case 20:
			case 30:
				type = 0;
				break;
			case 21:
			case 31:
				type = 1;
				break;
			default:
				break;
		}
		return type;
	}

	public String getRecordConferenceInfo() {
		return nativeEngine.getRecordConferenceInfo();
	}

	public int getRecordPlayChannelNum() {
		return nativeEngine.getRecordPlayChannelNum();
	}

	public String getRecordPlayEventInfoList() {
		return nativeEngine.getRecordPlayEventInfoList();
	}

	public int getRecordPlayFileDuration() {
		return nativeEngine.getRecordPlayFileDuration();
	}

	/**
	 * Returns null for an out-of-range channel on a known session, but "" for an unknown session.
	 * Valid channels run from 0 to getVideoRecvChnlNum() - 1.
	 */
	public String getRemoteRenderSSRC(int sessionID, int channel) {
		String ssrc = null;
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionID) {
				if (channel < 0 || channel >= session.getVideoRecvChnlNum()) {
					logger.e("test getRemoteRenderSSRC, session:" + sessionID + ", error channel:" + channel);
					sessionLock.unlock();
					return ssrc;
				}
				ssrc = session.getRemoteSSRC(channel);
				logger.i("test getRemoteRenderSSRC, session:" + sessionID + ", channel:" + channel +", ssrc:" + ssrc);
				sessionLock.unlock();
				return ssrc;
			}
		}
		sessionLock.unlock();
		logger.e("test getRemoteRenderSSRC, session:" + sessionID + ", channel:" + channel + ", can't get sv");
		return "";
	}

    public int videoEncoderType;
    public int videoDecoderType;
    public int incomingVideoWidth;
    public int incomingVideoHeight;
    public String callNumber;

    public boolean imsLogin;

    /**
     * Both flags are checked because dispose sets the engine to null without clearing initialized.
     */
    public boolean isInit() {
        if (!initialized || null == nativeEngine) {
            logger.e("isInit, not inited");
            return false;
        }

        return true;
    }

    public boolean isImsLogin() {
        return imsLogin;
    }

    /**
     * Returns the texture view when codecsReady is set or either folded call type is video (1),
     * otherwise the surface view of that channel. The lock is released before the chosen view is
     * read from the session.
     */
    public View getRemoteRenderView(int session, int channel) {
        View sv = null;
        sessionLock.lock();
        for (int i = 0; i < callSessions.size(); i++) {
            CallSession callSession = callSessions.get(i);
            logger.e("test getRemoteRenderView, session:" + callSession.getCallSeq());
            if (callSession.getCallSeq() == session) {
                if ((channel < 0) || (channel >= callSession.getVideoRecvChnlNum())) {
                    logger.e("test getRemoteRenderView, session:" + session + ", error channel:" + channel);
                    sessionLock.unlock();
                    return sv;
                }
                logger.i("test getRemoteRenderView, session:" + session + ", channel:" + channel + ", sv:" + callSession.getRemoteRenderSurfaceView(channel));
                sessionLock.unlock();
                sv = codecsReady || getPickUpType() == 1 || getCallOutType() == 1 ? callSession.getRemoteTextureRenderView(channel) : callSession.getRemoteRenderSurfaceView(channel);
                logger.i("return getRemoteRenderView, session:" + session + ", channel:" + channel + ", sv: " + sv);
                return sv;
            }
        }
        sessionLock.unlock();
        logger.e("test getRemoteRenderView, session:" + session + ", channel:" + channel + ", can't get sv");
        return sv;
    }

    /**
     * 获取接收视频的view
     */
    public SurfaceView getRemoteRenderViewDecoder(int channel) {
        SurfaceView sv = null;
        // Works on activeCallSeq2 instead of a passed session. Channel 6 (bfcpRecvChannel) returns
        // the screen-share view; any other channel from 0 up to and including
        // getVideoRecvChnlNum() returns that remote surface view.
        int callseq = activeCallSeq2;
        sessionLock.lock();
        for (int i = 0; i < callSessions.size(); i++) {
            CallSession callSession = callSessions.get(i);
            logger.e("getRemoteRenderViewDecoder, session:" + callSession.getCallSeq());
            if (callSession.getCallSeq() == callseq) {
                if (channel == bfcpRecvChannel) {
                    logger.i("getRemoteRenderViewDecoder, session:" + callseq + ", channel:" + channel + ", sv:" + callSession.getShareRenderSurfaceView());
                    sv = callSession.getShareRenderSurfaceView();
                    sessionLock.unlock();
                    return sv;
                }
                if ((channel < 0) || (channel > callSession.getVideoRecvChnlNum())) {
                    logger.e("getRemoteRenderViewDecoder, session:" + callseq + ", error channel:" + channel);
                    sessionLock.unlock();
                    return sv;
                }
                logger.i("getRemoteRenderViewDecoder, session:" + callseq + ", channel:" + channel + ", sv:" + callSession.getRemoteRenderSurfaceView(channel));
                sessionLock.unlock();
                return callSession.getRemoteRenderSurfaceView(channel);
            }
        }
        sessionLock.unlock();
        logger.e("getRemoteRenderViewDecoder, session:" + callseq + ", channel:" + channel + ", can't get sv");
        return sv;
    }

    /**
     * 获取接收视频的TextureView
     */
    public TextureView getRemoteTextureRenderDecoder(int channel) {
        TextureView sv = null;
        // Same session and range rules as getRemoteRenderViewDecoder, but always returns a remote
        // texture view and has no screen-share case.
        int callseq = activeCallSeq2;
        sessionLock.lock();
        for (int i = 0; i < callSessions.size(); i++) {
            CallSession callSession = callSessions.get(i);
            logger.e("getRemoteTextureRenderDecoder, session:" + callSession.getCallSeq());
            if (callSession.getCallSeq() == callseq) {
                if ((channel < 0) || (channel > callSession.getVideoRecvChnlNum())) {
                    logger.e("getRemoteTextureRenderDecoder, session:" + callseq + ", error channel:" + channel);
                    sessionLock.unlock();
                    return sv;
                }
                logger.i("getRemoteTextureRenderDecoder, session:" + callseq + ", channel:" + channel + ", sv:" + callSession.getRemoteTextureRenderView(channel));
                sessionLock.unlock();
                return callSession.getRemoteTextureRenderView(channel);
            }
        }
        sessionLock.unlock();
        logger.e("getRemoteTextureRenderDecoder, session:" + callseq + ", channel:" + channel + ", can't get sv");
        return sv;
    }

    public String getUserPasswordEncrypted() {
        if (!initialized || null == nativeEngine) {
            logger.e("getUserPasswordEncrypted, not inited");
            return "";
        }
        return nativeEngine.getUserPasswordEncrypted();
    }

    public String getVersion() {
        if (!initialized || null == nativeEngine) {
            logger.e("getVersion, not inited");
            return "";
        }
        return nativeEngine.getVersion();
    }

    public CamResolutionType getResolutionType() {
        return camResolution;
    }

    public SurfaceView getShareScreenView(int session) {
        SurfaceView sv = null;
        sessionLock.lock();
        for (int i = 0; i < callSessions.size(); i++) {
            CallSession callSession = callSessions.get(i);
            if (callSession.getCallSeq() == session) {
                sv = callSession.getShareRenderSurfaceView();
                sessionLock.unlock();
                return sv;
            }

        }
        sessionLock.unlock();
        return sv;
    }

    /**
     * Updates the session's audio statistics and pushes a combined audio and video summary to the
     * statistics callback; conference types also pass the member map. Runs without sessionLock.
     */
    @Override
    public void onAudioStatistics(int callSeq, int mode, int rttMs, int lostPackets, int jitterSamples, int bitrate, int loss_rate, int bytesSent, int bytesRecv, int packetsSendKb, int reserver) {
        for (int i = 0; i < callSessions.size(); i++) {
            CallSession callSession = callSessions.get(i);
            if (callSession.getCallSeq() == callSeq) {

                callSession.updateAudioStaticstics(mode, rttMs, lostPackets, jitterSamples, bitrate, loss_rate, bytesSent, bytesRecv, packetsSendKb);
                int allLost = callSession.getAudioLostrate();
                int avideoLost = callSession.getVideoLostrate();
                if (mediaStatisticCallBack != null) {
                    mediaStatisticCallBack.onUpdateStaticstic(callSession.getVideoRTTMS(), callSession.getAudioBitrate(), allLost, loss_rate, callSession.getAudioBytesRecved(), callSession.getVideoBitrate(), avideoLost, callSession.getVideoFramerate(), callSession.getVideoBytesSent(), callSession.getVideoBytesRecved());
                    if (3 == callSession.getCallType() || 33 == callSession.getCallType()) {
                        mediaStatisticCallBack.onUpdateConferenceStaticstic(callSession.getConferenceInfo().members);
                    }
                }

                // log the statistics on every fifth report
                conferenceLockState++;
                if (conferenceLockState % 5 == 0) {
                    if (3 == callSession.getCallType() || 33 == callSession.getCallType()) {
                        logger.i("MediaStatics,audio rtt(ms):" + callSession.getAudioRTTMS() + ",lostpackets:" + callSession.getAudioLostpacktes() + ",lostrate:" + allLost + ",jitter:" + callSession.getAudioJitterSamples() + ",bitrate:" + callSession.getAudioBitrate()
                                + ",Sent:" + callSession.getAudioBytesSent() + ",recv:" + callSession.getAudioBytesRecved());
                    } else {
                        logger.i("MediaStatics,audio rtt(ms):" + callSession.getAudioRTTMS() + ",lostpackets:" + callSession.getAudioLostpacktes() + ",lostrate:" + allLost + ",jitter:" + callSession.getAudioJitterSamples() + ",bitrate:" + callSession.getAudioBitrate()
                                + ",Sent:" + callSession.getAudioBytesSent() + ",recv:" + callSession.getAudioBytesRecved() + ",video, rtt(ms):" + callSession.getVideoRTTMS() + ",lostpackets:" + callSession.getVideoLostpackets() + ",lostrate:" + avideoLost + ",framerate:" + callSession.getVideoFramerate()
                                + ",bitrate:" + callSession.getVideoBitrate() + ",Sent:" + callSession.getVideoBytesSent() + ",recv:" + callSession.getVideoBytesRecved());
                    }
                }

                break;
            }
        }
    }

    private class LockConferenceTask extends AsyncTask<String, Void, Integer> {
        public VoIP.CallBack callBack;
        public int callSeq;
        public boolean lock;

        public LockConferenceTask(int callSeq, boolean lock, VoIP.CallBack onCheckURLResultCallback) {
            this.callBack = onCheckURLResultCallback;
            this.callSeq = callSeq;
            this.lock = lock;
        }

        @Override
        public Integer doInBackground(String... params) {
            return VoIPEngine.accessNativeEngine(VoIPEngine.this).lockConference(callSeq, lock);
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            if (callBack != null) {
                if (integer == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onFailed(integer, "");
                }
            }
        }
    }

    private class KickOutConferenceMemberTask extends AsyncTask<String, Void, Integer> {
        public VoIP.CallBack callBack;
        public int callSeq;
        public ArrayList<String> memberIds;

        public KickOutConferenceMemberTask(int callSeq, ArrayList<String> memberIds, VoIP.CallBack onCheckURLResultCallback) {
            this.callBack = onCheckURLResultCallback;
            this.callSeq = callSeq;
            this.memberIds = memberIds;
        }

        @Override
        public Integer doInBackground(String... params) {
            return VoIPEngine.accessNativeEngine(VoIPEngine.this).kickOutConferenceMember(callSeq, memberIds);
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            if (callBack != null) {
                if (integer == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onFailed(integer, "");
                }
            }
        }
    }

    private class InviteConferenceMembersTask extends AsyncTask<String, Void, Integer> {
        public VoIP.CallBack callBack;
        public int callSeq;
        public ArrayList<String> memberIds;

        public InviteConferenceMembersTask(int callSeq, ArrayList<String> memberIds, VoIP.CallBack onCheckURLResultCallback) {
            this.callBack = onCheckURLResultCallback;
            this.callSeq = callSeq;
            this.memberIds = memberIds;
        }

        @Override
        public Integer doInBackground(String... params) {
            return VoIPEngine.accessNativeEngine(VoIPEngine.this).inviteConferenceMembers(callSeq, memberIds);
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            if (callBack != null) {
                if (integer == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onFailed(integer, "");
                }
            }
        }
    }

    /**
     * Records the incoming video size and notifies the codec observer. For the matching session,
     * it applies a rotation that incomingRotationChanged had to hold back because the size was
     * still unknown.
     */
    @Override
    public void incomingCodecChanged(int sessionid, int channel, int codecWidth, int codecHigth) {
        incomingVideoWidth = codecWidth;
        incomingVideoHeight = codecHigth;
        // codecsReady is assigned inside this log expression, so removing the log line would stop
        // updating the texture choice made in getRemoteRenderView.
        logger.i("incomingCodecChanged, size:" + codecWidth + "X" + codecHigth
                + " channel: " + channel + " isUseTexture: " +
                (codecsReady = getPickUpType() == 1 ||
                        getCallOutType() == 1));
        if (codecObserver != null) {
            codecObserver.incomingCodecChanged(sessionid, channel, codecWidth, codecHigth);
        }
        for (int i = 0; i < callSessions.size(); i++) {
            CallSession callSession = callSessions.get(i);
            if (callSession.getCallSeq() == sessionid) {
                callSession.updateIncomingVideoSize(channel, codecWidth, codecHigth);

                // The saved rotation is replayed only when a codec observer exists, but the saved
                // flag is cleared either way.
                if (callSession.isPreRotation()) {
                    if (codecObserver != null) {
                        logger.i("incomingCodecChanged and send rotation action");
                        sendCameraAngle(sessionid, channel, callSession.getPreAngle());

                    }
                    callSession.setPreRotation(false);
                }
                break;
            }
        }
    }

    /**
     * Keeps the latest incoming frame rate and bitrate in connectState and callState before
     * updating the session's per-channel statistics.
     */
    @Override
    public void incomingRate(int sessionid, int channel, int framerate, int bitrate) {
        connectState = framerate;
        callState = bitrate;
        if (codecObserver != null) {
            codecObserver.incomingRate(sessionid, channel, framerate, bitrate);
        }
        for (int i = 0; i < callSessions.size(); i++) {
            CallSession callSession = callSessions.get(i);
            if (callSession.getCallSeq() == sessionid) {
                callSession.updateVideoStaticstics(channel, framerate, bitrate);
                break;
            }
        }
    }

    /**
     * Forwards a rotation through sendCameraAngle, unless the channel's incoming width is still 0;
     * in that case the angle is stored on the session until incomingCodecChanged arrives.
     */
    @Override
    public void incomingRotationChanged(int session, int channel, int angle) {
        logger.i("incomingRotationChanged, session: " + session + " channel: " + channel + " angle: " + angle);
        for (int i = 0; i < callSessions.size(); i++) {
            CallSession callSession = callSessions.get(i);
            if (callSession.getCallSeq() == session) {
                // no video size yet: keep the angle until the codec change arrives
                if (callSession.getImcomingVideoWidth(channel) == 0) {
                    callSession.setPreRotation(true);
                    callSession.setPreAngle(angle);
                    logger.i("incomingRotationChanged save return");
                    return;
                }
                break;
            }
        }

        if (codecObserver != null) {

            sendCameraAngle(session, channel, angle);
        }
    }

    @Override
    public void onBFCPMessage(int seq, String event, String body) {

    }

    //检测是否有多个摄像头
    public boolean hasMultipleCameras() {
        return Camera.getNumberOfCameras() > 1;
    }

    /**
     * Sets up the native engine once; a call while already set up returns true at once. Order
     * matters: the context is set before create, and the observers are registered before
     * initialized is set, which is what lets the device-specific configuration pass its guards.
     * The return value reflects only native create: an exception from a later step is caught and
     * logged, but true is still returned if create succeeded.
     */
    public boolean init(Context context) {
        if (isInit()) {
            logger.i("voip engine, is init, go back");
            return true;
        }
        initialized = false;
        logger.i("voip engine, init");
        this.context = context;
        if (nativeEngine == null) {
            nativeEngine = new NativeEngineInterface();
        }

        int result = nativeEngine.setEngineContext(context);
        if (result != 0) {
            logger.e("VoIPEngine, init, nativeEngine failed to SetEngineContext");
        }
        result = nativeEngine.create();
        if (result != 0) {
            logger.e("VoIPEngine, init, nativeEngine failed to create");
        }

        try {
            nativeEngine.createRecordPlayEngine();
            nativeEngine.setVideoCaptureType(VideoConfig.VideoCaptureType);
            if (VoIPConstant.DEVICE_TYPE_TV) {
                cameraInfoCode = refreshCameraInfo(activeCallSeq2);
                logger.i("init RefreshCameraInfo : " + cameraInfoCode);
            }

            String traceFile = Environment.getExternalStorageDirectory() + "/trace.txt";
            nativeEngine.setTraceFile(traceFile, false);
            nativeEngine.registerTraceCallback(this);
            nativeEngine.setTraceFilter(0xff);
            nativeEngine.registerSignalingMsgObserver(this);
            nativeEngine.registerVideoCodecObserver(this);
            nativeEngine.registerMediaStatisticsObserver(this);
            nativeEngine.registerConferenceStateObserver(this);
            nativeEngine.setRecordPlayMsgObserver(this);
            // From here on isInit is true, so setVideoCodecType and setSDKVideoConfig below pass
            // their guards.
            initialized = true;

            if (VoIPConstant.DEVICE_TYPE_TV) {
                nativeEngine.setClientDefineConfig(0, 1);
                nativeEngine.setClientDefineConfig(1, 1);
                if (VideoConfig.isSetVideoConfig) {

                    setSDKVideoConfig();
                } else {
                    nativeEngine.setVideoResolutionDefaultType(0, 3);
                    nativeEngine.setVideoResolutionDefaultType(0, 33);
                    setVideoCodecType(0, 1);
                }

            } else {
                nativeEngine.setClientDefineConfig(0, 0);
                nativeEngine.setClientDefineConfig(1, 1);
                nativeEngine.setVideoResolutionDefaultType(0, 3);
                nativeEngine.setVideoResolutionDefaultType(0, 33);

                // video codec
                setVideoCodecType(0, 1);

                NetworkConnectReceiver.registerNetReceiver(context);

            }

            if (CMImsManager.IS_FOR_IMS) {
                nativeEngine.setClientTypeAndroidTV();
            }

            NetworkConnectReceiver.setNetworkListener(this);
            logger.e("init SDK done version: " + getVersion());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (result == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ends a session at the app's request. It reports state 0 to callbacks, removes the session,
     * and schedules a call report for SIP calls on the active sequence. It then stops the live
     * host (type 8), the live view (type 9) or the native call. Returns the native hangup result,
     * or -1 for live types and before init. Pending requests tagged "call" are canceled.
     */
    public int hangup(int session) {
        if (!initialized || null == nativeEngine) {
            logger.e("Hangup, not inited");
            return -1;
        }

        logger.d("hangup session : " + session);
        dialCallBack = null;
        int result = -1;

        int type = -1;
        sessionLock.lock();
        for (int i = 0; i < callSessions.size(); i++) {
            CallSession callSession = callSessions.get(i);
            if (callSession.getCallSeq() == session) {

                type = callSession.getCallType();
                dispatchCallState(session, 0, callSession.getCallState(), 0, "unknow", -1);
                callSession.setCallState(0);

                callSessions.remove(callSession);
                if (callSession.getCallSeq() == activeCallSeq) {
                    // Only a SIP call (sipFlag "1") that is also the active call gets a record
                    // upload; callInfo is cleared once the report is scheduled.
                    if (callInfo.containsKey("sipFlag") && callInfo.get("sipFlag").equals("1")) {
                        String callId = getCallId(session);
                        logger.d("hangup CallID : " + callId);
                        callInfo.put("hangupTime", String.valueOf(System.currentTimeMillis() / 1000));
                        callInfo.put("sipRes", "1000");
                        scheduleCallReport(callInfo, callId, "hangup");
                        callInfo.clear();
                    }
                }
                break;
            }
        }
        sessionLock.unlock();
        if (8 == type) {
            nativeEngine.stopLiveHost(session);
        } else if (9 == type) {
            nativeEngine.stopLiveView(session);
        } else {
            result = nativeEngine.hangup(session);
        }
        // activeCallSeq2 is reset only if it pointed at this session, so hanging up another
        // session leaves the decoder view getters on the current one.
        if (session == activeCallSeq2) {
            activeCallSeq2 = 0;
        }
        OkManager.getInstance().cancelTag("call");
        callNumber = "";

        logger.d("hangup done");
        return result;
    }

    public int joinConference(int sessionId, String url, int videoRatio) {
        int result = -1;
        result = nativeEngine.joinConference(sessionId, url, videoRatio);

        return result;
    }

    public void inviteConferenceMembers(int sessionId, ArrayList<String> members, VoIP.CallBack onCheckURLResultCallback) {
        if (!initialized || null == nativeEngine) {
            logger.e("InviteConferenceMembers, not inited");
            return;
        }

        new InviteConferenceMembersTask(sessionId, members, onCheckURLResultCallback).execute();
    }

    public void kickOutConferenceMember(int sessionId, ArrayList<String> members, VoIP.CallBack onCheckURLResultCallback) {
        if (!initialized || null == nativeEngine) {
            logger.e("KickOutConferenceMember, not inited");
            return;
        }

        new KickOutConferenceMemberTask(sessionId, members, onCheckURLResultCallback).execute();
    }

    public int getVideoEncoderType() {
        return videoEncoderType;
    }

    public int getVideoDecoderType() {
        return videoDecoderType;
    }

    public void lockConference(int session, boolean lock, VoIP.CallBack onCheckURLResultCallback) {
        if (!initialized || null == nativeEngine) {
            logger.e("LockConference, not inited");
            return;
        }
        new LockConferenceTask(session, lock, onCheckURLResultCallback).execute();
    }
	public boolean isInited = false;
	/**
	 * These initialisers copy fields declared earlier in the class, so each alias holds the same
	 * list or map object as the original. Assigning a new object to either field later would make
	 * them refer to different objects.
	 */
	public final List<VoIPConferenceStateCallBack> conferenceStateListener = conferenceStateCallBacks;
	public VoIPCameraStatusCallBack cameraStatusCallback;
	public List<VoIPCallStateCallBack> callStateListeners = callStateCallBacks;
	public List<VoIPConferenceInfoCallBack> conferenceInfoListener = conferenceInfoCallBacks;
	/**
	 * isAnswered is read by onNetConnect and onNetDisconnect and set by onRecvAnswer; the legacy
	 * handlers and onRecvHangup use answered instead.
	 */
	public boolean isCallPending;
	public boolean isAnswered;
	/**
	 * While set, onRecvCall does not start a new call record.
	 */
	public boolean isFinished;
	public int mRecvChannel;
	public Map<String, String> callInfoMap = callInfo;
	public int mCallType;

	/**
	 * Forwards the parsed member to every info callback, then stores it under its user name,
	 * adding it if it was absent; an offline member therefore stays in the map with its new
	 * status.
	 */
	@Override
	public void onConferenceMemberOffline(int sessionId, String conferenceMember) {

		logger.d("////onConferenceMemberOffline: " + conferenceMember);
		JSONObject jsonObj = JSON.parseObject(conferenceMember);

		ConferenceMember member = new ConferenceMember();
		conferenceInfoMemberJsonParse(jsonObj, member);

		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceMemberOffline(sessionId, member);
			}
		}

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				session.getConferenceInfo().members.put(member.sUserName,
						member);
				break;
			}
		}
		sessionLock.unlock();

	}

	/**
	 * Only the status of a member already in the map is updated; an unknown user is not added
	 * here.
	 */
	@Override
	public void onConferenceMemberOnline(int sessionId, String conferenceMember) {
		logger.d("////onConferenceMemberOnline: " + conferenceMember);
		JSONObject jsonObj = JSON.parseObject(conferenceMember);

		ConferenceMember member = new ConferenceMember();
		conferenceInfoMemberJsonParse(jsonObj, member);

		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceMemberOnline(sessionId, member);
			}
		}

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				if (session.getConferenceInfo().members
						.containsKey(member.sUserName)) {
					session.getConferenceInfo().members
							.get(member.sUserName).iStatus = member.iStatus;
				}
				break;
			}
		}
		sessionLock.unlock();
	}

	@Override
	public void onConferenceLocked(int sessionId, boolean isLocked) {
		logger.d("////onConferenceLocked: " + isLocked);
		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceLocked(sessionId, isLocked);

			}
		}
	}

	/**
	 * Updates bMuted only for members already in the map.
	 */
	@Override
	public void onConferenceMemberMuted(int sessionId, String user,
			boolean isMuted) {
		logger.d("////onConferenceMemberMuted: " + user + "  " + isMuted);
		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceMemberMuted(sessionId, user, isMuted);
			}
		}
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				if (session.getConferenceInfo().members.containsKey(user)) {
					session.getConferenceInfo().members.get(user).bMuted = isMuted;
				}
				break;
			}
		}
		sessionLock.unlock();
	}

	/**
	 * Only forwarded to the callbacks; the stored member is not changed.
	 */
	@Override
	public void onConferenceMemberVideoClosed(int sessionId, String something,
			boolean isVideoClosed) {
		logger.d("////onConferenceMemberVideoClosed: " + something + "  "
				+ isVideoClosed);
		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceMemberVideoClosed(sessionId, something,
						isVideoClosed);
			}
		}
	}

	@Override
	public void onConferenceMemberVideoChannelUpdated(int sessionId,
			String user, int channel) {
		logger.d("////onConferenceMemberVideoChannelUpdated: " + user
				+ "  " + channel);
		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceMemberVideoChannelUpdated(sessionId, user,
						channel);
			}
		}

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				if (session.getConferenceInfo().members.containsKey(user)) {
					session.getConferenceInfo().members.get(user).iChannel = channel;
				}
				break;
			}
		}
		sessionLock.unlock();

	}

	/**
	 * Parses the full conference state, forwards it, and stores it on the matching session through
	 * setConferenceInfo.
	 */
	@Override
	public void onConferenceUpdated(int sessionId, String conferenceInfo) {
		JSONObject jsonObj = JSON.parseObject(conferenceInfo);
		ConferenceInfo info = new ConferenceInfo();
		logger.d("////onConferenceUpdated: " + conferenceInfo);
		parseConferenceInfo(jsonObj, info);

		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceInfoUpdate(sessionId, info);
			}
		}
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				session.setConferenceInfo(info);
				break;
			}
		}
		sessionLock.unlock();
	}

	/**
	 * Both callback lists are notified, one lock at a time with no nesting, and then the member is
	 * removed from the stored map.
	 */
	@Override
	public void onConferenceKicked(int sessionId, String user) {
		logger.d("////onConferenceKicked: " + user);
		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceKicked(sessionId, user);
			}
		}

		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceKicked(sessionId, user);
			}
		}
		stateLock.unlock();

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				if (session.getConferenceInfo().members.containsKey(user)) {
					session.getConferenceInfo().members.remove(user);
				}
				break;
			}
		}
		sessionLock.unlock();
	}

	/**
	 * Keeps a pseudo-member under a fixed whiteboard key in the stored member map. It is removed
	 * when the whiteboard stops and the key exists; otherwise it is put, so a stop for an absent
	 * entry still adds it.
	 */
	@Override
	public void onConferenceWhiteBoardUpdated(int sessionId, String whitebBoard) {

		logger.d("////onConferenceWhiteBoardUpdated: " + whitebBoard);
		JSONObject jsonObj = JSON.parseObject(whitebBoard);
		WhiteBoardInfo info = new WhiteBoardInfo();
		ConferenceMember whiteBoardMember = new ConferenceMember();
		whiteBoardMember.sUserName = "999999999998";
		whiteBoardMember.iStatus = 3;
		parseWhiteBoardInfo(jsonObj, info);

		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceWhiteBoardUpdated(sessionId, info,
						whiteBoardMember);
			}
		}

		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceWhiteBoardUpdated(sessionId, info);
			}
		}
		stateLock.unlock();

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				if (!info.status && session.getConferenceInfo().members
						.containsKey(whiteBoardMember.sUserName)) {
					session.getConferenceInfo().members.remove(whiteBoardMember.sUserName);
				} else {
					session.getConferenceInfo().members.put(whiteBoardMember.sUserName,
							whiteBoardMember);
				}
				break;
			}
		}
		sessionLock.unlock();
	}

	@Override
	public void onConferenceClosed(int sessionId) {
		logger.d("////onConferenceClosed: ");
		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceClosed(sessionId);
			}
		}
		stateLock.unlock();
	}

	/**
	 * The sender loses its appkey before reaching the callbacks.
	 */
	@Override
	public void onConferenceRequestPresentor(int sessionId, String from) {
		logger.d("////onConferenceRequestPresentor: " + from);
		String extractedUser = StringUtils.getStringWithOutAppKey(from);
		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceRequestPresentor(sessionId, extractedUser);

			}
		}
		stateLock.unlock();
	}

	@Override
	public void onConferenceDisablePresentor(int sessionId) {
		logger.d("////onConferenceDisablePresentor");
		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceDisablePresentor(sessionId);

			}
		}
		stateLock.unlock();
	}

	@Override
	public void onConferenceEnablePresentor(int sessionId) {
		logger.d("////onConferenceEnablePresentor");
		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceEnablePresentor(sessionId);
			}
		}
		stateLock.unlock();
	}

	@Override
	public void onConferenceMuted(int sessionId, boolean isConferenceMuted) {
		logger.d("////onConferenceMuted: " + isConferenceMuted);
		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceMuted(sessionId, isConferenceMuted);

			}
		}
		stateLock.unlock();
	}

	/**
	 * Both addresses lose their appkey, and the message is dropped when no message callback is
	 * set.
	 */
	@Override
	public void onRecvConferenceTextMessage(int sessionId, String from,
			String to, String text, boolean isConfUrl) {
		if (messageCallBack != null) {
			String fromUser = StringUtils.getStringWithOutAppKey(from);
			String toUser = StringUtils.getStringWithOutAppKey(to);
			messageCallBack.onRecvConferenceTextMessage(sessionId, fromUser, toUser,
					text, isConfUrl);
		}
	}

	/**
	 * Native entry point for an incoming call. The caller number is the part before the last "_",
	 * and "anonymous" is replaced by the placeholder that queryImsContact answers without a
	 * lookup. The session is recreated, a new call record starts unless isFinished is set, and
	 * onIncomingCall runs after the lock is released; state 2 is set after the listeners have run.
	 */
	@Override
	public void onRecvCall(int sessionId, String caller, String displayName, String to,
			int callType, int check, String extra) {
		logger.i("///OnRecvCall: " + sessionId + " from: " + caller
				+ " displayName: " + displayName + " to: " + to
				+ " callType: " + callType + " autoAnswer: " + check + " "
				+ extra);
		String number = StringUtils.substringBeforeLast(caller, "_");
		if ("anonymous".equalsIgnoreCase(number)) {
			number = "匿名";
		}
		sessionLock.lock();
		CallSession session;
		for (int i = 0; i < callSessions.size(); i++) {
			session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				callSessions.remove(session);
			}
		}

		if (!isFinished) {
			if (callType == 21 || callType == 20) {
				callInfoMap.put("sipFlag", "1");
			} else {
				callInfoMap.put("sipFlag", "0");
			}
			callInfoMap.put("call", number);
			callInfoMap.put("called", calledNumber);
			callInfoMap.put("inviteTime",
					String.valueOf(System.currentTimeMillis() / 1000L));
			callInfoMap.put("pickupTime", "");
			callInfoMap.put("hangupTime", "");
		}
		session = new CallSession(sessionId, callType, number);

		callSessions.add(session);
		sessionLock.unlock();

		onIncomingCall(sessionId, number, callType, check, extra);
		session.setCallState(2);
	}

	/**
	 * Records the pickup time and reports the answer. The session then takes state 3 and the
	 * answered call type, which mCallType also keeps.
	 */
	@Override
	public void onRecvAnswer(int sessionId, String from, String displayName,
			String to, int callType) {

		logger.i("///OnRecvAnswer: " + sessionId + " from: " + from
				+ " displayName: " + displayName + " to: " + to + " callType: "
				+ callType);

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				long answerTime = System.currentTimeMillis();
				answerTime /= 1000;
				callInfoMap.put("pickupTime",
						String.valueOf(answerTime));
				int state = 3;
				// an outgoing call (states 14 and 13) that got answered
				if (14 == session.getCallState()
						|| 13 == session.getCallState()) {
					state = 17;
				}
				mCallType = callType;

				dispatchCallState(sessionId, state, session.getCallState(), 0,
						"", callType);

				session.setCallState(3);
				session.setCallType(callType);
				isAnswered = true;
				break;
			}
		}
		sessionLock.unlock();
	}

	/**
	 * Always reports forwarding type 1, whatever callType says, and only for known sessions.
	 */
	@Override
	public void onCallForwarding(int sessionId, String from,
			String displayName, String to, int callType) {

		logger.i("///OnCallForwarding: " + sessionId + " from: " + from
				+ " displayName: " + displayName + " to: " + to + " callType: "
				+ callType);

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				for (int j = 0; j < callStateListeners.size(); j++) {
					VoIPCallStateCallBack callback = callStateListeners.get(j);
					if (null != callback) {
						callback.onCallForward(sessionId, 1);

					}
				}
				break;
			}
		}
		sessionLock.unlock();

	}

	/**
	 * Same handling as handleCameraStatusMsg: any non-zero status triggers onOpenCameraError, even
	 * when no session matched.
	 */
	@Override
	public void onCameraStatusChanged(int sessionId, int camId, int openStatus) {
		logger.i("///OnCameraStatusChanged: " + sessionId + " id: " + camId
				+ " status: " + openStatus);
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				session.setCameraID(camId);
				session.setCameraStatus(openStatus);
				break;
			}

		}
		if (cameraStatusCallBack != null && openStatus != 0) {
			cameraStatusCallBack.onOpenCameraError();
		}

		sessionLock.unlock();
	}

	/**
	 * Stores the receive channel and adds a screen-share pseudo-member under a fixed key, with
	 * status 3 and that channel; onBFCPRecvStop removes it again.
	 */
	@Override
	public void onBFCPRecvStart(int sessionId, int rx) {
		logger.i("///OnBFCPRecvStart session: " + sessionId + " channel: "
				+ rx);
		mRecvChannel = rx;
		if (shareScreenCallBack != null) {
			shareScreenCallBack.onShareRecvStart(sessionId, rx);
		}
		ConferenceMember whiteBoardMember = new ConferenceMember();
		whiteBoardMember.sUserName = "999999999999";
		whiteBoardMember.iStatus = 3;
		whiteBoardMember.iChannel = rx;

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {

				session.getConferenceInfo().members.put(whiteBoardMember.sUserName,
						whiteBoardMember);
				break;
			}
		}
		sessionLock.unlock();
	}

	@Override
	public void onBFCPRecvStop(int sessionId, int rx) {
		logger.d("///OnBFCPRecvStop: session: " + sessionId + " channel: "
				+ rx);

		if (shareScreenCallBack != null) {
			shareScreenCallBack.onShareRecvStop(sessionId, rx);
		}
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {

				if (session.getConferenceInfo().members
						.containsKey("999999999999")) {
					session.getConferenceInfo().members
							.remove("999999999999");
				}
				break;
			}
		}
		sessionLock.unlock();
	}

	/**
	 * Starts native sharing before the app is told.
	 */
	@Override
	public void onBFCPSendStart(int sessionId) {
		logger.i("///OnBFCPSendStart session: " + sessionId);

		nativeEngine.startExternalVideoSharing(sessionId, retryCount);
		if (shareScreenCallBack != null) {
			shareScreenCallBack.onShareSendStart(sessionId);
		}

	}

	@Override
	public void onBFCPSendStop(int sessionId) {
		logger.i("///OnBFCPSendStop session: " + sessionId);
		nativeEngine.stopExternalVideoSharing(sessionId);
		if (shareScreenCallBack != null) {
			shareScreenCallBack.onShareSendStop(sessionId);
		}
	}

	public int onExternalCaptureData(int sessionId, int type, ByteBuffer buffer,
			int width, int height, int rotation) {
		if (initialized) {
			NativeEngineInterface engine = nativeEngine;
			if (engine != null) {
				return engine.onExternalCaptureData(sessionId, type, buffer,
						width, height, rotation);
			}
		}
		logger.e("onExternalCaptureData, not inited");
		return -1;
	}

	@Override
	public void onPlayProgress(int progress) {
		if (replayStateCallback != null) {
			replayStateCallback.onPlayProgress(progress);
		}
	}

	@Override
	public void onPlayerStatusChange(int status) {
		if (replayStateCallback != null) {
			replayStateCallback.onPlayerStatusChange(status);
		}
	}

	/**
	 * lParam 2 is reported to listeners as 1, anything else as 0; onNetConnected maps proto the
	 * same way.
	 */
	@Override
	public void onNetConnectionFailed(int wParam, int lParam) {
		logger.d("////OnNetConnetionFailed: " + wParam + " proto: "
				+ lParam);

		if (serverConnectListeners != null) {
			for (int i = 0; i < serverConnectListeners.size(); i++) {
				serverConnectListeners.get(i)
						.onDisConnected(wParam, (lParam == 2) ? 1 : 0);
			}
		}
	}

	@Override
	public void onNetConnected(int proto) {
		logger.d("////OnNetConnected:  proto: " + proto);
		if (null != serverConnectListeners) {
			for (int i = 0; i < serverConnectListeners.size(); i++) {
				serverConnectListeners.get(i).onConnectSucceed((proto == 2) ? 1 : 0);
			}
		}
	}

	/**
	 * Tells the engine the network is back only while logged in to the OTT server, with an account
	 * registered through register2Server, and no answered call.
	 */
	@Override
	public void onNetConnect() {
		if (callPending && !TextUtils.isEmpty(accountName2) && !isAnswered) {
			logger.d("connect SetNetWorkingFlag true");
			setNetWorkingFlag(true);
		}

	}

	@Override
	public void onNetDisconnect() {
		if (callPending && !isAnswered) {
			logger.e("disconnect SetNetWorkingFlag false");
			setNetWorkingFlag(false);
		}
	}

	@Override
	public void onPrint(int level, String trace) {
		logger.i("level:" + level + ",trace:" + trace);
	}

    /**
     * Native hangup handler. callForwardType decides whether a "480" reason becomes a forward
     * (state 58) instead of a hangup (0): type 0 for calls other than 20/21 (out type 21), type 1
     * for 20/21 calls (out type 1), and type 4 for calls other than 20/21, which also posts a
     * redial. Example: with callForwardType 0, call type 1 and reason "480", the callbacks get
     * onCallForward(seq, 21). The session is then removed, and SIP calls (20/21) get a call
     * report.
     */
    @Override
    public void onRecvHangup(int callSeq, int id, String reason, int type, String s) {
        logger.i("///OnRecvHangup: " + callSeq + " errorCode: " + id + " reason: " + reason + " callType: " + type + " callId: " + s);
        this.dialCallBack = null;
        this.sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); i++) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == callSeq) {
                boolean isVideoTypeCallBack = true;
                // isVideoTypeCallBack ends up true exactly for types 20 and 21.
                if (!(type == 20 || type == 21)) {
                    isVideoTypeCallBack = false;
                }
                int callState = 0;
                int callOutType = -1;
                boolean dispatched = false;
                switch (this.callForwardType) {
                    case 0:
                        if (!isVideoTypeCallBack && "480".equals(reason)) {
                            callState = 58;
                            callOutType = 21;
                        }
                        break;
                    case 1:
                        if (isVideoTypeCallBack && "480".equals(reason)) {
                            callState = 58;
                            callOutType = 1;
                        }
                        break;
                    case 4:
                        if (!isVideoTypeCallBack && "480".equals(reason)) {
                            // This branch reports 58 with out type 20 and then runs
                            // postRegisterMsg. Setting dispatched stops the generic
                            // report below from firing a second time.
                            dispatchCallState(callSeq, 58, session.getCallState(), id, reason, 20);
                            postRegisterMsg();
                            dispatched = true;
                        }
                        break;
                    default:
                        break;
                }
                if (!dispatched) {
                    dispatchCallState(callSeq, callState, session.getCallState(), id, reason, callOutType);
                }
                session.setCallState(0);
                this.callSessions.remove(session);
                this.answered = false;
                if (type == 20 || type == 21) {
                    this.callInfo.put("hangupTime", String.valueOf(System.currentTimeMillis() / 1000L));
                    this.callInfo.put("sipRes", id + "");
                    scheduleCallReport(this.callInfo, s, !TextUtils.isEmpty(reason) ? reason : "OnRecvHangup");
                    this.callInfo.clear();
                }
                break;
            }
        }
        this.sessionLock.unlock();
    }

    @Override
    public void onRecvHangupAck(int i, int errorCode, String reason) {
        logger.i("///OnRecvHangupAck: " + i + " errorCode: " + errorCode + " reason: " + reason);
    }

    @Override
    public void onRecvMessage(int i, String str, String str2, String str3, String str4) {
    }

    /**
     * Maps notify types to listeners. 0 is unbind (clears the bound user and contacts), 1 is bind
     * (clears contacts and reads the account type again), 2 to 5 are enable, disable, open and
     * close. 6 is contacts, 7 is log upload, 8 is missed calls, 9 is TTS, 10 is IMS text and 13 is
     * call records; any other type is ignored.
     */
    @Override
    public void onRecvNotify(int type, String content, String fromUser) {
        logger.d("///OnRecvNotify: type: " + type + " content: " + content + " fromUser: " + fromUser);
        switch (type) {
            case 0:
                this.boundUserId = "";
                ContactData.clearContact();
                OnRecvNotifyInterface onRecvNotifyInterface = this.notifyListener;
                if (onRecvNotifyInterface != null) {
                    onRecvNotifyInterface.onNotifyOnUnbind();
                    return;
                }
                return;
            case 1:
                ContactData.clearContact();
                requestAccountType();
                OnRecvNotifyInterface onRecvNotifyInterface2 = this.notifyListener;
                if (onRecvNotifyInterface2 != null) {
                    onRecvNotifyInterface2.onNotifyOnBind();
                    return;
                }
                return;
            case 2:
                OnRecvNotifyInterface onRecvNotifyInterface3 = this.notifyListener;
                if (onRecvNotifyInterface3 != null) {
                    onRecvNotifyInterface3.onNotifyEnable();
                    return;
                }
                return;
            case 3:
                OnRecvNotifyInterface onRecvNotifyInterface4 = this.notifyListener;
                if (onRecvNotifyInterface4 != null) {
                    onRecvNotifyInterface4.onNotifyDisEnable();
                    return;
                }
                return;
            case 4:
                OnRecvNotifyInterface onRecvNotifyInterface5 = this.notifyListener;
                if (onRecvNotifyInterface5 != null) {
                    onRecvNotifyInterface5.onNotifyOpen();
                    return;
                }
                return;
            case 5:
                OnRecvNotifyInterface onRecvNotifyInterface6 = this.notifyListener;
                if (onRecvNotifyInterface6 != null) {
                    onRecvNotifyInterface6.onNotifyClose();
                    return;
                }
                return;
            case 6:
                queryContacts();
                OnRecvNotifyInterface onRecvNotifyInterface7 = this.notifyListener;
                if (onRecvNotifyInterface7 != null) {
                    onRecvNotifyInterface7.onNotifyContact();
                    return;
                }
                return;
            case 7:
                postTimerMsg();
                return;
            case 8:
                VoIPMissCallsListener voIPMissCallsListener = this.missCallsListener;
                if (voIPMissCallsListener != null) {
                    voIPMissCallsListener.onRecvMissCalls(content);
                    return;
                }
                return;
            case 9:
                OnRecvNotifyInterface onRecvNotifyInterface8 = this.notifyListener;
                if (onRecvNotifyInterface8 != null) {
                    onRecvNotifyInterface8.onNotifyTTS(content);
                    return;
                }
                return;
            case 10:
                OnRecvImsMessageListener onRecvImsMessageListener = this.imsMessageListener;
                if (onRecvImsMessageListener != null) {
                    onRecvImsMessageListener.onRecvTextMessage(content, fromUser);
                    return;
                }
                return;
            case 13:
                queryCallRecords();
                return;
            default:
                return;
        }
    }

    /**
     * Types 1, 21 and 31 put the session in state 13 (video offer), any other type in 17; callType
     * and the session both take the new type.
     */
    @Override
    public void onRecvReinvite(int callSeq, String from, String displayName, String to, int type) {
        logger.i("///OnRecvReinvite: " + callSeq + " from: " + from + " displayName: " + displayName + " to: " + to + " callType: " + type);
        int callState = 17;
        if (1 == type || 21 == type || 31 == type) {
            callState = 13;
        }
        this.sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); i++) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == callSeq) {
                this.callType = type;
                dispatchCallState(callSeq, callState, session.getCallState(), 0, "", type);
                session.setCallState(callState);
                session.setCallType(type);
                break;
            }
        }
        this.sessionLock.unlock();
    }

    /**
     * isEarly 0 gives state 5 and any other value 12; sessions that are not in the list are
     * ignored.
     */
    @Override
    public void onRecvRing(int callSeq, String caller, String displayName, String callee, int isEarly) {
        logger.i("///OnRecvRing: " + callSeq + " from: " + caller + " displayName: " + displayName + " to: " + callee + " EarlyMedia: " + isEarly);
        this.sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); i++) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == callSeq) {
                if (isEarly == 0) {
                    dispatchCallState(callSeq, 5, session.getCallState(), 0, "", -1);
                    session.setCallState(5);
                } else {
                    dispatchCallState(callSeq, 12, session.getCallState(), 0, "", -1);
                    session.setCallState(12);
                }
                break;
            }
        }
        this.sessionLock.unlock();
    }

    @Override
    public void onRecvUserDefineMessage(int sessionId, String from, String content) {
        logger.d("///OnRecvUserDefineMessage: session: " + sessionId + " from: " + from + " content: " + content);
    }

    @Override
    public void onResumeSession(int i) {
    }

    @Override
    public void onShareWindowPropertyChange(int viewId, int propertyId) {
        if (this.replayStateCallback != null) {
            this.replayStateCallback.onShareWindowPropertyChange(viewId, propertyId);
        }
    }

    @Override
    public void onShareWindowShowStatusChange(boolean shown) {
        if (this.replayStateCallback != null) {
            this.replayStateCallback.onShareWindowShowStatusChange(shown);
        }
    }

    /**
     * Dispatches older JSON signaling by keyword. Keywords are tried from last to first, and a
     * match has to start after position 0, so the match found is the one with the highest index.
     * That is how "hangupACK" (13) wins over "hangup" (7), and "reinvite" (6) over "invite" (2).
     * Matches for keywords 15 to 20 fall to the default branch and are dropped.
     */
    @Deprecated
    @Override
    public void onSignalingMsg(String str) {
        logger.d("OnSignalingMsg," + str);
        int i = this.msgTypeKeywords.length - 1;
        while (i >= 0 && str.indexOf(this.msgTypeKeywords[i], 0) <= 0) {
            i--;
        }
        if (i < 0) {
            logger.e("OnSignalingMsg,can't find the right type of " + str);
            return;
        }
        switch (SignalingMsgType.values()[i]) {
            case MSGTYPE_LOGIN:
                handleLoginMsg(str);
                return;
            case MSGTYPE_LOGOUT:
                handleLogoutMsg(str);
                return;
            case MSGTYPE_INVITE:
                handleInviteMsg(str);
                return;
            case MSGTYPE_RING:
                onRingMsg(str);
                return;
            case MSGTYPE_ANSWER:
                handleAnswerMsg(str);
                return;
            case MSGTYPE_GETCALLSESSION:
                isGetCallSessionMsg(str);
                return;
            case MSGTYPE_REINVITE:
                onReinviteMsg(str);
                return;
            case MSGTYPE_HANGUP:
                handleHangupMsg(str);
                return;
            case MSGTYPE_HANGUPACK:
                handleHangupAck(str);
                return;
            case MSGTYPE_CAMERASTATUS:
                handleCameraStatusMsg(str);
                return;
            case MSGTYPE_HEARTBEAT:
                isHeartbeatMsg(str);
                return;
            case MSGTYPE_SERVER_CONNECT:
                onServerConnectMsg(str);
                return;
            case MSGTYPE_MESSAGE:
                handleMessageMsg(str);
                return;
            case MSGTYPE_SSRC:
                onSsrcMsg(str);
                return;
            case MSGTYPE_CSRC:
                handleCsrcMsg(str);
                return;
            case MSGTYPE_LIVE:
                handleLiveMsg(str);
                return;
            case MSGTYPE_CALL_FORWARD:
                handleCallForwardMsg(str);
                return;
            default:
                return;
        }
    }

    /**
     * OTT login failure: connected is cleared and listeners get sipFlag 0.
     */
    @Override
    public void onUserLoginFailed(String str, int id, String reason) {
        logger.i("////OnUserLoginFailed: " + str);
        this.connected = false;
        for (int i = 0; i < this.serverConnectListeners.size(); i++) {
            this.serverConnectListeners.get(i).onLoginFailed(id, reason,0);
        }
    }

    /**
     * An IMS registration failure moves on to the next queued server through onRegisterResult.
     */
    @Override
    public void onUserLoginFailedFromIMSServer(String str, int errorCode, String reason) {
        logger.i("///OnUserLoginFailedFromIMSServer: " + str + " errorCode: " + errorCode + " reason: " + reason);
        this.imsLoggedIn = false;
        onRegisterResult(errorCode, reason);
    }

    @Override
    public void onUserLoginSucceed(String str) {
        logger.i("////OnUserLoginSucceed: " + str);
        this.connected = true;
        this.callPending = true;
        for (int i = 0; i < this.serverConnectListeners.size(); i++) {
            this.serverConnectListeners.get(i).onLoginSucceed(0, StringUtils.getStringWithOutAppKey(str), "", "", this.deviceStatusCode, this.callerName, this.deviceType);
        }
    }

    /**
     * refresh 1 marks a re-registration. Only a first registration notifies listeners, queries
     * contacts (unless bindToken is "1") and sends the device version; both kinds reset imsStatus.
     */
    @Override
    public void onUserLoginSucceedFromIMSServer(String str, int refresh) {
        logger.i("///OnUserLoginSucceedFromIMSServer: " + str + " refresh: " + refresh);
        this.imsLoggedIn = true;
        this.imsStatus = 0;
        if (refresh != 1) {
            for (int i = 0; i < this.serverConnectListeners.size(); i++) {
                this.serverConnectListeners.get(i).onLoginSucceed(1, "", ImsAccout.hostNum, this.boundUserId, this.deviceStatusCode, this.callerName, this.deviceType);
            }
            if (!this.bindToken.equals("1")) {
                logger.i("///OnUserLoginSucceedFromIMSServer: sendQueryContactAction");
                queryContacts();
            }
            sendDeviceVersion();
        }
    }

    @Override
    public void onUserLogout(String str) {
        logger.i("////OnUserLogout: " + str);
        this.callPending = false;
        for (int i = 0; i < this.callStateCallBacks.size(); i++) {
            VoIPCallStateCallBack voIPCallStateCallBack = this.callStateCallBacks.get(i);
            if (voIPCallStateCallBack != null) {
                voIPCallStateCallBack.onLogout();
            }
        }
    }

    @Override
    public void onUserLogoutFailedFromIMSServer(String str, String reason) {
        logger.i("///OnUserLogoutFailedFromIMSServer: " + str + " reason: " + reason);
    }

    @Override
    public void onUserLogoutSuccessFromIMSServer(String str) {
        logger.i("///OnUserLogoutSuccessFromIMSServer: " + str);
    }

    /**
     * Updates the session and logs every fifth report for conference calls. The argument after
     * sessionId is what the per-channel getters receive.
     */
    @Override
    public void onVideoStatistics(int sessionId, int frameRate, int bitRate, int packetLoss, int packetLossRate, int jitter, int rtt, int upBitRate, int downBitRate, int width, int height) {
        for (int i = 0; i < this.callSessions.size(); i++) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == sessionId) {
                session.updateVideoStaticstics(frameRate, bitRate, packetLoss, packetLossRate, jitter, rtt, upBitRate, downBitRate, width, height);
                this.pendingEvents++;
                if ((3 == session.getCallType() || 33 == session.getCallType()) && this.pendingEvents % 5 == 0) {
                    logger.i("MediaStatics,video, rtt(ms):" + session.getVideoRTTMS() + ",channel: " + frameRate + ",lostpackets: " + session.getVideoLostpackets() + ",lostrate:" + session.getVideoLostrate(frameRate) + ",framerate: " + session.getVideoFramerate(frameRate) + ",bitrate:" + session.getVideoBitrate(frameRate) + ",Sent:" + session.getVideoBytesSent(frameRate) + ",recv:" + session.getVideoBytesRecved(frameRate));
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void onVideoViewBandUpdated(int i, String str, int i2) {
    }

    @Override
    public void onWindowMuteChange(int viewId, boolean mute) {
        if (this.replayStateCallback != null) {
            this.replayStateCallback.onWindowMuteChange(viewId, mute);
        }
    }

    @Override
    public void onWindowPropertyChange(int viewId, int a, int b) {
        if (this.replayStateCallback != null) {
            this.replayStateCallback.onWindowPropertyChange(viewId, a, b);
        }
    }

    @Override
    public void onWindowShowStatusChange(int viewId, boolean shown) {
        if (this.replayStateCallback != null) {
            this.replayStateCallback.onWindowShowStatusChange(viewId, shown);
        }
    }

    @Override
    public void onWindowUserNameChange(int viewId, String name) {
        if (this.replayStateCallback != null) {
            this.replayStateCallback.onWindowUserNameChange(viewId, name);
        }
    }

    /**
     * 打开指定的摄像头
     *
     * @param cameraId 摄像头 ID
     */
    public int openCamera(int cameraId) {
        if (initialized && null != nativeEngine) {
            return nativeEngine.openCamera(cameraId);
        }

        logger.e("OpenCamera, not inited");
        return -1;
    }
    //播放指定的录音文件
    public int openRecordPlayFile(String filePath) {
        logger.i("OpenRecordPlayFile");
        this.sessionLock.lock();
        // The value from getDefaultCode serves as this playback's call sequence and also
        // becomes activeCallSeq2.
        int callSeq = getDefaultCode();
        this.activeCallSeq2 = callSeq;
        for (int i = 0; i < this.callSessions.size(); i++) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == callSeq) {
                this.callSessions.remove(session);
            }
        }
        CallSession session = new CallSession(callSeq, 3, "0", this.context, this.maxRetryCount);
        session.setCallState(1);
        this.callSessions.add(session);
        for (int i = 0; i < this.maxRetryCount; i++) {
            this.nativeEngine.setRecordPlayView(i, session.getRemoteRenderSurfaceView(i));
            logger.i("OpenRecordPlayFile,remote:" + i + ",sv:" + session.getRemoteRenderSurfaceView(i).toString());
        }
        this.nativeEngine.setShargingPlayView(session.getShareRenderSurfaceView());
        this.sessionLock.unlock();
        // Returns 99 when the file opens, and -1 when the native open fails.
        if (this.nativeEngine.openRecordPlayFile(filePath) != 0) {
            return -1;
        }
        return callSeq;
    }

    @Override
    public void outgoingCodecChanged(int session, int channel, int width, int height) {
        logger.i("outgoingCodecChanged, size:" + width + "X" + height);
        if (this.codecObserver != null) {
            this.codecObserver.outgoingCodecChanged(session, channel, width, height);
        }
    }

    @Override
    public void outgoingRate(int callSeq, int bitRate, int fps, int businessState) {
        this.fpsOut = fps;
        this.businessState = businessState;
        if (this.codecObserver != null) {
            this.codecObserver.outgoingRate(callSeq, bitRate, fps, businessState);
        }
    }

    /**
     * 暂停视频渲染
     */
    public int pauseVideoRender(int i) {
        return this.nativeEngine.pauseVideoRender(i);
    }

    /**
     * 接听指定的呼叫
     *
     * @param callSeq 需要接听的 callSeq
     */
    public int pickup(int callSeq) {
        // Answers an incoming call. If needsCleanup is set, it first ends every other live session
        // natively. It then rebuilds the session with render views, applies a pending networkType
        // override, attaches windows by call type, and returns the result of native pickup.
        // networkType is reset to -1 so the override applies only once.
        if (initialized && null != nativeEngine) {

            // 再次初始化状态
            callRetryFlag = false;
            audioCallBackEnabled = false;
            callOutType = 0;
            callType = 0;
            enabled = true;

            // 挂断除当前 callSeq 之外仍在进行的呼叫
            if (needsCleanup) {
                sessionLock.lock();
                for (int i = 0; i < callSessions.size(); i++) {
                    CallSession toBeRemoveSession = callSessions.get(i);
                    if (toBeRemoveSession.getCallSeq() != callSeq
                            && toBeRemoveSession.getCallState() != 0) {
                        // hangupCall leaves callSessions unchanged, so the loop index stays valid.
                        hangupCall(toBeRemoveSession);
                    }
                }
                sessionLock.unlock();
            }

            sessionLock.lock();
            for (int i = 0; i < callSessions.size(); i++) {
                CallSession session = callSessions.get(i);
                if (session.getCallSeq() != callSeq) {
                    continue;
                }


                if (networkType != -1) {
                    session.setCallType(networkType);
                }

                // 重新创建一遍
                callSessions.remove(session);
                // The replacement is built with context and maxRetryCount, unlike the
                // three-argument session created when the call arrived, and it is this new session
                // whose views get attached.
                CallSession newSession = new CallSession(session.getCallSeq(), session.getCallType(), session.getCalleeNumber(), context, maxRetryCount);
                callSessions.add(newSession);

                callType = newSession.getCallType();

                logger.i("pickup callout type:" + VoIPEngine.getInstance().getCallOutType() + ", pickup type:" + VoIPEngine.getInstance().getPickUpType());

                // 视频呼叫且 YUVFormat 为 22 时改用 19，并关闭半平面 YUV 编码
                if ((3 == newSession.getCallType()
                        || 33 == newSession.getCallType())
                        && VideoConfig.YUVFormat == 22) {
                    nativeEngine.setAndroidHW264Param(VideoConfig.YUVFormat - 3,
                            VideoConfig.UVFormat, VoIPConstant.HW264_ENCODE_SURFACE, false);
                } else {
                    nativeEngine.setAndroidHW264Param(VideoConfig.YUVFormat, VideoConfig.UVFormat, VoIPConstant.HW264_ENCODE_SURFACE, VoIPConstant.HW264_ENCODE_SEMIYUV);
                }

                if (31 == newSession.getCallType()
                        || 1 == newSession.getCallType()
                        || (21 == newSession.getCallType() && 20 != networkType)) {
                    nativeEngine.setLocalCameraRendererWindow(callSeq, newSession.getLocalPreviewSurfaceView());
                    if (VoIPConstant.DEVICE_TYPE_TV) {
                        VideoCaptureAndroid.setLocalPreview(newSession.getLocalPreviewSurfaceView().getHolder());
                    }
                    nativeEngine.setRendererWindow(callSeq, 0, newSession.getRemoteTextureRenderView(0));
                } else if (3 == newSession.getCallType() || 33 == newSession.getCallType()) {
                    nativeEngine.setLocalCameraRendererWindow(callSeq, newSession.getLocalPreviewSurfaceView());
                    logger.i("pickup,local:" + newSession.getLocalPreviewSurfaceView().toString());
                    for (int j = 0; j < maxRetryCount; j++) {
                        nativeEngine.setRendererWindow(callSeq, j, newSession.getRemoteRenderSurfaceView(j));
                        logger.i("pickup,remote:" + j + ",sv:" + newSession.getRemoteRenderSurfaceView(j).toString());
                    }
                }
                break;
            }
            sessionLock.unlock();

            enabled = true;
            activeCallSeq2 = callSeq;
            networkType = -1;
            return nativeEngine.pickup(callSeq);
        }

        logger.e("Pickup, not inited");
        return -1;
    }
    public int statusValue;
    public int modeValue;
    public int levelValue;
    public OnRecvNotifyInterface notifyInterface;
    public CamResolutionType camResolutionType = CamResolutionType.ResolutionTypeStandard;
    public boolean active;

    public int refreshCameraInfo(int param){
        return cameraInfoCode = nativeEngine.refreshCameraInfo(param);
    }

    /**
     * Returns 0 whether or not the native refusal succeeded, and -1 only before init.
     */
    public int refuseSwitchToVideo(int sessionID){
        if (!initialized || nativeEngine == null) {
            logger.e("switchToVideo, not inited");
            return -1;
        }

        logger.d("refuseSwitchToVideo");
        int ret = nativeEngine.refuseSwitchToVideo(sessionID);

        if (ret != 0) {
            logger.e("failed to call native " +
                    "RefuseSwitchToVideo, session:" +
                    sessionID + ",ret:" + ret);
        } else {
            logger.d("succeed to to call native " +
                    "RefuseSwitchToVideo, session:" +
                    sessionID);
        }

        return 0;
    }

    /**
     * A null or non-object result gives an empty list through onSuccess; this task never calls
     * onFailed.
     */
    private class RequestMyConferenceListTask
            extends AsyncTask<String, Void, String> {
        public RequestMyConferenceListTask(VoIPConferenceListCallBack callBack) {
            this.callback = callBack;
        }

        @Override
        public String doInBackground(String... params) {
            return nativeEngine.requestMyConferenceList();
        }
        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);

            logger.d("////RequestMyConferenceListTask: " + result);

            if (callback != null) {
                List<ConferenceInfo> conferenceInfoList = new ArrayList<>();

                JSONObject jMyConfList = JSON.parseObject(result);
                if (jMyConfList != null) {
                    Set<String> conferenceIds = jMyConfList.keySet();
                    for (String conferenceId: conferenceIds) {
                        JSONObject jConferenceInfo = jMyConfList.getJSONObject(conferenceId);
                        ConferenceInfo conferenceInfo = new ConferenceInfo();
                        parseConferenceInfo(jConferenceInfo, conferenceInfo);

                        conferenceInfoList.add(conferenceInfo);
                    }
                }

                callback.onSuccess(conferenceInfoList);
            }
        }
        public VoIPConferenceListCallBack callback;
    }

    /**
     * Unlike the list task, an unparsable result is reported as onFailed(-1).
     */
    private class RequestConferenceInfoTask
            extends AsyncTask<String, Void, String> {
        public RequestConferenceInfoTask(
                String confID, VoIPConferenceListCallBack callBack) {
            this.conferenceID = confID;
            this.callback = callBack;
        }

        @Override
        public String doInBackground(String... params) {
            return nativeEngine.requestConferenceInfo(conferenceID);
        }
        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);

            if (callback != null) {
                logger.d("////RequestConferenceInfo: " + result);

                JSONObject j = JSON.parseObject(result);

                if (j == null) {
                    callback.onFailed(-1, "");
                } else {
                    ConferenceInfo conferenceInfo
                            = new ConferenceInfo();
                    parseConferenceInfo(j, conferenceInfo);
                    List<ConferenceInfo> conferenceInfoList
                            = new ArrayList<>();
                    conferenceInfoList.add(conferenceInfo);
                    callback.onSuccess(conferenceInfoList);
                }
            }
        }
        public String conferenceID;
        public VoIPConferenceListCallBack callback;
    }


    /**
     * Resolves a phone number to a display name. Failures are checked first: 110000 before init,
     * 110005 without an IMS host, 110006 for an empty number. Then the anonymous placeholder is
     * answered directly. Unless bindToken is "1", the local contact cache is tried, and a name
     * that differs from the number is returned at once; otherwise the server is asked. A null
     * callback ends the cache branch without any request.
     */
    public void queryImsContact(final String phoneNum, QueryContactCallBack queryContactCallBack) {

        if (!isInit()) {
            logger.e("queryContact, not inited");
            if (queryContactCallBack != null) {
                queryContactCallBack.onQueryFailed(110000);
            }
            return;
        }

        if (TextUtils.isEmpty(Urls.getNormalImsBaseUrl())) {
            logger.e("queryContact, not login, no host");
            if (queryContactCallBack != null)
                queryContactCallBack.onQueryFailed(110005);
            return;
        }
        if (TextUtils.isEmpty(phoneNum)) {
            if (queryContactCallBack != null)
                queryContactCallBack.onQueryFailed(110006);
            logger.e("queryContact: phone error， " + phoneNum);
            return;
        }
        // 检测匿名
        if ("匿名".equals(phoneNum)) {
            if (queryContactCallBack != null) {
                queryContactCallBack.onQuerySuccess("匿名");
            }
            logger.i("queryContact onSuccess: 匿名");
            return;
        }

        if (!bindToken.equals("1")) {  //根据绑定令牌区分
            if (queryContactCallBack == null) {
                return;
            }

            String nickName = ContactData.getNickNameByRegularPhone(phoneNum);
            if (!nickName.equals(phoneNum)) {
                queryContactCallBack.onQuerySuccess(nickName);
                return;
            }
        }

        queryContactName(phoneNum, queryContactCallBack);
    }



    public int register2Server(String registerServer, int port, String user, String password) {
        logger.d("Register2Server, " +
                "server:" + registerServer + ","
                + "port:" + port + ","
                + "user:" + user + ","
                + "pword:***");

        if (!initialized || nativeEngine == null) {
            logger.e("Register2Server, not inited");
            return -1;
        }

        return nativeEngine.registerUserToServer(registerServer, port, user, password);
    }

    /**
     * Stores the account in accountName2, which onNetConnect requires, and starts signal strength
     * monitoring on non-TV devices.
     */
    public int register2Server(String registerServer, int port, String accountName,
                               String realm, String pword) {
        if (!initialized || nativeEngine == null) {
            logger.e("Register2Server, not inited");
            return -1;
        }

        accountName2 = accountName;

        int ret = nativeEngine.registerUserToServer2(registerServer, port,
                accountName, realm, pword);

        if (!VoIPConstant.DEVICE_TYPE_TV) {
            registerPhoneStateListener();
        }
        return ret;
    }

    /**
     *     监听音频错误状态
     */
    public void registerAudioError(AudioError audioError) {
        this.audioError = audioError;
    }

    public void registerContactObserver(VoIPContactObserver contactObserver) {
        logger.d("registerContactObserver");
        this.contactObserver = contactObserver;
    }

    public void registerDtmfEventObserver(DtmfEventObserver observer) {
        if (!initialized || nativeEngine == null) {
            logger.e("registerDtmfEventObserver, not inited");
            return;
        }

        logger.d("registerDtmfEventObserver");
        nativeEngine.registerDtmfEventObserver(observer);
    }

    public void registerMediaStaitcsticCallback(VoIPMediaStaticsticCallBack callback) {
        this.mediaStatisticCallBack = callback;
    }

    /**
     * Starts a login round from explicit STB parameters on a background thread. It resets the
     * server queue, the backup hosts and the attempt count, stores the account fields, and
     * resolves host into "ip:port" entries of serverAddresses. It then appends serverList to the
     * backup hosts, sets connect type 1, and starts registering. Fields are assigned positionally:
     * account becomes domain, credential userName, number calledNumber and token password.
     */
    public void registerOnStbGd(final String host, final String serverList, final int port, final String account,
                                final String credential, final String number, final String token) {
        try {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    VoIPEngine.this.serverAddresses.clear();
                    VoIPEngine.getSbcBackupHosts(VoIPEngine.this).clear();
                    extNumber = -1;
                    VoIPEngine.this.domain = account;
                    VoIPEngine.this.userName = credential;
                    calledNumber = number;
                    VoIPEngine.setPort(VoIPEngine.this, port);
                    VoIPEngine.this.password = token;
                    // 解析域名，每个地址拼接端口后加入地址列表
                    if (!TextUtils.isEmpty(host)) {
                        int i = 0;
                        InetAddress[] addresses = new InetAddress[0];
                        try {
                            addresses = InetAddress.getAllByName(host);
                        } catch (UnknownHostException e) {
                            e.printStackTrace();
                        }
                        if (addresses != null && addresses.length > 0) {
                            for (; i < addresses.length; i++) {
                                String address = addresses[i].getHostAddress() + ":"
                                        + VoIPEngine.getPort(VoIPEngine.this);
                                VoIPEngine.this.serverAddresses.add(address);
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(serverList)) {
                        String[] servers = serverList.split(",");
                        VoIPEngine.getSbcBackupHosts(VoIPEngine.this).addAll(Arrays.asList(servers));
                    }
                    // The connect type is set before the registration starts, so it uses it.
                    nativeEngine.setConnectType(1);
                    VoIPEngine engine = VoIPEngine.this;
                    engine.onRegisterResult(VoIPEngine.accessDefaultErrorCode(engine), "");
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Deprecated
    public boolean registerSignalingOberver(SignalingObserver observer) {
        if (signalingObservers.contains(observer)) {
            return true;
        }
        return signalingObservers.add(observer);
    }

    /**
     * Stores accountName in accountName2, which onNetConnect checks.
     */
    public int registerUser2ServerBySip(String registerServer, String outbound, int port, String accountName,
                                        String pword, String phoneNumber, String nonce) {
        if (!initialized || nativeEngine == null) {
            logger.e("Register2Server, not inited");
            return -1;
        }
        accountName2 = accountName;
        return nativeEngine.registerUser2ServerBySip(registerServer, outbound, port, accountName,
                pword, phoneNumber, nonce);
    }

    public int registerVideoCodecObserver(VoIPCodecObserver videoObserver) {
        logger.d("registerVideoCodecObserver");
        codecObserver = videoObserver;
        return 0;
    }

    public void registerVoIPCameraStatusCallBack(VoIPCameraStatusCallBack callBack) {
        logger.d("set registerVoIPCameraStatusCallBack");
        cameraStatusCallBack = callBack;
    }

    public void registerVoIPLiveStatusListener(VoIPLiveStatusListener listener) {
        if (listener == null) {
            return;
        }
        this.liveStatusListener = listener;
    }

    public int rejectPresentorAuthRequest(int sessionIndex) {

        if (!initialized || nativeEngine == null) {
            logger.e("RejectPresentorAuthRequest, not inited");
            return -1;
        }

        return nativeEngine.rejectPresentorAuthRequest(sessionIndex);
    }

    public void removeCallStateListener(VoIPCallStateCallBack callStateCallBack) {
        logger.d("removeCallStateListener");
        if (callStateCallBack == null) {
            return;
        }
        callStateCallBacks.remove(callStateCallBack);
    }

    /**
     * Resets the legacy single-callback state to its defaults.
     */
    @Deprecated
    public void removeConferenceInfoListener() {
        logger.d("removeConferenceInfoListener");

        conferenceInfoCallBack = null;
        accountName = "";
        callRetryCount = -1;
        accountType = 2;

        sessionLock.lock();
        for (int i = 0; i < callSessions.size(); ++i) {
            CallSession session = callSessions.get(i);
            session.getCallSeq();
        }
        sessionLock.unlock();
    }

    public void removeConferenceInfoListener(VoIPConferenceInfoCallBack conferenceInfoCallBack) {
        if (conferenceInfoCallBack == null) {
            return;
        }
        conferenceInfoCallBacks.remove(conferenceInfoCallBack);
    }

    public int removeConferenceStateListener(VoIPConferenceStateCallBack conferenceStateCallBack) {
        logger.d("removeConferenceStateListener");
        stateLock.lock();
        conferenceStateCallBacks.remove(conferenceStateCallBack);
        stateLock.unlock();

        return 0;
    }

    @Deprecated
    public int removeMessageListener(VoIPMsgCallBack msgCallBack) {
        msgCallBacks.remove(msgCallBack);
        return 0;
    }

    public void removeServerConnectListener(VoIPServerConnectListener listener) {
        logger.d("removeServerConnectListener");
        serverConnectListeners.remove(listener);
    }

    public void requestConferenceInfo(
            String conferenceID, VoIPConferenceListCallBack callback) {
        if (!initialized || nativeEngine == null) {
            logger.e("RequestConferenceInfo, not inited");
            return;
        }

        RequestConferenceInfoTask task = new RequestConferenceInfoTask(
                conferenceID, callback);
        task.execute();
    }

    /**
     * Entry point of the IMS login. It marks a request as pending and clears currentServer, then
     * fails at once with a fault report and onLoginFailed when not initialized (110000), without
     * an appkey (110001) or without a device id (110001). When servers are discovered
     * automatically, the adapter response sets the business, log and mid server URLs before the
     * account type is queried; otherwise the account type is queried directly.
     */
    public void requestImsInfo() {
        imsRequested = true;
        currentServer = "";

        if (!initialized || nativeEngine == null) {
            logger.e("requestImsInfo, not inited");
            sendFaultReport(calledNumber, "110000", extNumber > 0 ? extNumber + "" : "0",
                    currentServer, "Android: SDK未初始化", 0);
            if (serverConnectListeners != null) {
                for (int i = 0; i < serverConnectListeners.size(); i++) {
                    serverConnectListeners.get(i).onLoginFailed(110000, "SDK未初始化", 1);
                }
            }
            return;
        }

        if (TextUtils.isEmpty(ImsAccout.authAppKey)) {
            logger.e("requestImsInfo authAppKey: null");
            sendFaultReport(calledNumber, "110000", extNumber > 0 ? extNumber + "" : "0",
                    currentServer, "Android: AppKey为空", 0);
            if (serverConnectListeners != null) {
                for (int i = 0; i < serverConnectListeners.size(); i++) {
                    serverConnectListeners.get(i).onLoginFailed(110001, "AppKey为空", 1);
                }
            }
            return;
        }

        if (TextUtils.isEmpty(ImsAccout.deviceId)) {
            logger.e("requestImsInfo deviceId: null");
            sendFaultReport(calledNumber, "110001", extNumber > 0 ? extNumber + "" : "0",
                    currentServer, "Android: DeviceId为空", 0);
            if (serverConnectListeners != null) {
                for (int i = 0; i < serverConnectListeners.size(); i++) {
                    serverConnectListeners.get(i).onLoginFailed(110001, "DeviceId为空", 1);
                }
            }
            return;
        }
        if (VoIPConfig.isIsAutoGetServer()) {
            OkManager.getInstance().getImsAdapter(new OkHttpCallback() {
                @Override
                public void onError(@NotNull Call call, @NotNull IOException e) {
                    logger.e("getImsAdapter onError: " + e);
                    if (serverConnectListeners != null) {
                        for (int i = 0; i < serverConnectListeners.size(); i++) {
                            serverConnectListeners.get(i).onLoginFailed(110002, "获取adapter出错", 1);
                        }
                    }
                }

                @Override
                public void onFailure(@NotNull Call call, @NotNull Response response, String responseStr) {
                    logger.d("getImsAdapter onFailure: " + response.code() + " " + responseStr);
                    int errCode = parseErrorCode(responseStr, 110002);
                    VoIPEngine engine = VoIPEngine.this;
                    sendFaultReport(VoIPEngine.getAuthName(engine), errCode + "",
                            engine.serverErrorCode > 0 ? engine.serverErrorCode + "" : "0",
                            engine.currentServer,
                            "Android: 登录业务平台失败，HTTP获取adapter出错",
                            0);
                    if (serverConnectListeners != null) {
                        for (int i = 0; i < serverConnectListeners.size(); i++) {
                            serverConnectListeners.get(i).onLoginFailed(errCode, "获取adapter出错", 1);
                        }
                    }
                }

                @Override
                public void onSuccess(@NotNull Call call, @NotNull Response response, String responseStr) {
                    logger.d("getImsAdapter onSuccess: " + response.code() + " " + responseStr);
                    try {
                        org.json.JSONObject result = new org.json.JSONObject(responseStr);
                        org.json.JSONObject settings = result.getJSONObject("settings");
                        Urls.setImsBaseUrl(settings.optString("bizServer"));
                        Urls.setImsLogUrl(settings.optString("logServer"));
                        Urls.setImsMidUrl(settings.optString("midServer"));

                        queryAccountType(VoIPEngine.this);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            queryAccountType(this);
        }
    }

    public int requestKeyFrame(int trackIndex) {
        return nativeEngine.requestKeyFrame(trackIndex);
    }

    public void requestMyConferenceList(VoIPConferenceListCallBack callback) {
        if (!initialized || nativeEngine == null) {
            logger.e("RequestMyConferenceList, not inited");
            return;
        }

        RequestMyConferenceListTask task = new RequestMyConferenceListTask(
                callback);
        task.execute();
    }

    @Override
    public void requestNewKeyFrame(int sessionId, int mediaType) {
        if (codecObserver != null)
            codecObserver.requestNewKeyFrame(sessionId, mediaType);
    }

    public void requestOtherConferenceInfo(
            String domain, VoIPConferenceListCallBack callback) {
        if (!initialized || nativeEngine == null) {
            logger.e("RequestOtherConferenceInfo, not inited");
            return;
        }

        RequestOtherConferenceTask task = new RequestOtherConferenceTask(
                domain, callback);
        task.execute();
    }
    public int maxVideoChannels;
    public boolean featureFlag;

    public int pickupType;

    public int bitrateIn, bitrateOut, videoWidth, videoHeight;

    // 全局输入静音标识，静音时不回调音频数据
    public boolean inputMuted;

    /**
     * PBX counterpart of requestImsInfo: the same precondition checks, then the PBX configuration
     * is fetched and passed to startConnect, which parses it by business type. HTTP failures take
     * their code from the PBX "code" field through parsePbxErrorCode.
     */
    public void requestPbxInfo()
    {
        imsRequested = true;
        currentServer = "";

        if ((!initialized) || (this.nativeEngine == null))
        {
            logger.e("requestPbxInfo, not inited");
            sendFaultReport(calledNumber, "110000", this.extNumber > 0 ? "" + this.extNumber : "0", currentServer, "SDK未初始化", 0);
            if (serverConnectListeners != null)
            {
                for (int i = 0; i < serverConnectListeners.size(); i++)
                    serverConnectListeners.get(i).onLoginFailed(110000, "SDK未初始化", 1);
            }
            return;
        }

        if (TextUtils.isEmpty(ImsAccout.authAppKey))
        {
            logger.e("requestPbxInfo authAppKey: null");
            sendFaultReport(calledNumber, "110000", this.extNumber > 0 ? "" + this.extNumber : "0", currentServer, "AppKey为空", 0);
            if (serverConnectListeners != null)
            {
                for (int i = 0; i < serverConnectListeners.size(); i++)
                    serverConnectListeners.get(i).onLoginFailed(110001, "AppKey为空", 1);
            }
            return;
        }
        if (TextUtils.isEmpty(ImsAccout.deviceId))
        {
            logger.e("requestPbxInfo deviceId: null");
            sendFaultReport(calledNumber, "110001", this.extNumber > 0 ? "" + this.extNumber : "0", currentServer, "DeviceId为空", 0);
            if (serverConnectListeners != null)
            {
                for (int i = 0; i < serverConnectListeners.size(); i++)
                    serverConnectListeners.get(i).onLoginFailed(110001, "DeviceId为空", 1);
            }
            return;
        }
        OkManager.getInstance().getPbxInfo(new OkHttpCallback()
        {
            @Override
            public void onError(@NotNull Call call, @NotNull IOException exception)
            {
                VoIPEngine engine = VoIPEngine.this;
                engine
                    .sendFaultReport(getAuthName(engine),
                                         "110002",
                                         VoIPEngine.this.serverErrorCode > 0 ? "" + VoIPEngine.this.serverErrorCode : "0",
                                         VoIPEngine.this.currentServer,
                                         "PBX配置信息获取失败",
                                         0);
                if (getConnectListeners(VoIPEngine.this) != null)
                {
                    for (int i = 0; i < getConnectListeners(VoIPEngine.this).size(); i++)
                        ((VoIPServerConnectListener) getConnectListeners(VoIPEngine.this).get(i))
                            .onLoginFailed(110002, "配置信息获取失败", 1);
                }
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String bodyString)
            {
                logger.e("get pbx info onFailure: " + response.code() + " " + bodyString);

                int errorCode = parsePbxErrorCode(bodyString, 110002);

                VoIPEngine engine = VoIPEngine.this;
                engine
                    .sendFaultReport(getAuthName(engine),
                                         "" + errorCode,
                                         VoIPEngine.this.serverErrorCode > 0 ? "" + VoIPEngine.this.serverErrorCode : "0",
                                         VoIPEngine.this.currentServer,
                                         "PBX配置信息获取失败",
                                         0);
                if (getConnectListeners(VoIPEngine.this) != null)
                {
                    for (int i = 0; i < getConnectListeners(VoIPEngine.this).size(); i++)
                        ((VoIPServerConnectListener) getConnectListeners(VoIPEngine.this).get(i))
                            .onLoginFailed(errorCode, "配置信息获取失败", 1);
                }
            }

            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String bodyString)
            {
                logger.d("get pbx info onSuccess: " + response.code());
                connectWithAccount(VoIPEngine.this, bodyString);
            }
        });
    }

    /*
     * 主讲人请求授权
     */
    public int requestPresentorAuth(int sessionId)
    {
        if ((initialized) && (nativeEngine != null)) {
            return nativeEngine.requestPresentorAuth(sessionId);
        }
        logger.e("RequestPresentorAuth, not inited");
        return -1;
    }

    /**
     * Restarts live publishing: closes the camera (flag true), stops the host, waits 1 ms,
     * attaches the preview again and starts publishing. Always returns 0.
     */
    public int resumeLiveCamera(int session)
    {
        logger.e("resumeLiveCamera");

        nativeEngine.closeLiveCamera(session, true);
        nativeEngine.stopLiveHost(session);

        try
        {
            Thread.sleep(1L);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
        nativeEngine.setLiveLocalCameraRendererWindow(session, getLocalCameraPreviewView(session));
        nativeEngine.startLiveHost(session, true);
        return 0;
    }

    /*
     * 重新设置视频渲染画面，未找到会话时返回 -1
     */
    public int resumeSession(int session)
    {
        // Rebuilds the session with new render views, keeping its type, number, channel count and
        // state, then attaches the windows again. Type 1 gets one remote view; conferences get
        // maxVideoChannels remote views, with each known ssrc copied to the new session.
        logger.e("test resumeSession, session:" + session);

        int ret = -1;
        sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); i++)
        {
            CallSession call = this.callSessions.get(i);
            if (call.getCallSeq() == session)
            {
                ret = 0;
                logger.e("test resumeSession, find the right session:" + session);
                // 构建会话
                CallSession newCallSession = new CallSession(session, call.getCallType(), call.getCalleeNumber(),
                    this.context, call.getVideoRecvChnlNum());
                this.callSessions.remove(call);
                this.callSessions.add(newCallSession);
                newCallSession.setCallState(call.getCallState());

                // 设置渲染窗口
                if (1 == newCallSession.getCallType())
                {
                    this.nativeEngine.setLocalCameraRendererWindow(session, newCallSession.getLocalPreviewSurfaceView());
                    if (VoIPConstant.DEVICE_TYPE_TV)
                    {
                        VideoCaptureAndroid.setLocalPreview(newCallSession.getLocalPreviewSurfaceView().getHolder());
                    }
                    this.nativeEngine.setRendererWindow(session, 0,
                        newCallSession.getRemoteRenderSurfaceView(0));
                }
                else if ((3 == newCallSession.getCallType()) || (33 == newCallSession.getCallType()))
                {
                    this.nativeEngine.setLocalCameraRendererWindow(session, newCallSession.getLocalPreviewSurfaceView());

                    // 遍历最大视频成员接收路数
                    for (int j = 0; j < this.maxVideoChannels; j++)
                    {
                        this.nativeEngine.setRendererWindow(session, j, newCallSession.getRemoteRenderSurfaceView(j));

                        String ssrc = "";
                        ssrc = call.getRemoteSSRC(j);
                        if (!"".equals(ssrc))
                            newCallSession.setRemoteSSRC(j, call.getRemoteSSRC(j));
                    }
                    // The share window comes from the old session object, not from the rebuilt
                    // one.
                    this.nativeEngine.setExternalVideoSharingWindow(session, call.getShareRenderSurfaceView());
                }
                break;
            }
        }
        sessionLock.unlock();
        return ret;
    }

    public int resumeVideoRender(int index, SurfaceView remoteVideo, SurfaceView localVideo)
    {
        return this.nativeEngine.resumeVideoRender(index, remoteVideo, localVideo);
    }

    /*
     * 发送音频数据回调
     */
    public void sendAudioData(byte[] data, int len)
    {
        // Nothing is delivered unless startAudioCallBack ran after the last callOut or pickup, and
        // nothing while the global input mute is on.
        if ((!audioCallBackEnabled) || (inputMuted))
            return;

        for (int i = 0; i < callStateCallBacks.size(); i++)
        {
            VoIPCallStateCallBack cb = callStateCallBacks.get(i);
            if (cb != null)
            {
                cb.onReceiveAudioData(data, len);
            }
        }
    }

    /*
     * 发送会议文本消息
     */
    public int sendConferenceTextMessage(int callSeq, String msg, String fileInfo, boolean isResent)
    {
        return this.nativeEngine.sendConferenceTextMessage(callSeq, msg, fileInfo, isResent);
    }

    /*
     * 发送DTMF
     */
    public int sendDTMF(int callSeq, int code)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("sendDTMF, not inited");
            return -1;
        }
        logger.d("sendDTMF, session:" + callSeq + ",code:" + code);
        return this.nativeEngine.sendDtmf(callSeq, code);
    }

    /*
     * 发送IMS 消息
     */
    public int sendImsMessage(int callSeq, String msg, String sendTo)
    {
        // Return codes: -1 before init, -4 when bindToken is "1", -2 without an IMS number, -3
        // when the recipient is not in the contact cache; otherwise the native result.
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("sendImsMessage, not inited");
            return -1;
        }
        logger.d("sendImsMessage");
        if (bindToken.equals("1"))
        {
            logger.e("sendImsMessage, proto can't support");
            return -4;
        }
        if (TextUtils.isEmpty(ImsAccout.hostNum))
        {
            logger.e("sendImsMessage, imsNum is empty");
            return -2;
        }
        if (!ContactData.isExistContactByPhone(sendTo))
        {
            logger.e("sendImsMessage, sendTo is non-existing");
            return -3;
        }
        return this.nativeEngine.sendMessage(callSeq, msg, sendTo);
    }

    /*
     * 触发一个关键帧
     */
    @Override
    public void sendKeyFrameTV(int session)
    {
        VideoEncoderHW264 encoder = videoEncoder;
        if (encoder != null)
            encoder.sendKeyFrame();
    }

    // 收发状态信息
    public String sendReceiveState()
    {
        // Bitrates are divided by 1024 to give kB/s, and the loss line is fixed text.
        StringBuilder tmpRet = new StringBuilder();
        tmpRet.append("fps in/out: " + this.fpsIn + "/" + this.fpsOut + "\n");
        tmpRet.append("kBps in/out: " + this.bitrateIn / 1024 + "/ " + this.bitrateOut / 1024 + "\n");
        tmpRet.append("resolution: " + this.videoWidth + "x" + this.videoHeight + "\n");

        return tmpRet.append("loss: 0%").toString();
    }

    public int sendUserDefineBroadcastMessage(int callSeq, String msg)
    {
        return this.nativeEngine.sendUserDefineBroadcastMessage(callSeq, msg);
    }

    public int sendUserDefineMessage(String sendTo, String knownMsg)
    {
        return this.nativeEngine.sendUserDefineMessage(sendTo, knownMsg);
    }

    /*
     * 发送视频保活包设置
     */
    public int sendVideoEmptyPacket(boolean enable) {
        if ((!initialized) || (nativeEngine == null)) {
            logger.e("sendVideoEmptyPacket, not inited");
            return -1;
        }
        logger.d("sendVideoEmptyPacket");
        this.nativeEngine.sendVideoEmptyPacket(enable);
        return 0;
    }

    public boolean setAppName(String appName)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("setAppName, not inited");
            return false;
        }
        this.nativeEngine.setAppName(appName);
        return true;
    }

    public void setAudioErrorCode(int errorCode)
    {
        if (this.audioError == null)
        {
            logger.e("setAudioErrorCode listener is null");
            return;
        }
        this.audioError.onError(errorCode);
    }

    public void setCallForwardType(int callFowardType) {
        this.callForwardType = callFowardType;
    }

    /**
     * The flag is stored for handleHangupMsg, which uses it to turn some hangups into forwards,
     * and then passed to the engine.
     */
    public int setCallForwardingFlag(boolean flag)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("Register2Server, not inited");
            return -1;
        }
        callForwarding = flag;
        return this.nativeEngine.setCallForwardingFlag(flag);
    }

    public void setCamResolutionType(CamResolutionType type)
    {
        this.camResolution = type;
        logger.i("setCamResolutionType:" + type);
    }

    /*
     * 设置摄像头默认采集分辨率
     */
    public int setCameraResolutionDefaultType(CamResolutionType type, int isSpecifyResDefault)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("setCameraResolutionDefaultType, not inited");
            return -1;
        }
        logger.d("SetCameraResolutionDefaultType");
        this.camResolution = type;
        // The enum ordinal is the native type: Basic 0, Standard 1, High 2, Super 3.
        return this.nativeEngine.setVideoResolutionDefaultType(type.ordinal(), isSpecifyResDefault);
    }

    /**
     * 设置截屏图片的本地保存路径（通过截屏监听回调）
     *
     * @param path
     */
    public void setCapturePicturePath(String path)
    {
        logger.d("setCapturePicturePath");

        if (this.capturedPictureListener == null)
        {
            logger.e("setCapturePicturePath listener is null");
            return;
        }

        if (TextUtils.isEmpty(path))
        {
            logger.e("setCapturePicturePath path is empty");
            return;
        }

        this.capturedPictureListener.onSavePathResult(path);
    }

    public void setClientTypeAndroidPhone()
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("setClientTypeAndroidPhone, not inited");
            return;
        }

        try
        {
            this.nativeEngine.setClientTypeAndroidPhone();
        }
        catch (Throwable throwable)
        {
            throwable.printStackTrace();
        }
    }

    public void setConferenceMemberMute(int callSeq, String memberNumber, boolean enable, VoIP.CallBack callback)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("SetConferenceMemberMute, not inited");
            return;
        }
        new MuteTask(callSeq, memberNumber, enable, callback).execute(new String[0]);
    }

    public void setConferenceMemberVideoQuality(int callSeq, String memberNumber, int quality, VoIP.CallBack callback)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("SetConferenceMemberVideoQuality, not inited");
            return;
        }
        new SetVideoQualityTask(callSeq, memberNumber, quality, callback).execute(new String[0]);
    }

    public int setConferenceServer(String ip, int port)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("SetConferenceServer, not inited");
            return -1;
        }
        return this.nativeEngine.setConferenceServer(ip, port);
    }

    public int setDefaultCameraDevice(int cameraId)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("setDefaultCameraDevice, not inited");
            return -1;
        }
        return this.nativeEngine.setDefaultCameraDevice(cameraId);
    }

    /*
     * 设置默认视频采集旋转方向
     */
    public void setDefaultVideoCaptureRotation(int rotation) {
        if ((!initialized) || (nativeEngine == null)) {
            logger.e("setDefaultVideoCaptureRotation, not inited");
            return;
        }
        logger.d("setDefaultVideoCaptureRotation");
        this.nativeEngine.setDefaultVideoCaptureRotation(rotation);
    }

    @Deprecated
    public int setFaceEnhanceParams(int mode, boolean smart, float intensity)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("setFaceEnhanceParams, not inited");
            return -1;
        }
        this.nativeEngine.setFaceEnhanceParams(mode, smart, intensity);
        return 0;
    }

    @Deprecated
    public int setFacialSpecialEffectsMode(int session, int mode)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("setFacialSpecialEffectsMode, not inited");
            return -1;
        }
        this.nativeEngine.setFacialSpecialEffectsMode(session, mode);
        return 0;
    }

    public void setHeartBeatTimePeriold(int heartBeatTimePeriold)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("SetHeartBeatTimePeriold, not inited");
            return;
        }
        try
        {
            this.nativeEngine.setHeartBeatTimePeriold(heartBeatTimePeriold);
        }
        catch (Throwable throwable)
        {
            throwable.printStackTrace();
        }
    }

    /**
     * Only the named session is muted; the global inputMuted flag is left as it is.
     */
    public void setInputMute(int callSeq, boolean enable)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("setInputMute, not inited");
            return;
        }

        sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); i++)
        {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == callSeq)
            {
                int ret = this.nativeEngine.setInputMute(session.getCallSeq(), enable);
                logger.d("SetInputMute, session:" + session.getCallSeq() + ",enable:" + enable + ",ret:" + ret);
                session.setInputMute(enable);
                break;
            }
        }
        sessionLock.unlock();
    }

    /**
     * Sets the global flag, which also stops sendAudioData, and mutes every non-idle session.
     */
    public void setInputMute(boolean enable)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("setInputMute, not inited");
            return;
        }
        inputMuted = enable;
        sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); i++)
        {
            CallSession session = this.callSessions.get(i);
            if (session.getCallState() != 0)
            {
                int ret = this.nativeEngine.setInputMute(session.getCallSeq(), enable);
                logger.d("SetInputMute, session:" + session.getCallSeq() + ",enable:" + enable + "ret:" + ret);
                session.setInputMute(enable);
            }
        }
        sessionLock.unlock();
    }

    public void setNetWorkingFlag(boolean flag)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("setNetWorkingFlag, not inited");
            return;
        }
        this.nativeEngine.setNetWorkingFlag(flag);
    }

    public void setNotifyListener(OnRecvNotifyInterface listener)
    {
        this.notifyListener = listener;
    }

    /**
     * Option numbers set in this class: 2 is the voice match flag from the upload in
     * actionIMSCallOut, 4 is media encryption, 5 is the device public IP.
     */
    public int setOptionValue(int option, String value)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("SetOptionValue, not inited");
            return -1;
        }
        logger.d("SetOptionValue " + option + " value " + value);
        this.nativeEngine.setOptionValue(option, value);
        return 0;
    }

    public void setOutputMute(int callSeq, boolean enable)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("setOutputMute, not inited");
            return;
        }

        sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); i++)
        {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == callSeq)
            {
                int ret = this.nativeEngine.setOutputMute(callSeq, enable);
                logger.d("SetOutputMute, session:" + callSeq + ",enable:" + enable + "ret:" + ret);
                session.setOutputMute(enable);
                break;
            }
        }
        sessionLock.unlock();
    }

    public void setOutputMute(boolean enable)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("setOutputMute, not inited");
            return;
        }

        sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); i++)
        {
            CallSession session = this.callSessions.get(i);
            if (session.getCallState() != 0)
            {
                int ret = this.nativeEngine.setOutputMute(session.getCallSeq(), enable);
                logger.d("SetOutputMute, session:" + session.getCallSeq() + ",enable:" + enable + "ret:" + ret);
                session.setOutputMute(enable);
            }
        }
        sessionLock.unlock();
    }

    public int setPickupType(int pickupType)
    {
        logger.i("setPickupType : " + pickupType);

        this.pickupType = pickupType;
        return this.nativeEngine.setPickupType(0, pickupType);
    }

    public int setRecordPlayEvent(int event)
    {
        return this.nativeEngine.setRecordPlayEvent(event);
    }


    private class SetVideoQualityTask extends AsyncTask<String, Void, Integer>
    {
        public VoIP.CallBack callback;
        public int sessionSeq;
        public String memberNumber;
        public int quality;

        public SetVideoQualityTask(int callSeq, String memberId, int quality, VoIP.CallBack callback)
        {
            this.callback = callback;
            this.sessionSeq = callSeq;
            this.memberNumber = memberId;
            this.quality = quality;
        }

        @Override
        public Integer doInBackground(String... strings)
        {
            return VoIPEngine.accessNativeEngine(VoIPEngine.this).setConferenceMemberVideoQuality(this.sessionSeq, this.memberNumber, this.quality);
        }

        @Override
        public void onPostExecute(Integer result)
        {
            super.onPostExecute(result);
            if (this.callback != null)
            {
                if (result.intValue() == 0)
                {
                    this.callback.onSuccess();
                }
                else
                {
                    this.callback.onFailed(result, "");
                }
            }
        }
    }
    private class MuteTask extends AsyncTask<String, Void, Integer>
    {
        public VoIP.CallBack callback;
        public int sessionSeq;
        public String memberNumber;
        public boolean mute;

        public MuteTask(int callSeq, String memberId, boolean mute, VoIP.CallBack callBack)
        {
            this.callback = callBack;
            this.sessionSeq = callSeq;
            this.memberNumber = memberId;
            this.mute = mute;
        }

        @Override
        public Integer doInBackground(String... strings)
        {
            return VoIPEngine.accessNativeEngine(VoIPEngine.this).setConferenceMemberMute(this.sessionSeq, this.memberNumber, this.mute);
        }

        @Override
        public void onPostExecute(Integer result)
        {
            super.onPostExecute(result);
            if (this.callback != null)
            {
                if (result.intValue() == 0)
                {
                    this.callback.onSuccess();
                }
                else
                {
                    this.callback.onFailed(result, "");
                }
            }
        }
    }

	/**
	 * Runs deferred engine work on the main looper. It holds the engine through a weak reference
	 * and drops messages once the engine is gone.
	 */
	private static class EngineHandler extends Handler {
		public WeakReference<VoIPEngine> engineRef;

		public EngineHandler(VoIPEngine e) {
			super(Looper.getMainLooper());
			engineRef = new WeakReference<>(e);
		}

		@Override
		public void handleMessage(Message msg) {
			VoIPEngine engine = engineRef.get();
			if (null == engine) {
				return;
			}

			switch (msg.what) {
				// login refreshed: request account info by business type
				case 1057:
					switch (ImsAccout.businessType) {
						case 0:
						case 2:
							engine.requestImsInfo();

							break;
						case 1:
							engine.requestPbxInfo();
							break;

						default:
						break;

					}

					break;

				// remote video rotation changed
				case 1313: {
					Bundle bd = msg.getData();
					int session = bd.getInt("session");
					int activeCall = bd.getInt("channel");
					int angle = bd.getInt("angle");
					// A change of exactly 180 degrees, such as 90 to 270, waits 500 ms on the main
					// thread before it is forwarded; encryptMode keeps the last angle for this
					// comparison.
					if (Math.abs(angle - getEncryptMode(engine)) == 180) {
						try {
							Thread.sleep(500);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					engine.encryptMode = angle;
					getCodecObserver(engine).incomingRotationChanged(session, activeCall, angle);
				}
				break;

				case 1825: {

					ConferenceUtil.uploadLog(VoIPConfig.getLoggerPath(), null);
				}
				break;

				// call finished: upload the call record
				case 801: {
					Bundle bd = msg.getData();

					String call = bd.getString("call");
					String called = bd.getString("called");
					String inviteTime = bd.getString("inviteTime");
					String pickupTime = bd.getString("pickupTime");
					String hangupTime = bd.getString("hangupTime");
					String sipRes = bd.getString("sipRes");
					String sipCallId = bd.getString("callId");
					String reasonDesc = bd.getString("reason_desc");
					String logUrl = bd.getString("log_url");

					String answerTime;
					// With no pickup time, the invite time is reported as the answer time.
					if (TextUtils.isEmpty(pickupTime)) {
						answerTime = inviteTime;
					} else {
						answerTime = pickupTime;
					}

					ImsModuleUtils.upLoadLogger(getAutoUploadFlag(engine), getProvinceCode(engine), getUserName(engine), ImsAccout.hostNum,
							getConnectType(engine), call, called, inviteTime, answerTime, hangupTime, sipRes, sipCallId, reasonDesc, logUrl);
				}
				break;

				// Sends a fault report built from the bundle's fields.
				case 289: {
					Bundle bd = msg.getData();
					ConferenceUtil.sendImsFaultReport(bd.getString("authName"), bd.getString("result"),
							bd.getString("retryCount"), bd.getString("sbc"),
							bd.getString("desc"), bd.getInt("type"));
				}
				break;

				// delayed dial
				case 288: {
					Bundle bundle = msg.getData();
					int callType = bundle.getInt("callType");
					engine.dialWithIdResolve(accessHasPhoneNumber(engine), getContactId(engine), getPhoneNumber(engine), callType, getDialCallBack(engine));
				}
				break;

				// delayed IMS call out
				case 2081: {
					engine.actionIMSCallOut(getContactId(engine), getPhoneNumber(engine), 20, getDialCallBack(engine));
				}
				break;
				default:
					break;
			}
		}
	}
	public int callSeqCounter;
	public String serverRecordId;
	public final ReentrantLock callBackLock = new ReentrantLock();



	public void setRecvConferenceTextMessage(VoIPMessageCallBack callBack) {
		this.messageCallBack = callBack;
	}

	public void setRecvImsMessageListener(OnRecvImsMessageListener listener) {
		this.imsMessageListener = listener;
	}

	public void setRecvMissCallsListener(VoIPMissCallsListener listener) {
		this.missCallsListener = listener;
	}

	public int setRecordPlayPauseStatus(boolean b) {
		return this.nativeEngine.setRecordPlayPauseStatus(b);
	}

	public void setReplayDecodeType(int type) {

		if (!initialized || nativeEngine == null) {
			logger.e("setReplayDecodeType, not inited");
			return;
		}

		this.nativeEngine.setRecordPlayVideoDevType(type);
	}

	public int setRecordPlaySeekOffset(int offset) {
		return this.nativeEngine.setRecordPlaySeekOffset(offset);
	}

	/**
	 * Applies VideoConfig on TV devices only: default camera 0, the one-to-one resolution for
	 * types 1 and 31, the conference resolution for 3 and 33, encoder flags copied into
	 * VoIPConstant, codec types, and the TV client type. With YUVFormat 22 and surface encoding
	 * off, semi-planar encoding is forced on.
	 */
	public void setSDKVideoConfig() {

		if (VoIPConstant.DEVICE_TYPE_TV == true) {
			nativeEngine.setDefaultCameraDevice(0);
			nativeEngine.setVideoResolutionDefaultType(VideoConfig.VideoResolutionType1V1, 1);
			nativeEngine.setVideoResolutionDefaultType(VideoConfig.VideoResolutionType1V1, 31);
			nativeEngine.setVideoResolutionDefaultType(VideoConfig.VideoResolutionTypeConference, 3);
			nativeEngine.setVideoResolutionDefaultType(VideoConfig.VideoResolutionTypeConference, 33);
			VoIPConstant.HW264_ENCODE_SURFACE = VideoConfig.HW264_ENCODE_SURFACE;
			VoIPConstant.HW264_ENCODE_SEMIYUV = VideoConfig.HW264_ENCODE_SEMIYUV;
			setVideoCodecType(VideoConfig.VideoEncoderType, VideoConfig.VideoDecoderType);
			nativeEngine.setClientTypeAndroidTV();

			if (VideoConfig.YUVFormat == 22 && !VoIPConstant.HW264_ENCODE_SURFACE) {
				VoIPConstant.HW264_ENCODE_SEMIYUV = true;
			}
		}

	}

	public int setSaveCapturedPicturePathFromVideoStream(String path) {
		return nativeEngine.setSaveCapturedPicturePathFromVideoStream(path);
	}

	public void setSaveCapturedPicturePathListener(VoIPCapturedPictureListener listener) {
		logger.d("setSaveCapturedPicturePathListener");
		this.capturedPictureListener = listener;
	}

	public int setScreenRotationDegrees(int degrees) {
		return nativeEngine.setScreenRotationDegrees(degrees);
	}

	/**
	 * The SEI text is encoded as Base64 without line breaks, the same encoding that handleLiveMsg
	 * decodes.
	 */
	public int setSeiFrame(int callSeq, String content) {
		String encoded = Base64.encodeToString(content.getBytes(), Base64.NO_WRAP);
		return nativeEngine.setSeiFrame(callSeq, encoded);
	}

	public int setSipTransportType(int type) {

		if (!initialized || null == nativeEngine) {
			logger.e("setDefaultCameraDevice, not inited");
			return -1;
		}

		return nativeEngine.setSipTransportType(type);
	}

	@Deprecated
	public void setTrace(boolean enable) {
		if (enable) {
			String dir = getExternalStoragePath();
			if (!"".equals(dir)) {
				String tracePath = dir + File.separator + "trace.txt";
			}
		}
	}

	public int setVideoRotationLandscape(boolean landscape) {

		if (!initialized || null == nativeEngine) {
			logger.e("setVideoRotationLandscape, not inited");
			return -1;
		}

		return nativeEngine.setVideoRotationLandscape(landscape);
	}

	public void setVideoCaptureCameraStatus(int status) {
		VoIPCameraStatusCallBack callBack = cameraStatusCallBack;
		if (callBack == null) {
			return;
		}
		if (status == 0) {
			callBack.onStoppedCamera();
		} else if (status == 1) {
			callBack.onStartingCamera();
		}
	}

	public int setVideoCaptureType(int type) {
		VideoConfig.VideoCaptureType = type;
		return 0;
	}

	public void setVoIPReceiveCallCallBack(VoIPInComingCallListener listener) {
		logger.d("set setVoIPReceiveCallCallBack");
		this.inComingCallListener = listener;
	}

	public void setVoIPReceiveExtensionCallCallBack(VoIPInComingCallExtensionListener listener) {
		logger.d("set setVoIPReceiveExtensionCallCallBack");
		this.inComingCallExtensionListener = listener;
	}

	public void setVoIPReplayStateCallback(VoIPReplayStateCallback callback) {
		logger.d("set setVoIPShareScreenCallCallBack");
		this.replayStateCallback = callback;
	}

	public void setVoIPShareScreenCallCallBack(VoIPShareScreenCallBack callBack) {
		logger.d("set setVoIPShareScreenCallCallBack");
		this.shareScreenCallBack = callBack;
	}

	/**
	 * type must be between 0 and 3 inclusive; any other value returns -2.
	 */
	public int setVoiceChangeStatus(boolean b, int type) {
		if (!initialized || null == nativeEngine) {
			logger.e("setVoiceChangeStatus, not inited");
			return -1;
		}
		if (type < 0 || type > 3) {
			logger.e("setVoiceChangeStatus, mode param is invalid!");
			return -2;
		}

		return nativeEngine.setVoiceChangeStatus(b, type);
	}

	public int setVoiceNotRecvHangupTime(int time) {
		if (!initialized || null == nativeEngine) {
			logger.e("SetVoiceNotRecvHangupTime, not inited");
			return -1;
		}
		logger.d("SetVoiceNotRecvHangupTime");
		nativeEngine.setVoiceNotRecvHangupTime(time);
		return 0;
	}

	/**
	 * state 1 is passed on as true and any other value as false.
	 */
	@Override
	public void suspendChange(int callSeq, int channel, int state) {
		VoIPCodecObserver observer = codecObserver;
		if (null != observer) {
			observer.suspendChange(callSeq, channel, 1 == state);
		}
	}

	/**
	 * Returns -1 before init or with a single camera, -2 while not ready, -3 for an index other
	 * than 0 or 1, and 0 otherwise. Video sending stays paused from the switch until the renewed
	 * preview has been attached. The front-camera flag is toggled rather than derived from the
	 * index.
	 */
	public int switchCameraDevice(int callSeq, int cameraIndex) {

		if (!initialized || null == nativeEngine) {
			logger.e("switchCameraDevice, not inited");
			return -1;
		}
		logger.d("----------->\u5207\u6362\u6444\u50cf\u5934\u65b9\u6cd5:" + cameraIndex + ",front:" + enabled + ",available:" + ready);
		if (!ready) {
			return -2;
		}
		if (cameraIndex != 1 && cameraIndex != 0) {
			return -3;
		}
		logger.e("switchCameraDevice,cameraIndex\uff1a" + cameraIndex);
		int numberOfCameras = Camera.getNumberOfCameras();
		logger.w("switchCameraDevice ,nums:" + numberOfCameras);
		if (numberOfCameras == 1) {
			return -1;
		}
		enabled = !enabled;
		nativeEngine.pauseVideoSend(callSeq);
		nativeEngine.switchCameraDevice(callSeq, cameraIndex);

		this.sessionLock.lock();

		for (int i = 0; i < this.callSessions.size(); ++i) {
			CallSession session = this.callSessions.get(i);

			if (session.getCallSeq() != callSeq) {
				continue;
			}

			SurfaceView view = session.renewLocalPreviewSurfaceview();
			logger.i("switchCameraDevice, sv:" + view.toString());
			nativeEngine.setLocalCameraRendererWindow(callSeq, view);
			VoIPConferenceInfoCallBack callBack = conferenceInfoCallBack;
			if (null != callBack) {
				queryMeetingInfo(session, callSeq, true, callBack);
			}
			break;
		}
		this.sessionLock.unlock();
		nativeEngine.resumeVideoSend(callSeq);
		return 0;
	}

	/**
	 * The session becomes type 0 and state 14 only when the native switch succeeds; a later answer
	 * in state 14 is reported as a rebuild result (17).
	 */
	public int switchToAudio(int callSeq) {

		if (!initialized || null == nativeEngine) {
			logger.e("switchToAudio, not inited");

			return -1;
		}
		logger.i("switchToAudio-to setVisibility(View.GONE)");
		int result = this.nativeEngine.switchToAudio(callSeq);

		if (0 == result) {
			int i;
			this.sessionLock.lock();
			for (i = 0; i < this.callSessions.size(); ++i) {
				CallSession session = this.callSessions.get(i);
				if (session.getCallSeq() == callSeq) {
					this.callType = 0;

					session.changeSessionCallType(0);

					session.setCallState(14);
					break;
				}
			}
			this.sessionLock.unlock();
		} else {
			logger.e("failed to call native switchToAudio");
		}
		return result;
	}

	/**
	 * On native success the session becomes type 1 with its preview and first remote texture view
	 * attached, and moves to state 14, just as switchToAudio does.
	 */
	public int switchToVideo(int callSeq) {

		if (!initialized || null == nativeEngine) {
			logger.e("switchToVideo, not inited");
			return -1;
		}
		logger.d("switchToVideo");
		int result = this.nativeEngine.switchToVideo(callSeq);

		if (0 != result) {

			logger.e("failed to call native Switch2Video");
			return result;
		}

		this.sessionLock.lock();

		for (int i = 0; i < this.callSessions.size(); ++i) {
			CallSession session = this.callSessions.get(i);

			if (session.getCallSeq() != callSeq) {
				continue;
			}

			this.callType = 1;

			session.changeSessionCallType(1);

			if (session.getLocalPreviewSurfaceView() != null) {
				nativeEngine.setLocalCameraRendererWindow(callSeq, session.getLocalPreviewSurfaceView());
			}

			if (session.getRemoteTextureRenderView(0) != null) {
				nativeEngine.setRendererWindow(callSeq, 0, session.getRemoteTextureRenderView(0));
			}

			session.setCallState(14);
			break;
		}
		this.sessionLock.unlock();
		return result;
	}

	/**
	 * Attaches the preview again with surface encoding off and tells the observer, then turns
	 * surface encoding back on and reapplies the parameters, so HW264_ENCODE_SURFACE always ends
	 * true. The two device models named below use format 21; all others use 19.
	 */
	public int switchVideoEncodeMode() {

		logger.e("switchVideoEncodeMode");
		VoIPConstant.HW264_ENCODE_SURFACE = false;
		if (Build.MODEL.equals("dolphin") || Build.MODEL.contains("iS-X3")) {
			nativeEngine.setAndroidHW264Param(21, 1, VoIPConstant.HW264_ENCODE_SURFACE, VoIPConstant.HW264_ENCODE_SEMIYUV);
		} else {
			nativeEngine.setAndroidHW264Param(19, 1, VoIPConstant.HW264_ENCODE_SURFACE, VoIPConstant.HW264_ENCODE_SEMIYUV);
		}
		nativeEngine.pauseVideoSend(activeCallSeq2);
		nativeEngine.setLocalCameraRendererWindow(activeCallSeq2, getLocalCameraPreviewView(activeCallSeq2));
		nativeEngine.resumeVideoSend(activeCallSeq2);
		if (null != codecObserver) {
			codecObserver.videoEncodeModeChanged(activeCallSeq2, VoIPConstant.HW264_ENCODE_SURFACE);
		}
		VoIPConstant.HW264_ENCODE_SURFACE = true;
		if (Build.MODEL.equals("dolphin") || Build.MODEL.contains("iS-X3")) {
			nativeEngine.setAndroidHW264Param(21, 1, VoIPConstant.HW264_ENCODE_SURFACE, VoIPConstant.HW264_ENCODE_SEMIYUV);
		} else {
			nativeEngine.setAndroidHW264Param(19, 1, VoIPConstant.HW264_ENCODE_SURFACE, VoIPConstant.HW264_ENCODE_SEMIYUV);
		}

		return 0;
	}

	/**
	 * open is passed straight to closeLiveCamera as its flag.
	 */
	public int toggleLiveCamera(int callSeq, boolean open) {
		if (!initialized || null == nativeEngine) {
			logger.e("toggleLiveCamera, not inited");
			return -1;
		}

		if (open) {
			logger.e("live open Camera");
			nativeEngine.closeLiveCamera(callSeq, true);
		} else {
			logger.e("live close Camera");
			nativeEngine.closeLiveCamera(callSeq, false);
		}
		return 0;
	}

	public int transferPresentorAuth(int callSeq, String memberId) {

		if (!initialized || null == nativeEngine) {
			logger.e("TransferPresentorAuth, not inited");
			return -1;
		}

		return nativeEngine.transferPresentorAuth(callSeq, memberId);
	}

	public void startWhiteboard(int streamId, String tokenUrl, String pushKey, VoIP.CallBack callBack) {
		if (!initialized || null == nativeEngine) {
			logger.e("startWhiteboard, not inited");
			return;
		}

		new StartWhiteboardTask(streamId, tokenUrl, pushKey, callBack).execute();
	}

	public void stopWhiteboard(int streamId, VoIP.CallBack callBack) {
		if (!initialized || null == nativeEngine) {
			logger.e("stopWhiteboard, not inited");
			return;
		}

		new StopWhiteboardTask(streamId, callBack).execute();
	}

	private class StartWhiteboardTask extends AsyncTask<String, Void, Integer> {
		public VoIP.CallBack callBack;
		public int streamId;
		public String key;
		public String url;

		public StartWhiteboardTask(int streamId, String url, String key, VoIP.CallBack callBack) {
			this.callBack = callBack;
			this.streamId = streamId;
			this.url = url;
			this.key = key;
		}

		@Override
		public Integer doInBackground(String... strings) {
			return nativeEngine.startWhiteboardStream(streamId, url, key);
		}

		@Override
		public void onPostExecute(Integer integer) {
			super.onPostExecute(integer);

			if (callBack == null) return;

			if (integer == 0) {
				callBack.onSuccess();
			} else {
				callBack.onFailed(integer, "");
			}
		}
	}

	public int startRecordPlay() {
		return this.nativeEngine.startRecordPlay();
	}

	public int startSecondVideo(int callSeq,int cameraIndex) {
		return nativeEngine.startSecondVideo(callSeq);
	}

	/**
	 * The record id is kept for stopServerRecord; an empty id returns -2.
	 */
	public int startServerRecord(int callSeq) {

		if (!initialized || null == nativeEngine) {
			logger.e("StartServerRecord, not inited");
			return -1;
		}

		serverRecordId = nativeEngine.startServerRecord(callSeq);
		if (TextUtils.isEmpty(serverRecordId))
			return -2;

		return 0;
	}

	public int startTVLocalVideoAndInfoRemote() {
		return nativeEngine.startTVLocalVideoAndInfoRemote();
	}

	public void startAudioCallBack() {
		audioCallBackEnabled = true;
	}

	public void stopAudioCallBack() {
		audioCallBackEnabled = false;
	}

	public int stopRecordPlay() {
		return this.nativeEngine.stopRecordPlay();
	}

	public int stopSecondVideo(int callSeq) {
		return this.nativeEngine.stopSecondVideo(callSeq);
	}

	/**
	 * Returns the id stored by the matching start only when the native stop returns 0; otherwise
	 * it returns "".
	 */
	public String stopServerRecord(int callSeq) {

		if (!initialized || null == nativeEngine) {
			logger.e("StopServerRecord, not inited");
			return "";
		}

		int result = nativeEngine.stopServerRecord(callSeq);
		if(result != 0)
			return "";

		return  serverRecordId;
	}

	public int stopTVLocalVideoAndInfoRemote() {
		return nativeEngine.stopTVLocalVideoAndInfoRemote();
	}

	public void unregisterVoIPCameraStatusCallBack() {
		logger.d("unregisterVoIPCameraStatusCallBack");
		this.cameraStatusCallBack = null;
	}

	public void unregisterVoIPLiveStatusListener() {
		this.liveStatusListener = null;
	}

	public int withdrawPresentorAuth(int callSeq) {

		if (!initialized || null == nativeEngine) {
			logger.e("WithdrawPresentorAuth, not inited");
			return -1;
		}

		return nativeEngine.withdrawPresentorAuth(callSeq);
	}

    /**
     * Constant order must match msgTypeKeywords, because onSignalingMsg converts a keyword index
     * straight into a constant.
     */
    private static enum SignalingMsgType {
        MSGTYPE_LOGIN,
        MSGTYPE_LOGOUT,
        MSGTYPE_INVITE,
        MSGTYPE_RING,
        MSGTYPE_ANSWER,
        MSGTYPE_GETCALLSESSION,
        MSGTYPE_REINVITE,
        MSGTYPE_HANGUP,
        MSGTYPE_HEARTBEAT,
        MSGTYPE_SERVER_CONNECT,
        MSGTYPE_MESSAGE,
        MSGTYPE_SSRC,
        MSGTYPE_CSRC,
        MSGTYPE_HANGUPACK,
        MSGTYPE_CAMERASTATUS,
        MSGTYPE_ASSISTANT_LOGIN,
        MSGTYPE_ASSISTANT_GETBINDTOKEN,
        MSGTYPE_ASSISTANT_BINDSTDTOKEN,
        MSGTYPE_ASSISTANT_RECVBINDTOKEN,
        MSGTYPE_ASSISTANT_RECVUNBINDTOKEN,
        MSGTYPE_ASSISTANT_RECVSENDKEYVALUE,
        MSGTYPE_LIVE,
        MSGTYPE_CALL_FORWARD,
    };

    public int voIpConfCallStatu;

    /**
     * An empty access code counts as not found. -1002 is reported only when sCode says so, and in
     * every empty case onSuccess is skipped.
     */
    private class RequestOtherConferenceTask extends AsyncTask<String, Void, String> {
        public VoIPConferenceListCallBack callback;
        public String conferenceId;

        public RequestOtherConferenceTask(String conferenceId,
                                          VoIPConferenceListCallBack callback) {
            this.callback = callback;
            this.conferenceId = conferenceId;
        }

        @Override
        public String doInBackground(String... params) {
            return VoIPEngine.accessNativeEngine(VoIPEngine.this).requestOtherConference(conferenceId);
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);

            VoIPEngine.logger.d("////RequestOtherConferenceInfoTask: " + result);

            if (callback != null) {
                ArrayList<ConferenceInfo> list = new ArrayList<ConferenceInfo>();

                JSONObject obj = JSON.parseObject(result);
                if (obj != null) {
                    ConferenceInfo item = new ConferenceInfo();
                    VoIPEngine.this.parseConferenceInfo(obj, item);

                    if (TextUtils.isEmpty(item.sAccessCode)) {
                        if (!TextUtils.isEmpty(item.sCode)
                                && item.sCode.equals("-1002")) {
                            callback.onFailed(-1002, "指定的会议不存在");
                        }

                        return;
                    }

                    list.add(item);
                }

                callback.onSuccess(list);
            }
        }

    }

    /**
     * Adjusts the heartbeat to signal quality. With Wi-Fi (a BSSID is present),
     * calculateSignalLevel buckets the RSSI into levels 0 to 4; without it, the LTE level is read
     * by reflection. Levels below 3 count as weak, and if reflection fails the level stays 0,
     * which is also treated as weak.
     */
    private class PhoneStateMonitor extends PhoneStateListener {
        public PhoneStateMonitor() {
        }

        @Override
        public void onSignalStrengthsChanged(
                SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
            boolean weak = false; // 默认信号不弱

            VoIPEngine.this.wifiManager =
                    (WifiManager) VoIPEngine.accessContext(VoIPEngine.this).getApplicationContext().getSystemService(
                            Context.WIFI_SERVICE);
            if (VoIPEngine.accessWifiManager(VoIPEngine.this) != null) {
                try {
                    VoIPEngine.this.wifiInfo =
                            VoIPEngine.accessWifiManager(VoIPEngine.this).getConnectionInfo();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            WifiInfo wifiInfo = VoIPEngine.accessWifiInfo(VoIPEngine.this);
            if (wifiInfo == null || TextUtils.isEmpty(VoIPEngine.accessWifiInfo(VoIPEngine.this).getBSSID())) {
                // 无wifi则判断手机信号，通过反射调用 getLteLevel
                int lteLevel = 0;
                try {
                    lteLevel = (Integer) signalStrength.getClass()
                            .getMethod("getLteLevel").invoke(signalStrength);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                if (lteLevel < 3) {
                    weak = true;
                }

            } else {
                int level = WifiManager.calculateSignalLevel(
                        VoIPEngine.accessWifiInfo(VoIPEngine.this).getRssi(), 5);
                if (level < 3) {
                    weak = true;
                }
            }

            if (weak) {
                setHeartBeatTimePeriold(10); // 信号质量差的时候，改心跳时间为10秒
            } else {
                setHeartBeatTimePeriold(180); // 信号质量正常时，改心跳时间为180秒
            }
        }
    }

    /**
     * Fetches and parses one session's conference information over HTTPS. ssrc holds the value
     * resolveSsrc chose for the member being parsed, and lastSsrc the host's last known value,
     * which is reused when the host's entry has no video ssrc.
     */
    private class ConferenceInfoTask extends HttpGetTask {
        public String lastSsrc = "4567";
        public String ssrc = "1234";
        public boolean listOnly = false;
        public CallSession session;
        public int sessionIndex;
        public String phoneNumber;
        public String accessCode;

        public ConferenceInfoTask(CallSession session, int sessionIndex,
                                  String phoneNumber, String accessCode, VoIPConferenceInfoCallBack callback) {
            this.session = session;
            this.sessionIndex = sessionIndex;
            this.phoneNumber = phoneNumber;
            this.accessCode = accessCode;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            if (TextUtils.isEmpty(result)) {
                return;
            }
            VoIPEngine.logger.d("会场返回数据:" + result);

            try {
                org.json.JSONObject json = new org.json.JSONObject(result);
                int reuslt = json.getInt("code");
                if (reuslt == 0) {
                    // 解析会话场基本信息
                    String access = new String(Base64.decode(json.optString("accessCode"), Base64.DEFAULT));

                    // 解析主持人
                    String creator = json.optString("creator");
                    // accessCode, creator and each member phone arrive Base64-encoded and are
                    // decoded before they are compared or shown.
                    creator = new String(Base64.decode(creator, Base64.DEFAULT));
                    // 解析会议主题
                    String subject = json.optString("subject");

                    // 会议锁定状态
                    int lockState = json.optInt("lock");
                    // 会场开始时间
                    String time = json.optString("startTime");
                    JSONArray members = json.getJSONArray("members");

                    ArrayList<MediaMember> memberRoster = new ArrayList<MediaMember>();

                    // 解析参会成员
                    for (int index = 0; index < members.length(); index++) {
                        org.json.JSONObject memberStr = members.getJSONObject(index);
                        // 状态
                        String status = memberStr.optString("status");
                        // 静音状态
                        int muteStatus = memberStr.optInt("mute");
                        // 通话方式
                        int call = memberStr.optInt("cs_call");
                        // 视频ssrc
                        String videoSsrc = memberStr.optString("videossrc");
                        // 成员电话
                        String phone = memberStr.optString("phone");
                        phone = new String(Base64.decode(phone, Base64.DEFAULT));

                        resolveSsrc(phone, creator, videoSsrc);
                        // 组装成员数据
                        MediaMember item = new MediaMember(
                                StringUtils.getStringWithOutAppKey(phone),
                                status, muteStatus, call, ssrc, phone);
                        item.setVideoView(getMemberRenderView(session,
                                sessionIndex, item));
                        onMemberParsed(session, index, item, members.length());
                        memberRoster.add(item);
                    }
                    // conferenceLockState is also the counter that onAudioStatistics increments.
                    if (VoIPEngine.this.conferenceLockState != lockState)
                        VoIPEngine.this.conferenceLockState = lockState;
                    if (!listOnly) {
                        memberRoster.isEmpty();
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        @Override
        public String doInBackground(String... arg0) {
            // The built URL replaces the first argument before HttpGetTask's doInBackground
            // receives the array.
            arg0[0] = buildUrl();
            return super.doInBackground(arg0);
        }

        // 拼接获取会场信息的请求地址
        private String buildUrl() {
            // The access code and the member (with appkey) are Base64-encoded without line breaks;
            // the token comes from getUserPasswordEncrypted.
            String encodedAccessCode = Base64.encodeToString(accessCode.getBytes(),
                    Base64.NO_WRAP);
            String encodedMember = Base64.encodeToString(
                    StringUtils.getStringWithAppkey(phoneNumber).getBytes(),
                    Base64.NO_WRAP);
            String basic = VoIPConfig.getAddressConfer();
            String url = "/conference/api/getMeetInfo.action?member="
                    + encodedMember + "&accessCode=" + encodedAccessCode + "&token="
                    + VoIPEngine.getInstance().getUserPasswordEncrypted();
            return "https://" + basic + url;
        }

        // 根据成员、主持人与视频ssrc确定成员的ssrc
        private void resolveSsrc(String phone, String creator, String videoSsrc) {
            String member = StringUtils.getStringWithOutAppKey(phone);
            String host = StringUtils.getStringWithOutAppKey(creator);
            String result;
            // Example: another member who is not the host, with videoSsrc "0x1A", gets "26", and
            // gets "1234" without a videoSsrc. The local user gets "3456", or "34567" when also
            // the host, which getMemberRenderView maps to the local preview.
            if (member.equals(this.phoneNumber)) {
                if (!member.equals(host)) {
                    result = "3456";
                } else {
                    result = "34567";
                    lastSsrc = result;
                }

            } else if (!member.equals(host)) {
                result = TextUtils.isEmpty(videoSsrc) ? "1234"
                        : String.valueOf(Long.parseLong(
                        videoSsrc.replace("0x", ""), 16));
            } else {
                if (TextUtils.isEmpty(videoSsrc)) {
                    result = lastSsrc;
                } else {
                    result = String.valueOf(Long.parseLong(
                            videoSsrc.replace("0x", ""), 16));
                    lastSsrc = result;
                }
            }
            ssrc = result;
        }

        private void onMemberParsed(CallSession session, int sessionIndex,
                                    MediaMember item, int memberCount) {
        }
    }
}
