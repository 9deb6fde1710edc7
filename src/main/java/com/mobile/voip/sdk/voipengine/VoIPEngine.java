package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.callback.AudioError;
import com.mobile.voip.sdk.callback.OnRecvImsMessageListener;
import com.mobile.voip.sdk.callback.OnRecvNotifyInterface;
import com.mobile.voip.sdk.callback.VoIP;
import com.mobile.voip.sdk.callback.VoIPCallStateCallBack;
import com.mobile.voip.sdk.callback.VoIPCameraStatusCallBack;
import com.mobile.voip.sdk.callback.VoIPCapturedPictureListener;
import com.mobile.voip.sdk.callback.VoIPCodecObserver;
import com.mobile.voip.sdk.callback.VoIPConferenceInfoCallBack;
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
import com.mobile.voip.sdk.model.AccountSave;
import com.mobile.voip.sdk.model.ConferenceInfo;
import com.mobile.voip.sdk.model.ConferenceMember;
import com.mobile.voip.sdk.model.MediaMember;
import com.mobile.voip.sdk.model.WhiteBoardInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import org.sysalia.videoengine.VideoEncoderHW264;

/**
 * voip engine, used for voip business.
 */
public class VoIPEngine implements VideoCodecObserver, MediaStatisticsObserver, SignalingObserver,
        VoIPNetChangeCallBack, VoIPTraceCallBack, SignalingMsgObserver, PlayStateObserver, ConferenceStateObserver
{
    public static final MyLogger logger = MyLogger.getLogger("VoIPEngine");
    public static VoIPEngine instance = null;
    public static VideoEncoderHW264 videoEncoder = null;
    public OnRecvImsMessageListener recvImsMessageListener;
    public TelephonyManager telephonyManager;
    public PhoneStateListener phoneStateListener;
    public int callState;
    public int connectState;
    public VoIPDialCallBack dialCallBack;
    public Context context;
    public int callState2;
    public int lastState;
    public int lastNetworkState;
    public int currentState;
    public int networkState;
    public int sessionState;
    public String accountName;
    public VoIPMessageCallBack messageCallBack;
    public OnRecvNotifyInterface recvNotifyListener;

    public boolean initialized = false;
    public CamResolutionType camResolution = CamResolutionType.ResolutionTypeStandard;
    public boolean ready = true;
    public boolean enabled = true;
    public int accountType=2;
    public String conferenceNum="";
    public int callRetryCount=-1;
    public VoIPConferenceInfoCallBack conferenceInfoCallBack=null;

    public NativeEngineInterface nativeEngine=null;

    public VoIPLiveStatusListener liveStatusListener=null;
    public List<SignalingObserver> signalingObservers = new ArrayList<>();
    public List<VoIPMsgCallBack> msgCallBacks = new ArrayList<>();
    public final ReentrantLock stateLock = new ReentrantLock();

    public final List<VoIPConferenceStateCallBack> conferenceStateCallBacks = new ArrayList<>();

    public List<VoIPServerConnectListener> serverConnectListeners = new ArrayList<>();

    public final String[] msgTypeKeywords = new String[]{
        "login", "logout", "invite", "ring", "answer", "getcallsession", "reinvite", "hangup", "heartbeat", "connect", "message", "ssrc",
        "csrc", "hangupACK", "camerastatus", "register", "get_bind_token", "bind_stb_token", "set_bind_stb",
            "un_bind_stb_token", "send_key", "live", "callForwarding"};

    public VoIPInComingCallListener inComingCallListener = null;
    public VoIPInComingCallExtensionListener inComingCallExtensionListener = null;
    public AudioError audioError = null;

    public ArrayList<VoIPInComingCallListener> inComingCallListeners = new ArrayList<VoIPInComingCallListener>();

    public VoIPCameraStatusCallBack cameraStatusCallBack = null;
    public VoIPShareScreenCallBack shareScreenCallBack = null;
    public VoIPReplayStateCallback replayStateCallback = null;
    public VoIPCapturedPictureListener capturedPictureListener = null;
    public VoIPContactObserver contactObserver = null;
    public VoIPMissCallsListener missCallsListener = null;

    public List<VoIPCallStateCallBack> callStateCallBacks = new ArrayList<>();

    public List<VoIPConferenceInfoCallBack> conferenceInfoCallBacks = new ArrayList<>();

    public final ReentrantLock sessionLock = new ReentrantLock();
    public List<CallSession> callSessions = new ArrayList<>();
    public boolean needsCleanup = true;

    public boolean connected = false;
    public boolean pendingFlag=false;
    public boolean callPending=false;
    public boolean answered=false;
    public boolean callActive=false;
    /**
     * -1 means no session has been marked active yet. It is set by incoming calls and by states 3,
     * 5 and 12 in dispatchCallState.
     */
    public int activeCallSeq=-1;
    public int maxRetryCount = 6;
    public int bfcpRecvChannel = 6;

    public int retryCount = 0;

    public VoIPCodecObserver codecObserver=null;
    public int conferenceLockState =0;
    public int pendingEvents = 0;

    public VoIPMediaStaticsticCallBack mediaStatisticCallBack = null;

    public Map<String, String> callInfo = new HashMap<>();

    /**
     * Wrapped with synchronizedList so that single add and remove calls from different threads do
     * not corrupt the list. Iterating over it still needs a lock on the list.
     */
    public final List<String> pendingMessages = Collections.synchronizedList(new ArrayList<>());
    public final List<String> pendingIds = Collections.synchronizedList(new ArrayList<>());
    public int defaultErrorCode = 110002;

    public String domain = "";
    public String host = "";
    public int port = 0;
    public String loginMode = "";
    public String ticket = "";
    public String calledNumber = "";
    public String deviceId2 = "";
    public String currentServer = "";
    public int provinceCode=0;
    /**
     * Starts at -1 so that the first registration result in onRegisterResult brings it to 0.
     */
    public int extNumber = -1;
    public String bindToken="";
    public String boundUserId="";
    public String bindStbToken="";
    public String accountName2 = "";
    public int callOutType = 0;
    public int callType = 0;
    public int activeCallSeq2=0;
    public int cameraInfoCode=0;
    public boolean callForwarding = false;
    public int callForwardType = -1;
    public boolean audioCallBackEnabled = false;
    public boolean callRetryFlag = false;
    public WifiInfo wifiInfo = null;
    public WifiManager wifiManager = null;
    public int networkType = -1;
    public String aiCallFlag= "0";
    public boolean connecting = false;

    public boolean imsRequested = false;

    public EngineHandler handler = new EngineHandler(this);

    public boolean codecsReady = false;

    public int encryptMode = 0;
    public int imsStatus = 0;
    public boolean hasPhoneNumber = false;
    public String contactId = "";
    public String deviceId = "";
    public String deviceType = "1";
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

    private int hangupCall(CallSession session) {
        if (initialized && nativeEngine != null) {
            // conferenceNum is cleared before the native hangup and regardless of its result.
            // After this, getMeetingInfo returns without querying until conferenceNum is set
            // again.
            conferenceNum = "";
            logger.d("hangup CallSession conferNum : "+conferenceNum);
            return nativeEngine.hangup(session.getCallSeq());
        }
        logger.e("Hangup, not inited");
        // -1 means the engine is not initialized or has no native engine. In that case
        // conferenceNum is left unchanged.
        return -1;
    }

    /**
     * These two SSRC values are treated as the local stream. They get channel -1 and the local
     * camera preview view.
     */
    private View getMemberRenderView(CallSession session, int seq, MediaMember member) {
        if (member.getSsrc().equals("3456") || member.getSsrc().equals("34567")) {
            member.setChannel(-1);
            return getLocalCameraPreviewView(seq);
        }
        // Other members get their channel from the session's SSRC map. A member whose SSRC is not
        // in the map gets null, and its channel is left as it was.
        if (session.getSsrcKey().containsKey(member.getSsrc())) {
            int channel = session.getSsrcKey().get(member.getSsrc());
            member.setChannel(channel);
            return getRemoteRenderView(seq, channel);
        }
        return null;
    }

    /**
     * Returns defaultValue only when parsing throws or yields null. If the JSON parses but has no
     * "errorMsg" key, the result is null, not defaultValue.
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

    private void setVideoCodecType(int codecType, int profile) {
        if (initialized && nativeEngine != null) {
            // The codec type and profile are recorded before the native call, so they are stored
            // even if the native call does not apply them. Nothing is recorded when the engine is
            // not initialized.
            setLastState(codecType);
            setPendingState(profile);
            nativeEngine.setVideoCodecH264Type(codecType, profile);
        } else {
            logger.e("setVideoCodecType, not inited");
        }
    }

    private void sendCameraAngle(int callSeq, int eventType, int angle) {
        // 移除之前的请求
        handler.removeMessages(1313);
        Message msg = handler.obtainMessage();
        msg.what = 1313;
        Bundle bundle = new Bundle();
        bundle.putInt("session", callSeq);
        // The event type travels under the bundle key "channel", and the handler reads it under
        // that key.
        bundle.putInt("channel", eventType);
        bundle.putInt("angle", angle);
        msg.setData(bundle);
        handler.sendMessage(msg);
    }

    private void dispatchCallState(int callSeq, int nextState, int currentState, int error, String remoteUri, int callOutType) {
        logger.d("onCallStateChanged, next state:" + nextState + " current:" + currentState + " ,session:" + callSeq +
                ",mCallStateCallBackList.size:" + callStateCallBacks.size());
        // callActive and activeCallSeq are set inside this loop. They change only when at least
        // one non-null callback is registered, and they are set again for each callback.
        for (int i = 0; i < callStateCallBacks.size(); i++) {
            VoIPCallStateCallBack stateListener = callStateCallBacks.get(i);
            if (stateListener == null) continue;
            switch (nextState) {
                case 0:
                    logger.i("hangup call");
                    // A hangup is passed on only for the session recorded as active. Hangups of
                    // other sessions are dropped. activeCallSeq is kept, so every later callback
                    // in the loop still matches.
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
                    // A switch is reported only for call types 1, 21 and 31. Other types are
                    // logged and ignored.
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
     * Each call counts one failed registration in extNumber. Registration is retried while
     * pollPendingMessage() or popNextServer() returns true, in that order. Only when both return
     * false is the round treated as failed and nothing is retried.
     */
    private void onRegisterResult(int resultCode, String resultMessage) {
        extNumber++;

        if (pollPendingMessage()) {
            logger.d( "imsRegister getSbcIp");
        }else if (popNextServer()) {
            logger.d( "imsRegister getSbcBackIp");
        }else {
            if (imsRequested) {
                imsRequested = false;
                // The fault report is sent once per imsRequested flag and then the flag is
                // cleared. extNumber starts at -1, so the first failure reports "0", and after
                // three failures it reports "2".
                sendFaultReport(calledNumber, resultCode+"", extNumber>0? extNumber+"":"0", currentServer, "Android: 账号注册失败", 0);
            }

            // 所有服务器都失败
            if (serverConnectListeners != null) {
                for (int i = 0; i < serverConnectListeners.size(); i++) {
                    VoIPServerConnectListener listener = serverConnectListeners.get(i);
                    listener.onLoginFailed(resultCode, resultMessage, 1);
                }
            }

            // imsStatus counts failed rounds. On the third one (1, 2, 3) postStatusMsg() runs and
            // the counter goes back to 0.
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
        registerSipUser(domain, currentServer, port, ticket, calledNumber, deviceId2);
    }

    private void onIncomingCall(int session, String caller, int callType, int guid, String callid) {
        // replace() removes every occurrence of the appkey, not only the trailing one that the
        // check looks for.
        if (!TextUtils.isEmpty(caller) && caller.endsWith(VoIPConfig.appkey)){
            caller = caller.replace(VoIPConfig.appkey,"");
        }
        logger.i(AccountSave.account+", incoming:" + caller + ", type:" + callType);
        String account = StringUtils.addZero2PhoneNo(caller);

        // The extension listener takes precedence. When it is set, this method returns here, so
        // neither the single listener nor the listener list hears about the call.
        if (inComingCallExtensionListener != null){
            // Only one call is active at a time. A second incoming call is hung up at once, and
            // its session number is not recorded.
            if(!callActive) {
                callActive = true;
                activeCallSeq = session;
                logger.i("after addZero2PhoneNo, Extension incoming:" + account);
                inComingCallExtensionListener.onInComingCall(account, callType, session, guid,callid);
            } else {
                logger.i("hangUp the second call : session " + session);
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

        // Listeners in this list are notified without the busy check and without marking the call
        // active. When inComingCallListener has just hung up a second call, the method has already
        // returned and the list is never reached.
        for (VoIPInComingCallListener listener : inComingCallListeners) {
            listener.onInComingCall(account, callType, session);
        }
    }

    /**
     * Preconditions: nativeEngine must be non-null, because this method does not check it. For
     * each key, a missing or empty value leaves that codec unchanged, "0" disables it, and any
     * other non-empty string, such as "false", enables it.
     */
    private void applyCodecConfig(JSONObject object) {
        String ilbc = object.getString("ilbc");
        if (!TextUtils.isEmpty(ilbc)) {
            if ("0".equals(ilbc)) {
                // Codec indices 0 to 11 follow the order of the keys in this method. Changing the
                // order or the numbers would switch a different codec.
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

    private void parseConferenceInfo(JSONObject data, ConferenceInfo conferenceInfo) {
        // fastjson's getIntValue gives 0 for a missing key, while getString and getBoolean give
        // null.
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
        // When "members" is missing, the scalar fields are still overwritten, and any existing
        // members stay in the map.
        if (membersObject == null) return;

        for (String memberKey : membersObject.keySet()) {
            JSONObject memberJson = membersObject.getJSONObject(memberKey);
            ConferenceMember member = new ConferenceMember();
            conferenceInfoMemberJsonParse(memberJson, member);
            // Members are keyed by their JSON key. An entry already in the map under the same key
            // is replaced.
            conferenceInfo.members.put(memberKey, member);
        }
    }

    private void parseWhiteBoardInfo(JSONObject jsonObj, WhiteBoardInfo whiteBoardInfo) {
        whiteBoardInfo.sAccessCode = jsonObj.getString("sAccessCode");
        whiteBoardInfo.sCreator = jsonObj.getString("sCreator");
        whiteBoardInfo.sRoomId = jsonObj.getString("sRoomId");
        whiteBoardInfo.status = jsonObj.getBoolean("status");
    }


    private void getMeetingInfo(CallSession callSession, int type, VoIPConferenceInfoCallBack voIPConferMutePackliCallBack) {
        logger.e("getMeetingInfo, accountPhone "+accountName+" "+conferenceNum + " "+accountType);
        // The task is started only when both the account name and the conference number are
        // non-empty. Otherwise the callback is never called.
        if (TextUtils.isEmpty(accountName) || TextUtils.isEmpty(conferenceNum)) {
            return;
        }
        ConferenceInfoTask conferenceInfoTask = new ConferenceInfoTask(callSession, type, accountName, conferenceNum, voIPConferMutePackliCallBack, null);
        conferenceInfoTask.execute("");
    }

    private void queryMeetingInfo(CallSession session, int i, boolean hasCallBack, VoIPConferenceInfoCallBack voIPConferenceInfoCallBack) {

    }

    /**
     * The native stop call runs in doInBackground, off the main thread. The callback runs in
     * onPostExecute, on the main thread.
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
            Integer result = nativeEngine.stopWhiteboardStream(streamID);
            return result;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (callBack == null) return;
            // 0 is reported as success. Any other code goes to onFailed with an empty message.
            if (result == 0) {
                callBack.onSuccess();
            } else {
                callBack.onFailed(result, "");
            }
        }
    }

}
