package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.callback.OnRecvImsMessageListener;
import com.mobile.voip.sdk.callback.OnRecvNotifyInterface;
import com.mobile.voip.sdk.callback.VoIPCallStateCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceInfoCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceStateCallBack;
import com.mobile.voip.sdk.callback.VoIPLiveStatusListener;
import com.mobile.voip.sdk.callback.VoIPMsgCallBack;
import com.mobile.voip.sdk.callback.VoIPNetChangeCallBack;
import com.mobile.voip.sdk.callback.VoIPTraceCallBack;
import com.mobile.voip.sdk.http.OkHttpCallback;
import com.mobile.voip.sdk.http.OkManager;
import com.mobile.voip.sdk.model.ImsAccout;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.Call;
import okhttp3.Response;

import t.e.a.d_2;

/**
 * VoIP engine: handles signaling messages, server login and conference state.
 */
public class VoIPEngine implements VideoCodecObserver, MediaStatisticsObserver, SignalingObserver,
        VoIPNetChangeCallBack, VoIPTraceCallBack, SignalingMsgObserver, PlayStateObserver, ConferenceStateObserver {
    public static final MyLogger logger = MyLogger.getLogger("VoIPEngine");
    public static VoIPEngine instance = null;
    public OnRecvImsMessageListener imsMessageListener;
    public TelephonyManager telephonyManager;
    public PhoneStateListener phoneStateListener;
    public Context context;
    public int bitRate;
    public int fpsIn;
    public int fpsOut;
    public int bandWidth;
    public int frameWidth;
    public int frameHeight;
    public String userId;
    public OnRecvNotifyInterface notifyListener;
    public boolean enabled = true;
    public boolean ready;
    public int callMode;
    public String conferenceNum;
    public VoIPConferenceInfoCallBack conferenceInfoCallBack;
    public NativeEngineInterface nativeEngine;
    public VoIPLiveStatusListener liveStatusListener;
    public List<VoIPMsgCallBack> msgCallBacks;
    public final ReentrantLock stateLock;
    public final List<VoIPConferenceStateCallBack> conferenceStateCallBacks;
    public List<VoIPServerConnectListener> serverConnectListeners;
    public final String[] msgTypeKeywords;
    public List<VoIPCallStateCallBack> callStateCallBacks;
    public final ReentrantLock sessionLock;
    public List<CallSession> callSessions;
    public boolean connected;
    public boolean sipConnected;
    public boolean callPending;
    public boolean answered;
    public boolean callActive;
    public Map<String, String> callInfo;
    public final List<String> pendingMessages;
    public int defaultErrorCode;
    public int port;
    public String loginMode;
    public String calledNumber;
    public String currentServer;
    public int extNumber;
    public String bindStbToken;
    public int callOutType;
    public int activeCallSeq2;
    public boolean callForwarding;
    public WifiInfo wifiInfo;
    public WifiManager wifiManager;
    public String aiCallFlag;
    public EngineHandler handler;
    public boolean hasPhoneNumber;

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

    private boolean pollPendingMessage() {
        synchronized (this.pendingMessages) {
            if (!this.pendingMessages.isEmpty()) {
                String data = this.pendingMessages.get(0);
                this.currentServer = StringUtils.substringBeforeLast(data, ":");
                try {
                    // If the port does not parse, the previous port is kept. The entry is still
                    // removed and true is still returned, so a bad entry is consumed rather than
                    // retried.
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

    /**
     * Exposes the list that pollPendingMessage guards with synchronized. Callers that read or
     * change it should lock on the same list.
     */
    public static List accessPendingMessages(VoIPEngine engine) {
        return engine.pendingMessages;
    }

    private void requestHnWifiImsInfo() {
        // There are three outcomes. A transport error reports code 110002 to the listeners. An
        // HTTP success hands the body to the account connect step. An HTTP failure sends a fault
        // report first and then notifies the listeners with the parsed code.
        OkManager.getInstance().getHnWifiImsInfo(new OkHttpCallback() {
            @Override
            public void onError(@d_2 Call call, @d_2 IOException e) {
                VoIPEngine.accessLogger().e("getHnWifiImsInfo onError: " + e.getMessage());
                if (VoIPEngine.accessConnectListeners(VoIPEngine.this) != null) {
                    for (int i = 0; i < VoIPEngine.accessConnectListeners(VoIPEngine.this).size(); i++) {
                        ((VoIPServerConnectListener) VoIPEngine.accessConnectListeners(VoIPEngine.this).get(i)).onLoginFailed(110002, "获取配置失败", 1);
                    }
                }
            }

            @Override
            public void onSuccess(@d_2 Call call, @d_2 Response response, String body) {
                VoIPEngine.accessLogger().d("getHnWifiImsInfo onSuccess: " + response.code() + " " + body);
                VoIPEngine.accessConnectWithAccount(VoIPEngine.this, body);
            }

            @Override
            public void onFailure(@d_2 Call call, @d_2 Response response, String body) {
                VoIPEngine.accessLogger().d("getHnWifiImsInfo onFailure: " + response.code() + " " + body);
                // Uses the error code from the body if there is one, and falls back to 110002.
                int errorCode = VoIPEngine.parseErrorCode(body, 110002);
                String errorMsg = VoIPEngine.accessErrorMsg(VoIPEngine.this, body, "HTTP获取配置出错");
                VoIPEngine voIPEngine = VoIPEngine.this;
                // A register attempt count of zero or less is reported as "0".
                VoIPEngine.accessSendFaultReport(voIPEngine, VoIPEngine.accessAuthName(voIPEngine), "" + errorCode,
                        VoIPEngine.accessRegisterAttempts(VoIPEngine.this) > 0 ? "" + VoIPEngine.accessRegisterAttempts(VoIPEngine.this) : "0",
                        VoIPEngine.accessRealm(VoIPEngine.this), "Android: 登陆业务平台失败, " + errorMsg, 0);
                if (VoIPEngine.accessConnectListeners(VoIPEngine.this) != null) {
                    for (int i = 0; i < VoIPEngine.accessConnectListeners(VoIPEngine.this).size(); i++) {
                        ((VoIPServerConnectListener) VoIPEngine.accessConnectListeners(VoIPEngine.this).get(i)).onLoginFailed(errorCode, "获取配置失败", 1);
                    }
                }
            }
        });
    }

    @Deprecated
    private boolean handleHangupMsg(String msg) {
        logger.i("OnRecvSignalingMsg_Hangup,MSG:" + msg);
        if (msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_HANGUP.ordinal()]) < 0 || msg.indexOf("session") < 0) {
            return false;
        }
        VoIPMsgHangup hangupMsg = JSON.parseObject(msg, VoIPMsgHangup.class);
        logger.i("OnRecvSignalingMsg_Hangup,type=" + hangupMsg.type + ",session:" + hangupMsg.session + ",result=" + hangupMsg.result + ",reason=" + hangupMsg.reason + ",sipFlag=" + hangupMsg.sipFlag);
        // Session numbers of 10 and above are not handled here. Returning false leaves the message
        // to other handlers.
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
            // An outgoing call of type 1 that is being forwarded and ends with SIP 480, 404 or 408
            // is stopped with reason 58 instead of 0.
            if (this.callOutType == 1 && this.callForwarding && (hangupMsg.reason.equals("480") || hangupMsg.reason.equals("404") || hangupMsg.reason.equals("408"))) {
                onCallStop(hangupMsg.session, 58, session.getCallState(), hangupMsg.result, hangupMsg.reason, -1);
            } else {
                onCallStop(hangupMsg.session, 0, session.getCallState(), hangupMsg.result, hangupMsg.reason, -1);
            }
            // Only the first session with a matching sequence is stopped and removed. The loop
            // breaks right after the removal, so the index is never used again.
            session.setCallState(0);
            this.callSessions.remove(session);
            this.answered = false;
            if (hangupMsg.sipFlag == 1) {
                // The hangup time is in epoch seconds, matching inviteTime.
                this.callInfo.put("hangupTime", String.valueOf(System.currentTimeMillis() / 1000));
                this.callInfo.put("sipRes", "" + hangupMsg.result);
                "1".equals(this.aiCallFlag);
                this.callInfo.clear();
            }
            break;
        }
        this.sessionLock.unlock();
        // Returns true even when no session matched, so the message counts as handled.
        return true;
    }

    /**
     * Created once, on first use. The class lock is taken only while the instance is still null.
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

    private void requestImsInfo3() {
        OkManager.getInstance().getImsInfo(new OkHttpCallback() {
            @Override
            public void onError(@d_2 Call call, @d_2 IOException e) {
                VoIPEngine.accessLogger().e("getImsInfo onError: " + e.getMessage());
                if (VoIPEngine.accessConnectListeners(VoIPEngine.this) != null) {
                    for (int i = 0; i < VoIPEngine.accessConnectListeners(VoIPEngine.this).size(); i++) {
                        ((VoIPServerConnectListener) VoIPEngine.accessConnectListeners(VoIPEngine.this).get(i)).onLoginFailed(110002, "获取配置失败", 1);
                    }
                }
            }

            @Override
            public void onSuccess(@d_2 Call call, @d_2 Response response, String body) {
                VoIPEngine.accessLogger().d("getImsInfo onSuccess: " + response.code());
                VoIPEngine.accessConnectWithAccount(VoIPEngine.this, body);
            }

            @Override
            public void onFailure(@d_2 Call call, @d_2 Response response, String body) {
                VoIPEngine.accessLogger().d("getImsInfo onFailure: " + response.code() + " " + body);
                int errorCode = VoIPEngine.parseErrorCode(body, 110002);
                String errorMsg = VoIPEngine.accessErrorMsg(VoIPEngine.this, body, "HTTP获取配置出错");
                VoIPEngine voIPEngine = VoIPEngine.this;
                VoIPEngine.accessSendFaultReport(voIPEngine, VoIPEngine.accessAuthName(voIPEngine), "" + errorCode,
                        VoIPEngine.accessRegisterAttempts(VoIPEngine.this) > 0 ? "" + VoIPEngine.accessRegisterAttempts(VoIPEngine.this) : "0",
                        VoIPEngine.accessRealm(VoIPEngine.this), "Android: 登陆业务平台失败, " + errorMsg, 0);
                if (VoIPEngine.accessConnectListeners(VoIPEngine.this) != null) {
                    for (int i = 0; i < VoIPEngine.accessConnectListeners(VoIPEngine.this).size(); i++) {
                        ((VoIPServerConnectListener) VoIPEngine.accessConnectListeners(VoIPEngine.this).get(i)).onLoginFailed(errorCode, "获取配置失败", 1);
                    }
                }
            }
        });
    }

    @Deprecated
    private boolean handleHangupAck(String msg) {
        logger.i("OnRecvSignalingMsg_Hangup,MSG:" + msg);
        if (msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_HANGUP.ordinal()]) < 0 || msg.indexOf("session") < 0) {
            return false;
        }
        VoIPMsgHangup hangupMsg = JSON.parseObject(msg, VoIPMsgHangup.class);
        logger.i("OnRecvSignalingMsg_HangupACK,type=" + hangupMsg.type + ",session:" + hangupMsg.session + ",rsult=" + hangupMsg.result + ",reason=" + hangupMsg.reason);
        // Only logs the message. It counts as handled for session numbers below 10.
        return hangupMsg.session < 10;
    }

    public static int accessDefaultErrorCode(VoIPEngine engine) {
        return engine.defaultErrorCode;
    }

    private void registerPhoneStateListener() {
        logger.e("registerPhoneStateListener...");
        // context must be set before this runs.
        this.telephonyManager = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);
        this.phoneStateListener = new PhoneStateMonitor();
        // 256 is PhoneStateListener.LISTEN_SIGNAL_STRENGTHS, so only signal strength changes are
        // delivered.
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
     * The work happens later on the handler's thread. The what code is the only thing that picks
     * the action there.
     */
    private void postRegisterMsg() {
        Message msg = this.handler.obtainMessage();
        msg.what = 2081;
        this.handler.sendMessage(msg);
    }

    @Deprecated
    private boolean handleInviteMsg(String msg) {
        if (msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_INVITE.ordinal()]) < 0 || msg.indexOf("session") < 0) {
            return false;
        }
        VoIPMsgInvite inviteMsg = JSON.parseObject(msg, VoIPMsgInvite.class);
        int callType = inviteMsg.callType;
        // Invite types 20 and 21 are mapped to call types 0 and 1. The sipFlag below is still
        // decided from the unmapped value.
        if (20 == callType) {
            callType = 0;
        } else if (21 == callType) {
            callType = 1;
        }
        logger.i("OnRecvSignalingMsg_Invite, type=" + inviteMsg.type + ",session:" + inviteMsg.session + ",from=" + inviteMsg.from + ",display=" + inviteMsg.display + ",to=" + inviteMsg.to + ",callType=" + callType);
        this.sessionLock.lock();
        // Any existing session with the same sequence is dropped before the new one is added.
        for (int i = 0; i < this.callSessions.size(); i++) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == inviteMsg.session) {
                this.callSessions.remove(session);
            }
        }
        // The call record is reset only when no call is active. An invite that arrives during a
        // call leaves the current record alone.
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
        // The lock is released before the listener runs. The session is set to state 2 only after
        // onIncomingCall returns, so the listener still sees the state the constructor gave it.
        this.sessionLock.unlock();
        onIncomingCall(inviteMsg.session, inviteMsg.from, callType, 0, "");
        newSession.setCallState(2);
        return true;
    }

    public static Context accessContext(VoIPEngine engine) {
        return engine.context;
    }

    private void postTimerMsg() {
        Message msg = this.handler.obtainMessage();
        msg.what = 1825;
        this.handler.sendMessage(msg);
    }

    @Deprecated
    private boolean handleLiveMsg(String msg) {
        if (msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_LIVE.ordinal()]) < 0) {
            return false;
        }
        // Without a listener the message is reported as unhandled, even though the keyword
        // matched.
        if (this.liveStatusListener == null) {
            return false;
        }
        VoIPMsgLive liveMsg = JSON.parseObject(msg, VoIPMsgLive.class);
        // Messages whose type is not "live" are dropped but still count as handled.
        if ("live".equals(liveMsg.type)) {
            if ("disconnect".equals(liveMsg.action)) {
                this.liveStatusListener.onLiveDisconnect(liveMsg.result, liveMsg.reason);
            } else if ("message".equals(liveMsg.action)) {
                // Flag 2 is Base64.NO_WRAP. The bytes are turned into a string with the platform
                // default charset.
                String seiMessage = new String(Base64.decode(liveMsg.result, 2));
                this.liveStatusListener.onLiveSeiMessage(seiMessage);
            } else {
                // Any action other than "disconnect" or "message" is treated as a signal level
                // update.
                this.liveStatusListener.onLiveSignalLevel(liveMsg.result, liveMsg.reason);
            }
        }
        return true;
    }

    public static WifiInfo accessWifiInfo(VoIPEngine engine) {
        return engine.wifiInfo;
    }

    private void postStatusMsg() {
        Message msg = this.handler.obtainMessage();
        msg.what = 1057;
        this.handler.sendMessage(msg);
    }

    @Deprecated
    private boolean handleLoginMsg(String msg) {
        if (msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_LOGIN.ordinal()]) < 0) {
            return false;
        }
        VoIPMsgLogin loginMsg = JSON.parseObject(msg, VoIPMsgLogin.class);
        logger.i("OnRecvSignalingMsg_Login,type=" + loginMsg.type + ",sipFlag:" + loginMsg.sipFlag + ",result:" + loginMsg.result + ",reason=" + loginMsg.reason);
        // A result of 0 means success. With sipFlag 1, a result of 100 means IMS login is still in
        // progress and goes to onImsLogging. Any other SIP failure goes through onRegisterResult.
        if (loginMsg.result != 0) {
            if (loginMsg.sipFlag == 1 && loginMsg.result != 100) {
                // The reason text is used as the error code when it parses. For example, "403"
                // gives 403 and "abc" keeps the AuthFail ordinal, 7.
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
            // This runs for every non-zero result, including 100. sipConnected is therefore false
            // while IMS login is still in progress.
            if (loginMsg.sipFlag == 0) {
                this.connected = false;
            } else {
                this.sipConnected = false;
            }
        } else {
            for (int i2 = 0; i2 < this.serverConnectListeners.size(); i2++) {
                VoIPServerConnectListener connectstate2 = this.serverConnectListeners.get(i2);
            }
            if (loginMsg.sipFlag == 0) {
                this.connected = true;
                // A successful platform login (sipFlag 0) also marks a call as pending.
                // handleLogoutMsg clears it again.
                this.callPending = true;
            } else {
                this.sipConnected = true;
                sendFaultReport(this.calledNumber, "0", this.extNumber > 0 ? "" + this.extNumber : "0", this.currentServer, "登录成功", 0);
            }
        }
        // After any login result, conference info is requested again for the session whose
        // sequence equals activeCallSeq2, but only if a conference callback is set.
        this.sessionLock.lock();
        for (int i3 = 0; i3 < this.callSessions.size(); i3++) {
            CallSession session = this.callSessions.get(i3);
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

    private void sendDeviceVersion() {
        // Skips the report when the bound token equals the device id.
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
                // callPending is cleared only when at least one registered callback is non-null.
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

    @Deprecated
    private boolean handleMessageMsg(String msg) {
        if (msg.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_MESSAGE.ordinal()]) < 0) {
            return false;
        }
        VoIPMsgMessage messageMsg = JSON.parseObject(msg, VoIPMsgMessage.class);
        logger.e("onRecvSignalingMsgMessage,type=" + messageMsg.type + ",session:" + messageMsg.session + ",from=" + messageMsg.from + ",display=" + messageMsg.display + ", to=" + messageMsg.to + ", content:" + messageMsg.content);
        // Session numbers of 10 and above are rejected before any callback is told.
        if (messageMsg.session >= 10) {
            return false;
        }
        for (int i = 0; i < this.msgCallBacks.size(); i++) {
            VoIPMsgCallBack cb = this.msgCallBacks.get(i);
            if (cb != null) {
                cb.onEventCallBack(messageMsg);
            }
        }
        // The message callbacks have already run at this point. Content without "&accessCode="
        // returns false after that. The conference number is the text between the first and second
        // markers. For example, "x=1&accessCode=8800" gives "8800".
        String[] accessCode = messageMsg.content.split("&accessCode=");
        if (accessCode.length <= 1) {
            return false;
        }
        // stateLock is held while sessionLock is taken below. Any path that takes both locks
        // should take them in this order.
        this.stateLock.lock();
        if (this.conferenceInfoCallBack != null) {
            // When the conference closes, the conference number is cleared. The ssrc keys of the
            // matching session are also cleared.
            if (messageMsg.content.contains("meetclose")) {
                this.conferenceNum = "";
                logger.d("zzztty meetclose conferNum:" + this.conferenceNum);
                this.sessionLock.lock();
                for (int i2 = 0; i2 < this.callSessions.size(); i2++) {
                    CallSession session = this.callSessions.get(i2);
                    if (session.getCallSeq() == messageMsg.session) {
                        session.getSsrcKey().clear();
                    }
                }
                this.sessionLock.unlock();
            } else if (!messageMsg.content.contains("event=kickout") && !messageMsg.content.contains("mute=") && !messageMsg.content.contains("event=videoSwitch")) {
                this.conferenceNum = accessCode[1];
                logger.d("zzztty meetclose 1 == conferNum:" + this.conferenceNum);
                this.sessionLock.lock();
                for (int i4 = 0; i4 < this.callSessions.size(); i4++) {
                    CallSession session3 = this.callSessions.get(i4);
                    if (session3.getCallSeq() == messageMsg.session) {
                        getMeetingInfo(session3, messageMsg.session, this.conferenceInfoCallBack);
                        logger.d("---->,MSG: update");
                    }
                }
                this.sessionLock.unlock();
            }
        }
        for (int i5 = 0; i5 < this.conferenceStateCallBacks.size(); i5++) {
            VoIPConferenceStateCallBack cb2 = this.conferenceStateCallBacks.get(i5);
            if (cb2 != null && !messageMsg.content.contains("meetclose")) {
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
}
