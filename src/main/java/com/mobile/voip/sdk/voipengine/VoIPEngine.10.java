package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.SurfaceView;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.callback.AudioError;
import com.mobile.voip.sdk.callback.OnRecvImsMessageListener;
import com.mobile.voip.sdk.callback.OnRecvNotifyInterface;
import com.mobile.voip.sdk.callback.VoIP;
import com.mobile.voip.sdk.callback.VoIPCallStateCallBack;
import com.mobile.voip.sdk.callback.VoIPCapturedPictureListener;
import com.mobile.voip.sdk.callback.VoIPNetChangeCallBack;
import com.mobile.voip.sdk.callback.VoIPTraceCallBack;
import com.mobile.voip.sdk.constants.VoIPConstant;
import com.mobile.voip.sdk.http.OkHttpCallback;
import com.mobile.voip.sdk.http.OkManager;
import com.mobile.voip.sdk.model.ImsAccout;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.Call;
import okhttp3.Response;
import org.sysalia.videoengine.VideoCaptureAndroid;
import org.sysalia.videoengine.VideoEncoderHW264;

import t.e.a.d_2;

public class VoIPEngine
    implements VideoCodecObserver,
                   MediaStatisticsObserver,
                   SignalingObserver,
                   VoIPNetChangeCallBack,
                   VoIPTraceCallBack,
                   SignalingMsgObserver,
                   PlayStateObserver,
                   ConferenceStateObserver
{
    /**
     * Shared by every VoIPEngine instance.
     */
    public static final MyLogger logger = MyLogger.getLogger("VoIPEngine");

    // 当前支持的分辨率
    public static enum CamResolutionType
    {
        ResolutionTypeBasic, ResolutionTypeStandard, ResolutionTypeHigh, ResolutionTypeSuper
    };

    public boolean initialized = false;

    public Context context;
    public NativeEngineInterface nativeEngine;
    public OnRecvNotifyInterface notifyListener;
    public OnRecvImsMessageListener imsMessageListener;
    public AudioError audioError;
    public List<CallSession> callSessions;
    public List<VoIPCallStateCallBack> callStateCallBacks;
    public List<VoIPServerConnectListener> serverConnectListeners;
    /**
     * Standard is the default until one of the resolution setters changes it.
     */
    public CamResolutionType camResolution = CamResolutionType.ResolutionTypeStandard;
    public VoIPCapturedPictureListener capturedPictureListener;
    public final ReentrantLock sessionLock;
    public static VideoEncoderHW264 videoEncoder = null;
    public int maxVideoChannels;
    public String calledNumber;
    public boolean enabled = true;
    public boolean featureFlag;

    public boolean callForwarding;

    public int callForwardType;

    public int pickupType;

    // 音频数据回调启用标识
    public boolean audioCallBackEnabled;

    public String bindToken;

    public String currentServer;
    public int extNumber;

    public boolean imsRequested;

    /**
     * Filled in elsewhere and read only as a text snapshot by sendReceiveState.
     */
    public int fpsIn, bitrateIn, fpsOut, bitrateOut, videoWidth, videoHeight;

    // 全局输入静音标识，静音时不回调音频数据
    public boolean inputMuted;

    public void requestPbxInfo()
    {
        // The flag and the cleared server are set before any check, so they hold even when the
        // request ends early, and every fault report below carries an empty server.
        imsRequested = true;
        currentServer = "";

        // Checks run in this order: initialized, then AppKey, then DeviceId. Each failure sends a
        // fault report, calls onLoginFailed(code, message, 1) on every listener and returns
        // without an HTTP request.
        if ((!initialized) || (this.nativeEngine == null))
        {
            logger.e("requestPbxInfo, not inited");
            // Positive extension numbers are sent as their decimal text and zero or negative ones
            // as "0", e.g. 3 gives "3" and -1 gives "0".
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
        // Asynchronous: this method returns before the result arrives. Success hands the raw body
        // to connectWithAccount; transport errors and non-success responses report and notify
        // listeners instead.
        OkManager.getInstance().getPbxInfo(new OkHttpCallback()
        {
            @Override
            public void onError(@d_2 Call call, @d_2 IOException exception)
            {
                VoIPEngine engine = VoIPEngine.this;
                VoIPEngine
                    .sendRegisterRequest(engine, getAuthName(engine),
                                         "110002",
                                         getRegisterAttempts(VoIPEngine.this) > 0 ? "" + getRegisterAttempts(VoIPEngine.this) : "0",
                                         getRealm(VoIPEngine.this),
                                         "PBX配置信息获取失败",
                                         0);
                // Listeners are notified only when the list exists; the list is fetched again on
                // every iteration.
                if (getConnectListeners(VoIPEngine.this) != null)
                {
                    for (int i = 0; i < getConnectListeners(VoIPEngine.this).size(); i++)
                        ((VoIPServerConnectListener) getConnectListeners(VoIPEngine.this).get(i))
                            .onLoginFailed(110002, "配置信息获取失败", 1);
                }
            }

            @Override
            public void onFailure(@d_2 Call call, @d_2 Response response, String bodyString)
            {
                getLogger().e("get pbx info onFailure: " + response.code() + " " + bodyString);

                // 110002 is passed as the default code, the same one the transport-error path
                // reports.
                int errorCode = parsePbxErrorCode(bodyString, 110002);

                VoIPEngine engine = VoIPEngine.this;
                VoIPEngine
                    .sendRegisterRequest(engine, getAuthName(engine),
                                         "" + errorCode,
                                         getRegisterAttempts(VoIPEngine.this) > 0 ? "" + getRegisterAttempts(VoIPEngine.this) : "0",
                                         getRealm(VoIPEngine.this),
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
            public void onSuccess(@d_2 Call call, @d_2 Response response, String bodyString)
            {
                getLogger().d("get pbx info onSuccess: " + bodyString);
                connectWithAccount(VoIPEngine.this, bodyString);
            }
        });
    }

    /*
     * 主讲人请求授权
     */
    public int requestPresentorAuth(int sessionId)
    {
        // Returns -1 when the engine is not initialized or has no native engine.
        if ((initialized) && (nativeEngine != null)) {
            return nativeEngine.requestPresentorAuth(sessionId);
        }
        logger.e("RequestPresentorAuth, not inited");
        return -1;
    }

    /**
     * No initialization check. The camera is closed and the host stopped before the window is
     * rebound and the host restarted. An interrupted sleep is only printed and the restart still
     * runs. Always returns 0.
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
                        // On TV devices the capture side is also given the local preview holder.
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
                        // Only non-empty SSRCs are carried over to the new session; empty ones
                        // leave the new session's default in place.
                        if (!"".equals(ssrc))
                            newCallSession.setRemoteSSRC(j, call.getRemoteSSRC(j));
                    }
                    this.nativeEngine.setExternalVideoSharingWindow(session, call.getShareRenderSurfaceView());
                }
                // Breaking right after remove/add keeps the index loop from visiting the appended
                // session and from running on a shifted list.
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
        // Drops audio when callbacks are disabled or the global input mute is on. Null entries in
        // the callback list are skipped.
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
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("sendImsMessage, not inited");
            return -1;
        }
        logger.d("sendImsMessage");
        // Return codes, in check order: -1 not initialized, -4 when bindToken is "1", -2 empty
        // host number, -3 unknown recipient. The first failing check decides the result.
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
        // Reads the static field once so the null check and the call use the same encoder even if
        // the field changes in between.
        VideoEncoderHW264 encoder = videoEncoder;
        if (encoder != null)
            encoder.sendKeyFrame();
    }

    // 收发状态信息
    public String sendReceiveState()
    {
        StringBuilder tmpRet = new StringBuilder();
        tmpRet.append("fps in/out: " + this.fpsIn + "/" + this.fpsOut + "\n");
        // Integer division truncates, e.g. a bitrate of 1536 shows as 1. The loss line is always
        // reported as 0%.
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

    /**
     * Without a registered AudioError listener the code is logged and dropped.
     */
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

    public int setCallForwardingFlag(boolean flag)
    {
        if ((!initialized) || (nativeEngine == null))
        {
            logger.e("Register2Server, not inited");
            return -1;
        }
        callForwarding = flag;
        return this.nativeEngine.setCallForwardingFlag(false);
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
        return this.nativeEngine.setVideoResolutionDefaultType(type.ordinal(), isSpecifyResDefault);
    }

    /**
     * 设置截屏图片的本地保存路径（通过截屏监听回调）
     *
     * @param path
     */
    public void setCapturePicturePath(String path)
    {
        // The path is only handed back through the listener; nothing is sent to the native engine.
        // A missing listener is checked before an empty path.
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

        // Throwable is caught so that errors from the native call, including Error subclasses such
        // as UnsatisfiedLinkError, are printed rather than thrown to the caller.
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
        // Returns at once; the native call runs on an AsyncTask background thread and the result
        // reaches the callback on the main thread. When not initialized the callback is never
        // called.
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

    /**
     * Native failures, including Errors, are caught and printed, so the caller gets no signal that
     * the period was not applied.
     */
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
     * Acts only on the first session with this sequence and leaves the global inputMuted flag
     * alone, so audio data callbacks keep running.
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
     * Sets the global flag first, which also stops sendAudioData from forwarding audio. Only
     * sessions whose state is not 0 are muted; each session's flag is set whatever the native
     * return value.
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

    /**
     * No initialization check. The type is stored before the native call, and 0 is always passed
     * as the first argument.
     */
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


    /**
     * doInBackground calls the native engine off the main thread. onPostExecute treats 0 as
     * success and passes any other code to onFailed with an empty message. A null callback
     * silently drops the result.
     */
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
            return VoIPEngine.getNativeEngine(VoIPEngine.this).setConferenceMemberVideoQuality(this.sessionSeq, this.memberNumber, this.quality);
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
            return VoIPEngine.getNativeEngine(VoIPEngine.this).setConferenceMemberMute(this.sessionSeq, this.memberNumber, this.mute);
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
}
