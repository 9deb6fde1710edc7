package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.callback.AudioError;
import com.mobile.voip.sdk.callback.OnRecvImsMessageListener;
import com.mobile.voip.sdk.callback.OnRecvNotifyInterface;
import com.mobile.voip.sdk.callback.QueryContactCallBack;
import com.mobile.voip.sdk.callback.VoIPCallStateCallBack;
import com.mobile.voip.sdk.callback.VoIPCameraStatusCallBack;
import com.mobile.voip.sdk.callback.VoIPCodecObserver;
import com.mobile.voip.sdk.callback.VoIPConferenceInfoCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceListCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceStateCallBack;
import com.mobile.voip.sdk.callback.VoIPContactObserver;
import com.mobile.voip.sdk.callback.VoIPLiveStatusListener;
import com.mobile.voip.sdk.callback.VoIPMediaStaticsticCallBack;
import com.mobile.voip.sdk.callback.VoIPMsgCallBack;
import com.mobile.voip.sdk.callback.VoIPNetChangeCallBack;
import com.mobile.voip.sdk.callback.VoIPTraceCallBack;
import com.mobile.voip.sdk.config.VoIPConfig;
import com.mobile.voip.sdk.constants.VoIPConstant;
import com.mobile.voip.sdk.http.OkHttpCallback;
import com.mobile.voip.sdk.http.OkManager;
import com.mobile.voip.sdk.http.Urls;
import com.mobile.voip.sdk.model.ConferenceInfo;
import com.mobile.voip.sdk.model.ImsAccout;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.Call;
import okhttp3.Response;
import org.json.JSONException;

import t.e.a.d_2;

/**
 * VoIPEngine核心类,与native交互
 *
 */

