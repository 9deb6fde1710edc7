package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.text.TextUtils;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.callback.OnRecvImsMessageListener;
import com.mobile.voip.sdk.callback.OnRecvNotifyInterface;
import com.mobile.voip.sdk.callback.VoIPCallStateCallBack;
import com.mobile.voip.sdk.callback.VoIPCodecObserver;
import com.mobile.voip.sdk.callback.VoIPConferenceInfoCallBack;
import com.mobile.voip.sdk.callback.VoIPDialCallBack;
import com.mobile.voip.sdk.callback.VoIPMessageCallBack;
import com.mobile.voip.sdk.callback.VoIPMissCallsListener;
import com.mobile.voip.sdk.callback.VoIPNetChangeCallBack;
import com.mobile.voip.sdk.callback.VoIPReplayStateCallback;
import com.mobile.voip.sdk.callback.VoIPTraceCallBack;
import com.mobile.voip.sdk.constants.VoIPConstant;
import com.mobile.voip.sdk.model.ImsAccout;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import org.sysalia.videoengine.VideoCaptureAndroid;
import org.sysalia.videoengine.VideoConfig;

/**
 * Receives native signaling, media and playback callbacks and forwards them to the registered
 * listeners. callSessions holds the CallSession objects looked up by call sequence, and it is
 * changed under sessionLock.
 */
