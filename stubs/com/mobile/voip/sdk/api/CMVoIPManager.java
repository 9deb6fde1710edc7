/*
 * Stand-in for the VoIP SDK core (com.mobile.voip.sdk.api.CMVoIPManager, whose native SIP/media
 * engine is not rebuilt here): only the members the door demo calls. Plain stand-in: it logs the
 * account in at the PBX stand-in on this machine (standin.VoipPbx) instead of the IMS server,
 * places and answers calls there, and reports to the registered listeners on the main thread,
 * as the SDK does. No audio or video flows (getRemoteRenderSurfaceView and
 * getLocalPreviewSurfaceView give none; switching a call to video changes nothing; the camera and
 * codec listeners are never told anything).
 */
package com.mobile.voip.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;

import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.callback.VoIPCallStateCallBack;
import com.mobile.voip.sdk.callback.VoIPCameraStatusCallBack;
import com.mobile.voip.sdk.callback.VoIPCodecObserver;
import com.mobile.voip.sdk.callback.VoIPDialCallBack;
import com.mobile.voip.sdk.callback.VoIPInComingCallListener;
import com.mobile.voip.sdk.callback.VoIPLoginCallBack;
import com.mobile.voip.sdk.callback.VoIPMessageCallBack;
import com.mobile.voip.sdk.config.VoIPConfig;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import standin.VoipPbx;

public class CMVoIPManager implements VoipPbx.Endpoint {

    private static final CMVoIPManager INSTANCE = new CMVoIPManager();

    /** The application context CMImsManager.init hands over. */
    public static Context mAppContext;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<VoIPCallStateCallBack> callStateListeners = new CopyOnWriteArraySet<>();
    private final Set<VoIPServerConnectListener> connectListeners = new CopyOnWriteArraySet<>();
    private VoIPInComingCallListener inComingCallListener;
    private VoIPMessageCallBack messageCallBack;
    private volatile String account;
    private volatile int activeSession = -1;
    private volatile boolean inputMute;

    public static CMVoIPManager getInstance() {
        return INSTANCE;
    }

    /**
     * The context the SDK keeps its preferences under: the one CMImsManager.init gave. The door
     * demo starts the stand-in without one, so the SDK's preference reads (VoIPSharedPreferences)
     * give their defaults.
     */
    public Context getApplicationContext() {
        return mAppContext;
    }

    public void setInComingCallListener(VoIPInComingCallListener listener) {
        inComingCallListener = listener;
    }

    public void addCallStateListener(VoIPCallStateCallBack listener) {
        callStateListeners.add(listener);
    }

    public void removeCallStateListener(VoIPCallStateCallBack listener) {
        callStateListeners.remove(listener);
    }

    public void addServerConnectListener(VoIPServerConnectListener listener) {
        connectListeners.add(listener);
    }

    public void removeServerConnectListener(VoIPServerConnectListener listener) {
        connectListeners.remove(listener);
    }

    public void setRecvConferenceTextMessage(VoIPMessageCallBack callBack) {
        messageCallBack = callBack;
    }

    /** params: account, appkey, accounttoken. */
    public void doLogin(Map<String, String> params, VoIPLoginCallBack callBack) {
        String user = params.get("account");
        // The SDK keeps the app key for numbers it adds it to or strips it from (StringUtils).
        VoIPConfig.appkey = params.get("appkey");
        int result = VoipPbx.login(user, params.get("appkey"), params.get("accounttoken"), this);
        main.post(() -> {
            if (result == 0) {
                account = user;
                for (VoIPServerConnectListener l : connectListeners) {
                    l.onConnectSucceed(0);
                    l.onLoginSucceed(0, user, params.get("accounttoken"), user, 0, "", params.get("appkey"));
                }
                callBack.onLoginSuccess();
            } else {
                for (VoIPServerConnectListener l : connectListeners) {
                    l.onLoginFailed(result, "login refused", 0);
                }
                callBack.onLoginFailed(result);
            }
        });
    }

    public void doLogout() {
        VoipPbx.logout(account);
        account = null;
        activeSession = -1;
        main.post(() -> {
            for (VoIPCallStateCallBack l : callStateListeners) {
                l.onLogout();
            }
        });
    }

    /** Whether a call is in progress. */
    public boolean getCallState() {
        return activeSession >= 0;
    }

    public boolean isMicAvailable() {
        return true;
    }

    public void setInputMute(boolean mute) {
        inputMute = mute;
    }

    public boolean isInputMute() {
        return inputMute;
    }

    /** The call's session, or minus the PBX's refusal code; callBack may be null. */
    public int callOut(String number, int callType, VoIPDialCallBack callBack) {
        int session = VoipPbx.dial(account, number, callType);
        main.post(() -> {
            if (session < 0) {
                if (callBack != null) {
                    callBack.onHandleDialError(-session);
                }
                return;
            }
            activeSession = session;
            if (callBack != null) {
                callBack.onHandleDialSuccess(session);
            }
            for (VoIPCallStateCallBack l : callStateListeners) {
                l.onCallProceeding(session);
                l.onCallAlerting(session);
            }
        });
        return session;
    }

    public void pickUpCall(int session) {
        activeSession = session;
        VoipPbx.answer(session);
    }

    public void hangUpCall(int session) {
        boolean known = VoipPbx.hangUp(session, account);
        if (activeSession == session) {
            activeSession = -1;
        }
        if (known) {
            main.post(() -> {
                for (VoIPCallStateCallBack l : callStateListeners) {
                    l.onRecvHangup(session, 0, "local hangup");
                }
            });
        }
    }

    public void closeCamera(int session) {
    }

    public void switchCamera(int session, int face) {
    }

    /** 0 when the message went out in the call, -1 when there is no such call. */
    public int sendConferenceTextMessage(int session, String number, String text, boolean flag) {
        return VoipPbx.message(session, text) ? 0 : -1;
    }

    public View getRemoteRenderSurfaceView(int session) {
        return null;
    }

    @Override
    public void incomingCall(String from, int mediaType, int session) {
        main.post(() -> {
            if (inComingCallListener != null) {
                inComingCallListener.onInComingCall(from, mediaType, session);
            }
        });
    }

    @Override
    public void answered(int session, int mediaType) {
        main.post(() -> {
            activeSession = session;
            for (VoIPCallStateCallBack l : callStateListeners) {
                l.onStopCallAlerting(session);
                l.onCallAnswered(session, mediaType);
            }
        });
    }

    @Override
    public void hungUp(int session, int errorCode, String reason) {
        main.post(() -> {
            if (activeSession == session) {
                activeSession = -1;
            }
            for (VoIPCallStateCallBack l : callStateListeners) {
                l.onRecvHangup(session, errorCode, reason);
            }
        });
    }

    public void agreeToVideo(int session) {
    }

    public void refuseToVideo(int session) {
    }

    public SurfaceView getLocalPreviewSurfaceView(int cameraId) {
        return null;
    }

    public void registerCameraStatusListener(VoIPCameraStatusCallBack listener) {
    }

    public void unregisterCameraStatusListener() {
    }

    public void registerVideoCodecObserver(VoIPCodecObserver observer) {
    }

    public void deregisterVideoCodecObserver() {
    }

    public int setSipTransportType(int transportType) {
        return 0;
    }

    public int detectedCameraAndSendVideo(int session) {
        return 0;
    }

    public int detectedNoCamera(int session) {
        return 0;
    }

    /** Starts pushing a live stream to url: the stand-in has no media engine to push it, so -1. */
    public int callLive(String url, int callType) {
        return -1;
    }
}