public class VoIPEngine implements VideoCodecObserver, MediaStatisticsObserver, SignalingObserver,
        VoIPNetChangeCallBack, VoIPTraceCallBack, SignalingMsgObserver,PlayStateObserver,ConferenceStateObserver{
    public static final MyLogger logger = MyLogger.getLogger("VoIPEngine");
    public OnRecvImsMessageListener imsMessageListener;
    public Context context;
    public int statusValue;
    public int modeValue;
    public int levelValue;
    public String accountName;
    public OnRecvNotifyInterface notifyInterface;
    public boolean initialized = false;
    public CamResolutionType camResolutionType = CamResolutionType.ResolutionTypeStandard;
    public boolean enabled = true;
    public boolean active;
    public int accountType;
    public int callRetryCount;
    public VoIPConferenceInfoCallBack conferenceInfoCallBack;
    public NativeEngineInterface nativeEngine;
    public VoIPLiveStatusListener liveStatusListener;
    public List<SignalingObserver> signalingObservers;
    public List<VoIPMsgCallBack> msgCallBacks;
    public final ReentrantLock stateLock;
    public final List<VoIPConferenceStateCallBack> conferenceStateCallBacks;
    public List<VoIPServerConnectListener> serverConnectListeners;
    public AudioError audioError;
    public VoIPCameraStatusCallBack cameraStatusCallBack;
    public VoIPContactObserver contactObserver;
    public List<VoIPCallStateCallBack> callStateCallBacks;
    public List<VoIPConferenceInfoCallBack> conferenceInfoCallBacks;
    public final ReentrantLock sessionLock;
    public List<CallSession> callSessions;
    public VoIPCodecObserver codecObserver;
    public VoIPMediaStaticsticCallBack mediaStatisticCallBack;
    public String calledNumber;
    public String currentServer;
    public int extNumber;
    public String bindToken;
    public String accountName2;
    public int cameraInfoCode;
    public boolean imsRequested;

    public int refreshCameraInfo(int param){
        // The native result is cached in cameraInfoCode as well as returned. There is no init
        // check, so nativeEngine must already be set.
        return cameraInfoCode = nativeEngine.refreshCameraInfo(param);
    }

    public int refuseSwitchToVideo(int sessionID){
        if (!initialized || nativeEngine == null) {
            logger.e("switchToVideo, not inited");
            return -1;
        }

        logger.d("refuseSwitchToVideo");
        // The native result is only logged. Once past the init check, this method returns 0
        // whatever the native call returns.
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
     * Fetches the caller's conference list off the UI thread, then parses and delivers it in
     * onPostExecute on the UI thread.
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

                // Each top-level key is a conference id that maps to its info object. If parsing
                // yields null, the callback still gets onSuccess with an empty list, not onFailed.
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
     * Fetches one conference by id off the UI thread and hands it back as a one-element list.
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

                // Unlike the list task, an unparsable result is reported as onFailed(-1, "").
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
     * The checks run in a fixed order, each with its own code. Not initialised gives 110000, no
     * IMS host gives 110005 and an empty number gives 110006. A null callback turns each of them
     * into a silent return.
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

        // bindToken must be non-null here. When it is "1", the local contact lookup is skipped and
        // the server is always queried.
        if (!bindToken.equals("1")) {  //根据绑定令牌区分
            // On this path a null callback ends the query before any lookup.
            if (queryContactCallBack == null) {
                return;
            }

            String nickName = ContactData.getNickNameByRegularPhone(phoneNum);
            // A nickname equal to the number counts as no local match, so the query falls through
            // to the server.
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

        // On this overload the phone-state listener is never registered.
        if (!initialized || nativeEngine == null) {
            logger.e("Register2Server, not inited");
            return -1;
        }

        return nativeEngine.registerUserToServer(registerServer, port, user, password);
    }

    public int register2Server(String registerServer, int port, String accountName,
                               String realm, String pword) {
        if (!initialized || nativeEngine == null) {
            logger.e("Register2Server, not inited");
            return -1;
        }

        // accountName2 is recorded before the native call, so it holds the name even if
        // registration fails.
        accountName2 = accountName;

        int ret = nativeEngine.registerUserToServer2(registerServer, port,
                accountName, realm, pword);

        // The listener is registered whatever ret the native call returned, except on TV builds.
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
        // If the engine is not initialised, the observer is dropped with only a log line.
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

    public void registerOnStbGd(final String host, final String serverList, final int port, final String account,
                                final String credential, final String number, final String token) {
        try {
            // Runs on a new thread because InetAddress.getAllByName blocks on DNS. The try around
            // it only covers creating and starting the thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Both lists are cleared first, so repeated registrations replace the old
                    // entries instead of piling up.
                    VoIPEngine.getServerAddresses(VoIPEngine.this).clear();
                    VoIPEngine.getBackupServers(VoIPEngine.this).clear();
                    extNumber = -1;
                    VoIPEngine.setStbAccount(VoIPEngine.this, account);
                    VoIPEngine.setStbCredential(VoIPEngine.this, credential);
                    calledNumber = number;
                    VoIPEngine.setStbPort(VoIPEngine.this, port);
                    VoIPEngine.setStbToken(VoIPEngine.this, token);
                    // 解析域名，每个地址拼接端口后加入地址列表
                    if (!TextUtils.isEmpty(host)) {
                        int i = 0;
                        // If resolution fails, the array stays empty and no primary address is
                        // added. Only serverList entries are then left.
                        InetAddress[] addresses = new InetAddress[0];
                        try {
                            addresses = InetAddress.getAllByName(host);
                        } catch (UnknownHostException e) {
                            e.printStackTrace();
                        }
                        if (addresses != null && addresses.length > 0) {
                            for (; i < addresses.length; i++) {
                                String address = addresses[i].getHostAddress() + ":"
                                        + VoIPEngine.getServerPort(VoIPEngine.this);
                                VoIPEngine.getServerAddresses(VoIPEngine.this).add(address);
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(serverList)) {
                        // Entries are kept exactly as given: they are not trimmed and no port is
                        // added. "a,,b" adds "a", "" and "b".
                        String[] servers = serverList.split(",");
                        VoIPEngine.getBackupServers(VoIPEngine.this).addAll(Arrays.asList(servers));
                    }
                    // The connect type is set before startLogin, so the login uses it.
                    nativeEngine.setConnectType(1);
                    VoIPEngine engine = VoIPEngine.this;
                    VoIPEngine.startLogin(engine, VoIPEngine.getLoginMode(engine), "");
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Deprecated
    public boolean registerSignalingOberver(SignalingObserver observer) {
        // A duplicate observer is reported as added without being stored a second time.
        if (signalingObservers.contains(observer)) {
            return true;
        }
        return signalingObservers.add(observer);
    }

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
        // Null is ignored, so this method cannot clear a listener that is already set.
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

    @Deprecated
    public void removeConferenceInfoListener() {
        logger.d("removeConferenceInfoListener");

        // Resets the account fields to fixed values: an empty name, a retry count of -1 and an
        // account type of 2.
        conferenceInfoCallBack = null;
        accountName = "";
        callRetryCount = -1;
        accountType = 2;

        // callSessions is walked while sessionLock is held.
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
        // Removal is done under stateLock, so it cannot overlap other holders of that lock.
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
        // If the engine is not initialised, the callback is never invoked.
        if (!initialized || nativeEngine == null) {
            logger.e("RequestConferenceInfo, not inited");
            return;
        }

        RequestConferenceInfoTask task = new RequestConferenceInfoTask(
                conferenceID, callback);
        task.execute();
    }

    public void requestImsInfo() {
        // These two fields are set before any check, so even an early failure marks the request as
        // made. Fault reports then carry an empty server.
        imsRequested = true;
        currentServer = "";

        if (!initialized || nativeEngine == null) {
            logger.e("requestImsInfo, not inited");
            // The attempt field is the extension number only when it is positive, so -1 is sent as
            // "0" and 3 as "3".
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
        // With auto-discovery on, the service URLs come from the adapter response before the
        // account type is queried. Otherwise the URLs already set are used directly.
        if (VoIPConfig.isIsAutoGetServer()) {
            OkManager.getInstance().getImsAdapter(new OkHttpCallback() {
                @Override
                public void onError(@d_2 Call call, @d_2 IOException e) {
                    // A transport error only notifies the listeners; no fault report is sent,
                    // unlike onFailure.
                    logger.e("getImsAdapter onError: " + e);
                    if (serverConnectListeners != null) {
                        for (int i = 0; i < serverConnectListeners.size(); i++) {
                            serverConnectListeners.get(i).onLoginFailed(110002, "获取adapter出错", 1);
                        }
                    }
                }

                @Override
                public void onFailure(@d_2 Call call, @d_2 Response response, String responseStr) {
                    logger.d("getImsAdapter onFailure: " + response.code() + " " + responseStr);
                    // The code passed on to the listeners comes from parseErrorCode, which is
                    // given 110002 along with the body.
                    int errCode = parseErrorCode(responseStr, 110002);
                    VoIPEngine engine = VoIPEngine.this;
                    sendFaultReport(VoIPEngine.getAuthName(engine), errCode + "",
                            VoIPEngine.getRegisterAttempts(engine) > 0 ? VoIPEngine.getRegisterAttempts(engine) + "" : "0",
                            VoIPEngine.getRealm(engine),
                            "Android: 登录业务平台失败，HTTP获取adapter出错",
                            0);
                    if (serverConnectListeners != null) {
                        for (int i = 0; i < serverConnectListeners.size(); i++) {
                            serverConnectListeners.get(i).onLoginFailed(errCode, "获取adapter出错", 1);
                        }
                    }
                }

                @Override
                public void onSuccess(@d_2 Call call, @d_2 Response response, String responseStr) {
                    logger.d("getImsAdapter onSuccess: " + response.code() + " " + responseStr);
                    try {
                        org.json.JSONObject result = new org.json.JSONObject(responseStr);
                        // getJSONObject throws if "settings" is missing. optString gives "" for
                        // any missing server key.
                        org.json.JSONObject settings = result.getJSONObject("settings");
                        Urls.setImsBaseUrl(settings.optString("bizServer"));
                        Urls.setImsLogUrl(settings.optString("logServer"));
                        Urls.setImsMidUrl(settings.optString("midServer"));

                        queryAccountType();

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            queryAccountType();
        }
    }

    public int requestKeyFrame(int trackIndex) {
        // There is no init check here, so nativeEngine must already be set.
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
        // Forwards native key-frame requests to the app's codec observer. They are dropped if none
        // is registered.
        if (codecObserver != null)
            codecObserver.requestNewKeyFrame(sessionId, mediaType);
    }

    public void requestOtherConferenceInfo(
            String domain, VoIPConferenceListCallBack callback) {
        // If the engine is not initialised, the callback is never invoked.
        if (!initialized || nativeEngine == null) {
            logger.e("RequestOtherConferenceInfo, not inited");
            return;
        }

        RequestOtherConferenceTask task = new RequestOtherConferenceTask(
                domain, callback);
        task.execute();
    }
}