public class VoIPEngine implements VideoCodecObserver,
        MediaStatisticsObserver, SignalingObserver, VoIPNetChangeCallBack, VoIPTraceCallBack, SignalingMsgObserver, PlayStateObserver, ConferenceStateObserver {
    public static final MyLogger logger = MyLogger.getLogger("VoIPEngine");//日志相关

    //recv
    public OnRecvImsMessageListener imsMessageListener;
    public OnRecvNotifyInterface notifyListener;
    public VoIPMessageCallBack messageCallBack;
    public VoIPMissCallsListener missCallsListener;
    public VoIPCodecObserver codecObserver;
    public VoIPReplayStateCallback replayStateCallback;//录音回放相关
    public VoIPConferenceInfoCallBack conferenceInfoCallBack;

    //listener
    public List<VoIPCallStateCallBack> callStateCallBacks;
    public VoIPDialCallBack dialCallBack;
    public List<VoIPServerConnectListener> serverConnectListeners;

    // init
    public boolean initialized = false;

    // native engine
    public NativeEngineInterface nativeEngine;

    public CamResolutionType camResolution = CamResolutionType.ResolutionTypeStandard;
    public boolean enabled = true;
    public boolean ready;

    //VoIP engine, online
    public boolean connected;//标记用户是否已登录服务器
    //IMS engine, online
    public boolean imsLoggedIn;//标记用户是否已经完成IMS登录

    /**
     * This is also the number of remote render views bound for each video or playback session.
     */
    public int maxRetryCount;

    public String bindToken;
    public String userName;
    public String boundUserId;//绑定用户 ID
    public int accountType;

    public String accountName;

    public int conferenceNum;
    public int callType;//通话种类

    public int callOutType;
    public int deviceStatusCode;

    public String callerName;
    public String deviceType;
    public Map<String,String> callInfo;//通话信息

    public int callRetryCount;
    // 信令消息类型关键字，下标与 SignalingMsgType 的顺序对应
    public final String[] msgTypeKeywords;
    public List<CallSession> callSessions;//存储或管理跟通话相关的信息
    public final ReentrantLock sessionLock;//确保多线程并发环境下对 callSessions 的访问是安全且有序的。
    public Context context;

    public boolean needsCleanup;

    public boolean callPending;

    public boolean answered;

    public boolean callRetryFlag;

    public int callState;

    public boolean audioCallBackEnabled;

    /**
     * Values 0, 1 and 4 change how a "480" hangup is reported.
     */
    public int callForwardType;//呼叫转移

    public int fpsOut;

    public int bitRate;

    public int businessState;

    /**
     * Set to the call sequence on each pickup and on each playback file open.
     */
    public int activeCallSeq2;

    /**
     * Grows by one for every video statistics report that matches a session, and is used to thin
     * the logging.
     */
    public int pendingEvents;
    public int callState2;

    public int imsStatus;

    /**
     * A value of -1 means no call type override for the next pickup.
     */
    public int networkType;

    @Override
    public void onRecvHangup(int callSeq, int id, String reason, int type, String s) {
        logger.i("///OnRecvHangup: " + callSeq + " errorCode: " + id + " reason: " + reason + " callType: " + type + " callId: " + s);
        // The dial callback is dropped on every hangup, even when no session matches callSeq.
        this.dialCallBack = null;
        this.sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); i++) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == callSeq) {
                boolean isVideoTypeCallBack = true;
                if (!(type == 20 || type == 21)) {
                    isVideoTypeCallBack = false;
                }
                int callState = 0;
                int callOutType = -1;
                boolean dispatched = false;
                // Only a "480" reason changes the outcome. Forward type 0 with a call type other
                // than 20 or 21 reports state 58 with out type 21. Type 1 with call type 20 or 21
                // reports 58 with out type 1. Type 4 with a call type other than 20 or 21 is
                // handled in its own branch. Every other case reports state 0 with out type -1.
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
                            // handleForwardUnreachable. Setting dispatched stops the generic
                            // report below from firing a second time.
                            dispatchCallState(callSeq, 58, session.getCallState(), id, reason, 20);
                            handleForwardUnreachable();
                            dispatched = true;
                        }
                        break;
                    default:
                        break;
                }
                if (!dispatched) {
                    dispatchCallState(callSeq, callState, session.getCallState(), id, reason, callOutType);
                }
                // State 0 is written before removal, so anything still holding this session sees
                // it as ended. pickup skips sessions in state 0 when it hangs up the others.
                session.setCallState(0);
                // Removing while iterating works only because the loop breaks right after.
                this.callSessions.remove(session);
                this.answered = false;
                if (type == 20 || type == 21) {
                    // This is whole seconds since the epoch, truncated: 1700000000999 ms becomes
                    // "1700000000".
                    this.callInfo.put("hangupTime", String.valueOf(System.currentTimeMillis() / 1000L));
                    this.callInfo.put("sipRes", id + "");
                    // An empty or null reason is reported as "OnRecvHangup".
                    scheduleCallReport(this.callInfo, s, !TextUtils.isEmpty(reason) ? reason : "OnRecvHangup");
                    // The map is cleared after the report is scheduled, so the next call of type
                    // 20 or 21 starts with no leftover fields.
                    this.callInfo.clear();
                }
                break;
            }
        }
        this.sessionLock.unlock();
    }

    @Override
    public void onRecvHangupAck(int i, int i2, String str) {
        logger.i("///OnRecvHangupAck: " + i + " errorCode: " + i2 + " reason: " + str);
    }

    @Override
    public void onRecvMessage(int i, String str, String str2, String str3, String str4) {
    }

    @Override
    public void onRecvNotify(int i, String str, String str2) {
        logger.d("///OnRecvNotify: type: " + i + " content: " + str + " fromUser: " + str2);
        // Types 11 and 12, and anything above 13, are ignored. In cases 0, 1 and 6 the local
        // contact or bind state is updated before the listener runs, so the listener sees the new
        // data.
        switch (i) {
            case 0:
                // An unbind clears the bound user ID and the cached contacts even when no listener
                // is set.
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
                refreshBindState();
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
                // Type 7 only posts a timer message and reaches no listener.
                postTimerMsg();
                return;
            case 8:
                VoIPMissCallsListener voIPMissCallsListener = this.missCallsListener;
                if (voIPMissCallsListener != null) {
                    voIPMissCallsListener.onRecvMissCalls(str);
                    return;
                }
                return;
            case 9:
                OnRecvNotifyInterface onRecvNotifyInterface8 = this.notifyListener;
                if (onRecvNotifyInterface8 != null) {
                    onRecvNotifyInterface8.onNotifyTTS(str);
                    return;
                }
                return;
            case 10:
                OnRecvImsMessageListener onRecvImsMessageListener = this.imsMessageListener;
                if (onRecvImsMessageListener != null) {
                    onRecvImsMessageListener.onRecvTextMessage(str, str2);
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

    @Override
    public void onRecvReinvite(int callSeq, String from, String callId, String s1, int type) {
        logger.i("///OnRecvReinvite: " + callSeq + " from: " + from + " displayName: " + callId + " to: " + s1 + " callType: " + type);
        int callState = 17;
        if (1 == type || 21 == type || 31 == type) {
            callState = 13;
        }
        this.sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); i++) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == callSeq) {
                // The engine-wide call type changes only when a session with this callSeq exists.
                this.callType = type;
                // Listeners receive the session's previous state, so this dispatch must run before
                // setCallState overwrites it. Types 1, 21 and 31 map to state 13, and all other
                // types map to 17.
                dispatchCallState(callSeq, callState, session.getCallState(), 0, "", type);
                session.setCallState(callState);
                session.setCallType(type);
                break;
            }
        }
        this.sessionLock.unlock();
    }

    @Override
    public void onRecvRing(int callSeq, String caller, String callId, String callee, int isEarly) {
        logger.i("///OnRecvRing: " + callSeq + " from: " + caller + " displayName: " + callId + " to: " + callee + " EarlyMedia: " + isEarly);
        this.sessionLock.lock();
        for (int i = 0; i < this.callSessions.size(); i++) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == callSeq) {
                // Zero means no early media and gives state 5. Any nonzero value gives 12.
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
    public void onShareWindowShowStatusChange(boolean z) {
        if (this.replayStateCallback != null) {
            this.replayStateCallback.onShareWindowShowStatusChange(z);
        }
    }

    @Deprecated
    @Override
    public void onSignalingMsg(String str) {
        logger.d("OnSignalingMsg," + str);
        int i = this.msgTypeKeywords.length - 1;
        // A keyword counts only when it is found after the first character, because indexOf
        // returning 0 fails the test. Later keywords win over earlier ones. The matched index
        // picks the SignalingMsgType constant, so the array and the enum must keep the same order
        // and length. A null message throws here.
        while (i >= 0 && str.indexOf(this.msgTypeKeywords[i], 0) <= 0) {
            i--;
        }
        // A message that matches no keyword is logged and dropped.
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

    @Override
    public void onUserLoginFailed(String str, int id, String reason) {
        logger.i("////OnUserLoginFailed: " + str);
        // connected is cleared before the listeners run. Each listener gets 0 as the last
        // argument.
        this.connected = false;
        for (int i = 0; i < this.serverConnectListeners.size(); i++) {
            this.serverConnectListeners.get(i).onLoginFailed(id, reason,0);
        }
    }

    @Override
    public void onUserLoginFailedFromIMSServer(String str, int i, String str2) {
        logger.i("///OnUserLoginFailedFromIMSServer: " + str + " errorCode: " + i + " reason: " + str2);
        this.imsLoggedIn = false;
        onRegisterResult(i, str2);
    }

    @Override
    public void onUserLoginSucceed(String str) {
        logger.i("////OnUserLoginSucceed: " + str);
        // Both flags are set before the listeners run, so a listener that reads them sees the
        // logged-in state.
        this.connected = true;
        this.callPending = true;
        for (int i = 0; i < this.serverConnectListeners.size(); i++) {
            // The first argument 0 identifies the VoIP server login. The IMS path passes 1.
            this.serverConnectListeners.get(i).onLoginSucceed(0, StringUtils.getStringWithOutAppKey(str), "", "", this.deviceStatusCode, this.callerName, this.deviceType);
        }
    }

    @Override
    public void onUserLoginSucceedFromIMSServer(String str, int i) {
        logger.i("///OnUserLoginSucceedFromIMSServer: " + str + " refresh: " + i);
        this.imsLoggedIn = true;
        this.imsStatus = 0;
        // A value of 1 marks a refresh. A refresh skips the listener notification, the contact
        // query and the device version report.
        if (i != 1) {
            for (int i2 = 0; i2 < this.serverConnectListeners.size(); i2++) {
                this.serverConnectListeners.get(i2).onLoginSucceed(1, "", ImsAccout.hostNum, this.boundUserId, this.deviceStatusCode, this.callerName, this.deviceType);
            }
            // A bindToken of "1" skips the contact query. bindToken must be non-null here.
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
        // Null entries in the list are skipped.
        for (int i = 0; i < this.callStateCallBacks.size(); i++) {
            VoIPCallStateCallBack voIPCallStateCallBack = this.callStateCallBacks.get(i);
            if (voIPCallStateCallBack != null) {
                voIPCallStateCallBack.onLogout();
            }
        }
    }

    @Override
    public void onUserLogoutFailedFromIMSServer(String str, String str2) {
        logger.i("///OnUserLogoutFailedFromIMSServer: " + str + " reason: " + str2);
    }

    @Override
    public void onUserLogoutSuccessFromIMSServer(String str) {
        logger.i("///OnUserLogoutSuccessFromIMSServer: " + str);
    }

    @Override
    public void onVideoStatistics(int sessionId, int frameRate, int bitRate, int packetLoss, int packetLossRate, int jitter, int rtt, int upBitRate, int downBitRate, int width, int height) {
        for (int i = 0; i < this.callSessions.size(); i++) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == sessionId) {
                session.updateVideoStaticstics(frameRate, bitRate, packetLoss, packetLossRate, jitter, rtt, upBitRate, downBitRate, width, height);
                this.pendingEvents++;
                // pendingEvents counts reports across all sessions. For call types 3 and 33, only
                // every fifth report overall is logged, such as the 5th, 10th and 15th.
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
    public void onWindowMuteChange(int i, boolean z) {
        if (this.replayStateCallback != null) {
            this.replayStateCallback.onWindowMuteChange(i, z);
        }
    }

    @Override
    public void onWindowPropertyChange(int i, int i2, int i3) {
        if (this.replayStateCallback != null) {
            this.replayStateCallback.onWindowPropertyChange(i, i2, i3);
        }
    }

    @Override
    public void onWindowShowStatusChange(int i, boolean z) {
        if (this.replayStateCallback != null) {
            this.replayStateCallback.onWindowShowStatusChange(i, z);
        }
    }

    @Override
    public void onWindowUserNameChange(int i, String str) {
        if (this.replayStateCallback != null) {
            this.replayStateCallback.onWindowUserNameChange(i, str);
        }
    }

    /**
     * 打开指定的摄像头
     *
     * @param cameraId 摄像头 ID
     */
    public int openCamera(int cameraId) {
        // Returns -1 when the engine is not initialized or has no native engine.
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
        // The value from getUnknownErrorCode serves as this playback's call sequence and also
        // becomes activeCallSeq2.
        int callSeq = getUnknownErrorCode();
        this.activeCallSeq2 = callSeq;
        for (int i = 0; i < this.callSessions.size(); i++) {
            CallSession session = this.callSessions.get(i);
            if (session.getCallSeq() == callSeq) {
                this.callSessions.remove(session);
            }
        }
        // The playback session uses call type 3 and callee "0", and it starts in state 1.
        CallSession session2 = new CallSession(callSeq, 3, "0", this.context, this.maxRetryCount);
        session2.setCallState(1);
        this.callSessions.add(session2);
        // One remote view is bound for each index from 0 to maxRetryCount - 1. pickup uses the
        // same count for call types 3 and 33.
        for (int i2 = 0; i2 < this.maxRetryCount; i2++) {
            this.nativeEngine.setRecordPlayView(i2, session2.getRemoteRenderSurfaceView(i2));
            logger.i("OpenRecordPlayFile,remote:" + i2 + ",sv:" + session2.getRemoteRenderSurfaceView(i2).toString());
        }
        this.nativeEngine.setShargingPlayView(session2.getShareRenderSurfaceView());
        // The lock is released before the native file open, so the session list is not held while
        // the file is opened. The method returns -1 on failure and the call sequence otherwise.
        this.sessionLock.unlock();
        if (this.nativeEngine.openRecordPlayFile(filePath) != 0) {
            return -1;
        }
        return callSeq;
    }

    @Override
    public void outgoingCodecChanged(int i, int i2, int i3, int i4) {
        logger.i("outgoingCodecChanged, size:" + i3 + "X" + i4);
        if (this.codecObserver != null) {
            this.codecObserver.outgoingCodecChanged(i, i2, i3, i4);
        }
    }

    @Override
    public void outgoingRate(int callSeq, int bitRate, int fps, int businessState) {
        // These values are stored even when no codec observer is set.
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
        // Returns -1 without touching any state when the engine is not initialized or has no
        // native engine.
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


                // A networkType other than -1 overrides the session's call type for this pickup
                // only. It is reset to -1 before the native pickup.
                if (networkType != -1) {
                    session.setCallType(networkType);
                }

                // 重新创建一遍
                callSessions.remove(session);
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

                // These types bind one local preview and a single remote texture view at index 0.
                // On a TV device the preview holder also goes to VideoCaptureAndroid.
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
                    // Call types 3 and 33 bind maxRetryCount remote surface views, at indices 0 to
                    // maxRetryCount - 1.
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
            // The native pickup runs even when no session with callSeq was found.
            return nativeEngine.pickup(callSeq);
        }

        logger.e("Pickup, not inited");
        return -1;
    }
}
