package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mobile.voip.sdk.api.utils.ConferenceUtil;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.callback.QueryContactCallBack;
import com.mobile.voip.sdk.callback.VoIPCallStateCallBack;
import com.mobile.voip.sdk.callback.VoIPCameraStatusCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceInfoCallBack;
import com.mobile.voip.sdk.callback.VoIPDialCallBack;
import com.mobile.voip.sdk.callback.VoIPLiveStatusListener;
import com.mobile.voip.sdk.callback.VoIPNetChangeCallBack;
import com.mobile.voip.sdk.callback.VoIPTraceCallBack;
import com.mobile.voip.sdk.http.OkHttpCallback;
import com.mobile.voip.sdk.http.OkManager;
import com.mobile.voip.sdk.model.ImsAccout;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.Call;
import okhttp3.Response;
import org.json.JSONException;

import lib.support.annotation.NonNullParam;

public class VoIPEngine implements VideoCodecObserver, MediaStatisticsObserver, SignalingObserver,
        VoIPNetChangeCallBack, VoIPTraceCallBack, SignalingMsgObserver, PlayStateObserver, ConferenceStateObserver {
    public static final MyLogger logger = MyLogger.getLogger("VoIPEngine");
    public int lastState;
    public int pendingState;
    public Context context;
    public int connectState;
    public int callState;
    public int lastNetworkState;
    public int businessState;
    public CamResolutionType camResolution = CamResolutionType.ResolutionTypeStandard;
    public boolean enabled = true;
    public boolean ready;
    public int sessionIndex;
    public VoIPConferenceInfoCallBack conferenceInfoCallBack;
    public NativeEngineInterface nativeEngine;
    public VoIPLiveStatusListener liveStatusListener;
    public List<SignalingObserver> signalingObservers;
    public List<VoIPServerConnectListener> serverConnectListeners;
    public final String[] msgTypeKeywords;
    public VoIPCameraStatusCallBack cameraStatusCallBack;
    public List<VoIPCallStateCallBack> callStateCallBacks;
    /**
     * Held while the signaling handlers walk callSessions.
     */
    public final ReentrantLock sessionLock;
    public List<CallSession> callSessions;
    public boolean answered;
    public Map<String, String> callInfo;
    public final List<String> resolvedAddresses;
    public final List<String> serverAddresses;
    public String ipList;
    public String host;
    public int port;
    public String sipUserName;
    public String authToken;
    public String currentServer;
    public int provinceCode;
    public int serverErrorCode;
    public String aiCallFlag;
    public boolean connecting;
    public boolean faultReportPending;
    public EngineHandler handler;
    public int callRetryCount;

    private void startConnect(String account) {
        connecting = true;
        resolvedAddresses.clear();
        serverAddresses.clear();
        // -1 means no server error code yet. Fault reports only use it when it is positive and
        // send "0" otherwise.
        serverErrorCode = -1;
        int businessType = ImsAccout.businessType;
        // Business types 0 and 2 load the IMS account and 1 loads the business account. Any other
        // type loads neither, but resolution still starts.
        if (businessType != 0 && businessType != 2) {
            if (businessType == 1) {
                loadBusinessAccount(account);
            }
        } else {
            loadImsAccount(account);
        }
        // Resolve the host name and collect the configured IPs in the background
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // getAllByName blocks on DNS, which is why this runs on a worker thread. A
                    // failed lookup is only logged, and the configured IP list below is still
                    // collected.
                    InetAddress[] allByName = InetAddress.getAllByName(VoIPEngine.getHost(VoIPEngine.this));
                    if (allByName != null && allByName.length > 0) {
                        int length = allByName.length;
                        for (int i = 0; i < length; i++) {
                            String address = allByName[i].getHostAddress() + ":" + VoIPEngine.getPort(VoIPEngine.this);
                            VoIPEngine.getLogger().e("get ip address success: " + address);
                            VoIPEngine.getPendingMessages(VoIPEngine.this).add(address);
                        }
                    }
                } catch (UnknownHostException e) {
                    VoIPEngine.getLogger().e("get ip address failed");
                    e.printStackTrace();
                }
                String devicePublicIp = ImsAccout.devicePublicIp;
                boolean checkIsIPv6 = StringUtils.checkIsIPv6(devicePublicIp);
                VoIPEngine.getLogger().e("isIPv6First : " + checkIsIPv6 + " " + devicePublicIp);
                // Leading, trailing or doubled commas yield empty entries, which the isEmpty check
                // below skips.
                String[] ips = VoIPEngine.getIpList(VoIPEngine.this).split(",");
                for (int i = 0; i < ips.length; i++) {
                    if (!TextUtils.isEmpty(ips[i])) {
                        List list;
                        String ip;
                        if (checkIsIPv6) {
                            // IPv6 addresses go first when the device itself is on IPv6
                            if (StringUtils.checkIsIPv6(ips[i])) {
                                // Inserting at index 0 puts each IPv6 entry ahead of everything
                                // gathered so far, so later IPv6 entries come out before earlier
                                // ones. With resolved entries D and a list "a6,b4,c6" the result
                                // is c6, a6, D, b4.
                                VoIPEngine.getPendingMessages(VoIPEngine.this).add(0, ips[i]);
                                continue;
                            }
                            list = VoIPEngine.getPendingMessages(VoIPEngine.this);
                            ip = ips[i];
                        } else {
                            list = VoIPEngine.getPendingMessages(VoIPEngine.this);
                            ip = ips[i];
                        }
                        list.add(ip);
                    }
                }
                VoIPEngine engine = VoIPEngine.this;
                // Runs once the list is built, whether or not the host lookup succeeded.
                VoIPEngine.onRegisterResult(engine, VoIPEngine.getFailReason(engine), "");
            }
        }).start();
    }

    private void dialCall(String number, int callType, VoIPDialCallBack callBack) {
        String stringWithAppkey;
        // Call types 20 and 21 are dialed without the app key. Every other type goes through
        // getStringWithAppkey.
        if (callType != 20 && callType != 21) {
            stringWithAppkey = StringUtils.getStringWithAppkey(number);
        } else {
            stringWithAppkey = StringUtils.getStringWithOutAppKey(number);
        }
        logger.e("voip call:" + stringWithAppkey + ",type:" + callType);
        int callOut = getInstance().callOut(stringWithAppkey, callType);
        // A non-negative result is the success value handed to the callback. Negative results are
        // error codes.
        if (callOut >= 0 && callBack != null) {
            callBack.onHandleDialSuccess(callOut);
        } else {
            logger.w("call failed:" + stringWithAppkey + ",reason:" + callOut);
            if (callBack != null) {
                int errorCode;
                // Native results -101, -103, -102, -2, -3 and -4 map to SDK codes, with -102 and
                // -103 sharing 110005. Any other value is passed through unchanged.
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

    private void queryContactName(String phone, QueryContactCallBack callBack) {
        OkManager.getInstance().phoneToNick(phone, new OkHttpCallback() {
            @Override
            public void onError(@NonNullParam Call call, @NonNullParam IOException e) {
                VoIPEngine.getLogger().e("phoneToNick onError: " + e.getMessage());
                QueryContactCallBack back = callBack;
                if (back != null) {
                    back.onQueryFailed(110002);
                }
            }

            @Override
            public void onFailure(@NonNullParam Call call, @NonNullParam Response response, String body) {
                VoIPEngine.getLogger().d("phoneToNick onFailure: " + response.code() + " " + body);
                // The error code is parsed from the response body, with 110002 as the fallback.
                int parseErrorCode = VoIPEngine.parseErrorCode(body, 110002);
                QueryContactCallBack back = callBack;
                if (back != null) {
                    back.onQueryFailed(parseErrorCode);
                }
            }

            @Override
            public void onSuccess(@NonNullParam Call call, @NonNullParam Response response, String body) {
                VoIPEngine.getLogger().d("phoneToNick onSuccess: " + response.code() + " " + body);
                try {
                    // optString returns an empty string when "callName" is absent, so success is
                    // reported even without a name.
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

    private void registerSipUser(String server, String user, int sipPort, String authUser, String hostNumber,
            String realm) {
        boolean empty = TextUtils.isEmpty(server);
        int i = 0;
        // Server, user, authUser, hostNumber and realm must all be non-empty. sipPort is not
        // checked.
        if (!empty && !TextUtils.isEmpty(user) && !TextUtils.isEmpty(authUser) && !TextUtils.isEmpty(hostNumber)
                && !TextUtils.isEmpty(realm)) {
            logger.i("registerUser2ServerBySip: " + server + " " + user + " " + sipPort + " " + authUser + " "
                    + hostNumber);
            // authUser is passed for both authentication parameters.
            int registerUser2ServerBySip = registerUser2ServerBySip(server, user, sipPort, authUser, authUser,
                    hostNumber, realm);
            // Any non-zero result is a failure: a fault report is sent and every listener gets
            // onLoginFailed with that result.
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
        // The fault report for empty account fields goes out only while faultReportPending is set,
        // but listeners are told on every call.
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

    private void scheduleCallReport(Map<String, String> map, String callId, String reasonDesc) {
        // Posts message 801 after one second with the call record fields. Keys missing from the
        // map become null values in the bundle.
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

    private void dialWithIdResolve(boolean dialDirectly, String userId, String number, int callType,
            VoIPDialCallBack callBack) {
        // When not dialing directly, the user id is first resolved to a phone number over HTTP,
        // and the dial happens inside the response callback.
        if (dialDirectly) {
            dialCall(number, callType, callBack);
        } else {
            OkManager.getInstance().idToPhoneNum(userId, number, new OkHttpCallback() {
                @Override
                public void onSuccess(@NonNullParam Call call, @NonNullParam Response response, String body) {
                    VoIPEngine.getLogger().d("idToPhoneNum onSuccess: " + response.code() + " " + body);
                    try {
                        // optString yields an empty string when "phone" is absent, and that empty
                        // string is what gets dialed. Only a body that is not JSON reports 110002.
                        String phone = new org.json.JSONObject(body).optString("phone");
                        VoIPEngine.dialNumber(VoIPEngine.this, phone, callType, callBack);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        VoIPDialCallBack back = callBack;
                        if (back != null) {
                            back.onHandleDialError(110002);
                        }
                    }
                }

                @Override
                public void onError(@NonNullParam Call call, @NonNullParam IOException e) {
                    VoIPEngine.getLogger().d("idToPhoneNum onError: " + e.getMessage());
                    if (callBack != null) {
                        VoIPDialCallBack back;
                        int errorCode;
                        // A cancelled request is reported as code 2 instead of the generic 110002.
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
                public void onFailure(@NonNullParam Call call, @NonNullParam Response response, String body) {
                    VoIPEngine.getLogger().d("idToPhoneNum onFailure: " + response.code() + " " + body);
                    int parseErrorCode = VoIPEngine.parseErrorCode(body, 110002);
                    // Order matters. With connect type "1" any parsed error goes to the callback.
                    // Otherwise 110002 is reported, 100006 dials a fixed number, and any other
                    // code dials the given number, or the user id when the number is empty.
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
                        VoIPEngine.dialNumber(VoIPEngine.this, "9999000000000001", callType, callBack);
                    } else {
                        VoIPEngine.dialNumber(VoIPEngine.this, !TextUtils.isEmpty(number) ? number : userId,
                                callType, callBack);
                    }
                }
            });
        }
    }

    private boolean isCallTypeWithoutAppKey(int callType) {
        return callType == 20 || callType == 21;
    }

    /**
     * These static accessors return the value they store, so a caller can use the assignment as an
     * expression.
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

    private void requestAccountType() {
        // aiCallType 1 turns the new AI call flag off and 2 turns it on, and both skip the account
        // type query. Business type 2 also skips it and requests the HN WIFI info instead.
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
                    public void onError(@NonNullParam Call call, @NonNullParam IOException e) {
                        // The flag is cleared first on every path, so an error or an unreadable
                        // body leaves it off.
                        OkManager.getInstance().setNewAiCall(false);
                        VoIPEngine.getLogger().e("getAccountType onError: " + e.getMessage());
                        VoIPEngine.refreshCallConfig(VoIPEngine.this);
                    }

                    @Override
                    public void onFailure(@NonNullParam Call call, @NonNullParam Response response, String body) {
                        OkManager instance = OkManager.getInstance();
                        int i = 0;
                        instance.setNewAiCall(false);
                        VoIPEngine.getLogger().d("getAccountType onFailure: " + response.code() + " " + body);
                        // Unlike the error and success paths, a failure response does not refresh
                        // the call config. Listeners get onLoginFailed instead.
                        int parseErrorCode = VoIPEngine.parseErrorCode(body, 110002);
                        if (VoIPEngine.getConnectListeners(VoIPEngine.this) != null) {
                            for (; i < VoIPEngine.getConnectListeners(VoIPEngine.this).size(); i++) {
                                ((VoIPServerConnectListener) VoIPEngine.getConnectListeners(VoIPEngine.this).get(i))
                                        .onLoginFailed(parseErrorCode, "\u83b7\u53d6AccountType\u5931\u8d25", 1);
                            }
                        }
                    }

                    @Override
                    public void onSuccess(@NonNullParam Call call, @NonNullParam Response response, String body) {
                        OkManager.getInstance().setNewAiCall(false);
                        VoIPEngine.getLogger().d("getAccountType onSuccess: " + response.code() + " " + body);
                        try {
                            // Only accountType 1 sets the flag. A parse failure leaves it off but
                            // still refreshes the call config.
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
        requestImsInfo3();
    }

    private void setCallTypeMessage(int callType) {
        // Posts message 288 carrying the call type to the handler.
        Message message = handler.obtainMessage();
        message.what = 288;
        Bundle bundle = new Bundle();
        bundle.putInt("callType", callType);
        message.setData(bundle);
        handler.sendMessage(message);
    }

    private void applyProvinceCode(JSONObject object) {
        String code = object.getString("provinceCode");
        if (!TextUtils.isEmpty(code)) {
            // An empty code keeps the previous provinceCode, which is still passed to the native
            // engine. A non-numeric code makes Integer.valueOf throw.
            provinceCode = Integer.valueOf(code);
        }
        nativeEngine.setProvinceCodeAndImsAccount(provinceCode, ImsAccout.hostNum);
    }

    @Deprecated
    private boolean handleAnswerMsg(String msg) {
        // Detection is a plain substring match on this message type's keyword anywhere in msg.
        int indexOf = msg.indexOf(msgTypeKeywords[SignalingMsgType.MSGTYPE_ANSWER.ordinal()]);
        int i = 0;
        if (indexOf < 0) {
            return false;
        }
        VoIPMsgAnswer answer = JSON.parseObject(msg, VoIPMsgAnswer.class);
        int callType = answer.callType;
        // Call types 20 and 21 are reported as 0 and 1.
        if (20 == callType) {
            callType = 0;
        } else if (21 == callType) {
            callType = 1;
        }
        logger.i("OnRecvSignalingMsg_Answer,type=" + answer.type + ",session:" + answer.session + ",from="
                + answer.from + ",display=" + answer.display + ",to=" + answer.to + ",callType=" + callType);
        // Session numbers of 10 or more are refused before any lookup, and false means not
        // handled.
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
            // Stored as whole seconds, e.g. 12345678 ms becomes "12345".
            callInfo.put("pickupTime", String.valueOf(System.currentTimeMillis() / 1000L));
            // Sessions in state 14 or 13 report event 17 and all others report 3. The state is set
            // to 3 after dispatch, so listeners see the previous state.
            int eventType = 14 != session.getCallState() && 13 != session.getCallState() ? 3 : 17;
            dispatchCallState(answer.session, eventType, session.getCallState(), 0, "", callType);
            session.setCallState(3);
            answered = true;
            break;
        }
        sessionLock.unlock();
        // Returns true once the keyword matched, even if no session had that sequence number.
        return true;
    }

    public static int setCallRetryCount(VoIPEngine engine, int count) {
        engine.callRetryCount = count;
        return count;
    }

    @Deprecated
    private String getExternalStoragePath() {
        // Returns an empty string unless external storage is mounted.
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
        engine.requestImsInfo3();
    }

    public static void connectWithAccount(VoIPEngine engine, String account) {
        engine.startConnect(account);
    }

    @Deprecated
    private boolean handleCallForwardMsg(String msg) {
        int indexOf = msg.indexOf(msgTypeKeywords[SignalingMsgType.MSGTYPE_CALL_FORWARD.ordinal()]);
        int i = 0;
        if (indexOf < 0) {
            return false;
        }
        // The message must mention "session" before it is parsed as a ring message.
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
            // Only the session with the matching sequence number triggers listeners, and null
            // entries are skipped.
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
        // Locks on the list itself, so callers that pop servers see each entry at most once.
        synchronized (serverAddresses) {
            if (!serverAddresses.isEmpty()) {
                String address = serverAddresses.get(0);
                currentServer = StringUtils.substringBeforeLast(address, ":");
                try {
                    port = Integer.parseInt(StringUtils.substringEndLast(address, ":"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The entry is removed even when its port failed to parse, so each address is
                // taken only once.
                serverAddresses.remove(0);
                return true;
            }
            return false;
        }
    }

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
        // Any non-zero status counts as a camera open error, and it is reported even when no
        // session matched.
        if (back != null && status.status != 0) {
            back.onOpenCameraError();
        }
        sessionLock.unlock();
        return true;
    }

    public static int getPort(VoIPEngine engine) {
        return engine.port;
    }
}
