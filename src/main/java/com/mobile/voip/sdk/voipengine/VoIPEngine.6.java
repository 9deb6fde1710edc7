package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import com.mobile.voip.sdk.api.CMImsManager;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.NetworkConnectReceiver;
import com.mobile.voip.sdk.callback.VoIP;
import com.mobile.voip.sdk.callback.VoIPCodecObserver;
import com.mobile.voip.sdk.callback.VoIPDialCallBack;
import com.mobile.voip.sdk.callback.VoIPLiveStatusListener;
import com.mobile.voip.sdk.callback.VoIPMediaStaticsticCallBack;
import com.mobile.voip.sdk.callback.VoIPNetChangeCallBack;
import com.mobile.voip.sdk.callback.VoIPTraceCallBack;
import com.mobile.voip.sdk.constants.VoIPConstant;
import com.mobile.voip.sdk.http.OkManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import org.sysalia.videoengine.VideoConfig;

/**
 * Receives native engine callbacks and forwards them to app callbacks. It keeps one CallSession
 * per call, matched by call sequence number.
 */
public class VoIPEngine implements VideoCodecObserver, MediaStatisticsObserver, SignalingObserver,
        VoIPNetChangeCallBack, VoIPTraceCallBack,
        SignalingMsgObserver, PlayStateObserver, ConferenceStateObserver
{

    public static final MyLogger logger = MyLogger.getLogger("VoIPEngine");

    public NativeEngineInterface nativeEngine;
    public VoIPCodecObserver codecObserver;
    public VoIPMediaStaticsticCallBack mediaStatisticCallBack;
    public List<CallSession> callSessions;
    /**
     * Guards callSessions during lookups and hangup. Every return path that takes it must unlock
     * first.
     */
    public final ReentrantLock sessionLock;
    public VoIPDialCallBack dialCallBack;
    public VoIPLiveStatusListener liveStatusListener;
    public boolean initialized = false;
    public int activeCallSeq;
    /**
     * Selects the session used by the decoder view getters and the TV camera refresh. hangup
     * resets it to 0.
     */
    public int activeCallSeq2;
    public Context context;

    public int videoEncoderType;
    public int videoDecoderType;
    /**
     * These hold the last incoming video frame rate and bitrate, set in incomingRate.
     */
    public int connectState, callState;
    public int incomingVideoWidth;
    public int incomingVideoHeight;
    public Map<String, String> callInfo;
    public String callNumber;

    public boolean imsLogin;

    //0:basic   1:standard   2:high   3:super
    public CamResolutionType camResolution = CamResolutionType.ResolutionTypeStandard;
    /**
     * Counts audio statistics reports so that only every fifth one is logged.
     */
    public int conferenceLockState;

    public int cameraInfoCode;

    public int bfcpRecvChannel;

    /**
     * True when pick-up or call-out type is 1. It is recomputed on every incoming codec change and
     * makes getRemoteRenderView return TextureViews.
     */
    public boolean codecsReady;

    /**
     * Both the flag and the engine must be present. Callers use false to refuse native calls.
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

    public View getRemoteRenderView(int session, int channel) {
        View sv = null;
        sessionLock.lock();
        for (int i = 0; i < callSessions.size(); i++) {
            CallSession callSession = callSessions.get(i);
            logger.e("test getRemoteRenderView, session:" + callSession.getCallSeq());
            if (callSession.getCallSeq() == session) {
                // Valid channels here are 0 to getVideoRecvChnlNum() - 1. With 2 receive channels,
                // 0 and 1 pass and 2 returns null.
                if ((channel < 0) || (channel >= callSession.getVideoRecvChnlNum())) {
                    logger.e("test getRemoteRenderView, session:" + session + ", error channel:" + channel);
                    sessionLock.unlock();
                    return sv;
                }
                logger.i("test getRemoteRenderView, session:" + session + ", channel:" + channel + ", sv:" + callSession.getRemoteRenderSurfaceView(channel));
                // The lock is released before the views are read, so the session may be removed
                // from the list while they are fetched.
                sessionLock.unlock();
                // The view type must match what the renderer draws into: TextureView once
                // codecsReady is set or either pick-up or call-out type is 1, otherwise
                // SurfaceView.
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
        // The session comes from activeCallSeq2, not a parameter. After hangup of that call resets
        // it to 0, this returns null unless a session has sequence 0.
        int callseq = activeCallSeq2;
        sessionLock.lock();
        for (int i = 0; i < callSessions.size(); i++) {
            CallSession callSession = callSessions.get(i);
            logger.e("getRemoteRenderViewDecoder, session:" + callSession.getCallSeq());
            if (callSession.getCallSeq() == callseq) {
                // Checked before the range test, so the share view is returned even if
                // bfcpRecvChannel lies outside the receive channel range.
                if (channel == bfcpRecvChannel) {
                    logger.i("getRemoteRenderViewDecoder, session:" + callseq + ", channel:" + channel + ", sv:" + callSession.getShareRenderSurfaceView());
                    sv = callSession.getShareRenderSurfaceView();
                    sessionLock.unlock();
                    return sv;
                }
                // This bound lets the channel equal getVideoRecvChnlNum(). With 2 receive
                // channels, 0, 1 and 2 pass.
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

    /**
     * Returns "" rather than null when not initialized.
     */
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

    /**
     * Returns null when no session has this sequence.
     */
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
                    // Call types 3 and 33 also get per-member conference statistics. They log
                    // audio figures only, while other types log video too.
                    if (3 == callSession.getCallType() || 33 == callSession.getCallType()) {
                        mediaStatisticCallBack.onUpdateConferenceStaticstic(callSession.getConferenceInfo().members);
                    }
                }

                // log the statistics on every fifth report
                conferenceLockState++;
                // The counter is shared by all sessions. With two calls reporting alternately,
                // each call logs only on some multiples of five.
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

    /**
     * Runs the native lock call on a background thread. onPostExecute runs on the main thread and
     * maps 0 to onSuccess and any other code to onFailed with an empty message.
     */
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
            return getNativeEngine(VoIPEngine.this).lockConference(callSeq, lock);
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
     * Same pattern as LockConferenceTask: 0 means success, and any other native code goes to
     * onFailed.
     */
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
            return getNativeEngine(VoIPEngine.this).kickOutConferenceMember(callSeq, memberIds);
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
     * Same pattern as LockConferenceTask, for invitations.
     */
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
            return getNativeEngine(VoIPEngine.this).inviteConferenceMembers(callSeq, memberIds);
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
     * Same pattern as LockConferenceTask, keyed by stream id instead of call.
     */
    private class StopWhiteboardTask extends AsyncTask<String, Void, Integer> {
        public VoIP.CallBack callBack;
        public int streamId;

        public StopWhiteboardTask(int streamId, VoIP.CallBack onCheckURLResultCallback) {
            this.callBack = onCheckURLResultCallback;
            this.streamId = streamId;
        }

        @Override
        public Integer doInBackground(String... params) {
            return getNativeEngine(VoIPEngine.this).stopWhiteboardStream(streamId);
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

    public enum CamResolutionType {
        ResolutionTypeBasic,
        ResolutionTypeStandard,
        ResolutionTypeHigh,
        ResolutionTypeSuper
    }

    @Override
    public void incomingCodecChanged(int sessionid, int channel, int codecWidth, int codecHigth) {
        // Stored engine-wide, so these hold the last size from any session or channel.
        incomingVideoWidth = codecWidth;
        incomingVideoHeight = codecHigth;
        logger.i("incomingCodecChanged, size:" + codecWidth + "X" + codecHigth
                + " channel: " + channel + " isUseTexture: " +
                (codecsReady = getPickUpType() == 1 ||
                        getCallOutType() == 1));
        if (codecObserver != null) {
            // The app observer is told before the session records the new size.
            codecObserver.incomingCodecChanged(sessionid, channel, codecWidth, codecHigth);
        }
        for (int i = 0; i < callSessions.size(); i++) {
            CallSession callSession = callSessions.get(i);
            if (callSession.getCallSeq() == sessionid) {
                callSession.updateIncomingVideoSize(channel, codecWidth, codecHigth);

                // Replays the angle saved by incomingRotationChanged while the width was still 0.
                // The flag is cleared even when no codecObserver is registered, so the saved angle
                // is applied at most once.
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
                // Only the first session with a matching sequence is updated.
                callSession.updateVideoStaticstics(channel, framerate, bitrate);
                break;
            }
        }
    }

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
                    // Returning here skips sendCameraAngle; the angle is sent later from
                    // incomingCodecChanged, once a size is known.
                    return;
                }
                break;
            }
        }

        if (codecObserver != null) {

            // Rotation is forwarded only while a codecObserver is registered.
            sendCameraAngle(session, channel, angle);
        }
    }

    @Override
    public void onBFCPMessage(int seq, String event, String body) {

    }

    //检测是否有多个摄像头
    public boolean hasMultipleCameras() {
        // True only with two or more cameras.
        return Camera.getNumberOfCameras() > 1;
    }

    public boolean init(Context context) {
        if (isInit()) {
            logger.i("voip engine, is init, go back");
            return true;
        }
        // initialized becomes true only after every observer is registered below. If anything in
        // the try block throws, it stays false, isInit() keeps failing, and the next init() call
        // runs again.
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

                // The broadcast receiver is registered only on non-TV devices, but the listener
                // below is set on both.
                NetworkConnectReceiver.registerNetReceiver(context);

            }

            // IS_FOR_IMS switches the client type to TV whatever DEVICE_TYPE_TV says.
            if (CMImsManager.IS_FOR_IMS) {
                nativeEngine.setClientTypeAndroidTV();
            }

            NetworkConnectReceiver.setNetworkListener(this);
            logger.e("init SDK done version: " + getVersion());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // The return value reflects only create(). The setEngineContext code was overwritten and
        // exceptions are swallowed, so true does not imply isInit(); check isInit() for readiness.
        if (result == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int hangup(int session) {
        if (!initialized || null == nativeEngine) {
            logger.e("Hangup, not inited");
            return -1;
        }

        logger.d("hangup session : " + session);
        // Cleared first so no dial callback fires for a call that is being hung up.
        dialCallBack = null;
        int result = -1;

        int type = -1;
        sessionLock.lock();
        for (int i = 0; i < callSessions.size(); i++) {
            CallSession callSession = callSessions.get(i);
            if (callSession.getCallSeq() == session) {

                // The type is read before removal because live types 8 and 9 are torn down with
                // different native calls after the lock is released.
                type = callSession.getCallType();
                // Listeners see the state change to 0 before the session leaves the list.
                dispatchCallState(session, 0, callSession.getCallState(), 0, "unknow", -1);
                callSession.setCallState(0);

                callSessions.remove(callSession);
                if (callSession.getCallSeq() == activeCallSeq) {
                    // A report is sent only for the active call and only when callInfo carries
                    // sipFlag "1". callInfo is then cleared so the next call starts empty.
                    if (callInfo.containsKey("sipFlag") && callInfo.get("sipFlag").equals("1")) {
                        String callId = getCallId(session);
                        logger.d("hangup CallID : " + callId);
                        // The time is in seconds: 12345678 ms is stored as "12345".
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
        // For live types, and for a sequence with no session, result stays -1 even when the native
        // stop succeeds. An unknown sequence still reaches nativeEngine.hangup.
        if (8 == type) {
            nativeEngine.stopLiveHost(session);
        } else if (9 == type) {
            nativeEngine.stopLiveView(session);
        } else {
            result = nativeEngine.hangup(session);
        }
        // Only activeCallSeq2 is reset here, and only when it names this call.
        if (session == activeCallSeq2) {
            activeCallSeq2 = 0;
        }
        // Cancels pending HTTP requests tagged "call" for every call, not only this session.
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

        // AsyncTask.execute uses one shared background thread, so a slow native call delays the
        // other conference tasks.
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

}
