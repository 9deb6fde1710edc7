package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.callback.OnRecvNotifyInterface;
import com.mobile.voip.sdk.callback.VoIPCallStateCallBack;
import com.mobile.voip.sdk.callback.VoIPCodecObserver;
import com.mobile.voip.sdk.callback.VoIPConferenceInfoCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceStateCallBack;
import com.mobile.voip.sdk.callback.VoIPContactObserver;
import com.mobile.voip.sdk.callback.VoIPDialCallBack;
import com.mobile.voip.sdk.callback.VoIPInComingCallListener;
import com.mobile.voip.sdk.callback.VoIPLiveStatusListener;
import com.mobile.voip.sdk.callback.VoIPMessageCallBack;
import com.mobile.voip.sdk.callback.VoIPMsgCallBack;
import com.mobile.voip.sdk.callback.VoIPNetChangeCallBack;
import com.mobile.voip.sdk.callback.VoIPTraceCallBack;
import com.mobile.voip.sdk.config.VoIPConfig;
import com.mobile.voip.sdk.constants.VoIPConstant;
import com.mobile.voip.sdk.http.OkManager;
import com.mobile.voip.sdk.http.Urls;
import com.mobile.voip.sdk.model.ImsAccout;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.sysalia.videoengine.VideoEncoderHW264;

/**
 * Central engine: it receives native signaling, media and conference events, keeps the call
 * sessions under sessionLock, and passes results to the registered SDK callbacks.
 */
public class VoIPEngine implements VideoCodecObserver, MediaStatisticsObserver, SignalingObserver, VoIPNetChangeCallBack, VoIPTraceCallBack, SignalingMsgObserver, PlayStateObserver, ConferenceStateObserver {

    public static final MyLogger logger = MyLogger.getLogger("VoIPEngine");
    public static VideoEncoderHW264 videoEncoder = null;
    public TelephonyManager telephonyManager;
    public PhoneStateListener phoneStateListener;
    public VoIPDialCallBack dialCallBack;
    public Context context;
    public String accountName;
    public VoIPMessageCallBack messageCallBack;
    public OnRecvNotifyInterface recvNotifyListener;
    public boolean enabled = true;
    public boolean ready;
    public int accountType;
    public String conferenceNum;
    public int encryptMode;
    public VoIPConferenceInfoCallBack conferenceInfoCallBack;
    public NativeEngineInterface nativeEngine;
    public VoIPLiveStatusListener liveStatusListener;
    public List<SignalingObserver> signalingObservers;
    public List<VoIPMsgCallBack> msgCallBacks;
    public final ReentrantLock stateLock;
    public final List<VoIPConferenceStateCallBack> conferenceStateCallBacks;
    public List<VoIPServerConnectListener> serverConnectListeners;
    // Keywords of the signaling message types, indexed by SignalingMsgType ordinal
    public final String[] msgTypeKeywords;
    public ArrayList<VoIPInComingCallListener> inComingCallListeners;
    public VoIPContactObserver contactObserver;
    public List<VoIPCallStateCallBack> callStateCallBacks;
    public List<VoIPConferenceInfoCallBack> conferenceInfoCallBacks;
    public final ReentrantLock sessionLock;
    public List<CallSession> callSessions;
    public boolean connected;
    public VoIPCodecObserver codecObserver;
    public final List<String> sbcBackupHosts;
    public String domain;
    public String sbc;
    public int port;
    public String sbcPort;
    public String userName;
    public String authName;
    public String password;
    public int provinceCode;
    public String connectType;
    public String phone;
    public int conferenceCallSeq;
    public String autoUploadFlag;
    public int lastStatus;
    public boolean hasPhoneNumber;
    public String contactId;
    public String phoneNumber;
    public String volteEnable;
    public int deviceStatusCode;
    public String deviceStatusMsg;

    public static String getContactId(VoIPEngine engine) {
        return engine.contactId;
    }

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
        // Matching is a plain substring test on the raw message, so any text containing the
        // keyword and "session" is parsed as a reInvite.
        if (str.indexOf(this.msgTypeKeywords[SignalingMsgType.MSGTYPE_REINVITE.ordinal()]) < 0) {
            return false;
        }
        if (str.indexOf("session") < 0) {
            return false;
        }
        VoIPMsgInvite msgInvite = JSON.parseObject(str, VoIPMsgInvite.class);
        int callType = msgInvite.callType;
        // Call types 20 and 21 are mapped to 0 and 1. Any other value passes through unchanged,
        // and only 1 counts as video.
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
                // The state is dispatched before it is stored, so listeners get the session's old
                // state as the previous value. Listeners run while sessionLock is held, and only
                // the first session with a matching sequence is updated.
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

    private void unregisterPhoneStateListener() {
        logger.e("unregisterPhoneStateListener...");
        if (this.phoneStateListener != null) {
            // LISTEN_NONE (0) stops all phone-state callbacks for this listener. Nothing is done
            // if none was registered.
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
        // Session numbers of 10 or more are reported as unhandled, even though the keyword
        // matched.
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

    public static int parseErrorCode(String str, int defaultCode) {
        try {
            JSONObject jSONObject = JSON.parseObject(str);
            if (jSONObject != null) {
                // getIntValue yields 0 when the key is absent, so any JSON body without errorCode
                // returns 0, not defaultCode. The default survives only when parsing throws or
                // yields null.
                defaultCode = jSONObject.getIntValue("errorCode");
            }
        } catch (Exception e) {
            // not a JSON body, keep the default code
        }
        return defaultCode;
    }

    public static int parsePbxErrorCode(String str, int defaultCode) {
        try {
            JSONObject jSONObject = JSON.parseObject(str);
            if (jSONObject != null) {
                // Same rule as parseErrorCode: a JSON body without "code" returns 0, not
                // defaultCode.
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
                // Both setters take the same pair in opposite argument order: channel then ssrc,
                // then ssrc then channel.
                callSession.setRemoteSSRC(msgSSRC.channel, msgSSRC.ssrc);
                logger.i("OnRecvSignalingMsg_SSRC, set call ssrc, channel:" + msgSSRC.channel + ",ssrc:" + msgSSRC.ssrc);
                callSession.setSsrcKey(msgSSRC.ssrc, msgSSRC.channel);
                // Meeting info is queried only through the single callback set by the deprecated
                // addConferenceInfoListener, and it runs while sessionLock is held.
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
        // A non-zero result is a failure. Listeners get failedType before connected is cleared.
        // The success branch leaves connected as it was.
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

    private void parseImsInfo(String str) {
        try {
            org.json.JSONObject jSONObject = new org.json.JSONObject(str);

            this.connectType = jSONObject.optString("connectType");
            logger.d("queryImsInfo connectType: " + this.connectType);
            // Everything after this line is skipped when connectType is missing or not numeric.
            // optString then gives "" or non-digits, so parseInt throws NumberFormatException, and
            // the catch below ends the parse with domain, sbc, port and the credentials unchanged.
            this.nativeEngine.setConnectType(Integer.parseInt(this.connectType));

            this.domain = jSONObject.optString("domain");
            this.sbc = jSONObject.optString("sbc");
            this.sbcPort = jSONObject.optString("sbcPort");
            ImsAccout.hostNum = jSONObject.optString("imsNum");
            ImsAccout.devicePublicIp = jSONObject.optString("devicePublicIp");
            setOptionValue(5, ImsAccout.devicePublicIp);

            String mediaEncryptFlag = jSONObject.optString("mediaEncryption");
            // Media encryption is switched on only for the exact string "1"; anything else,
            // including a missing field, sets option 4 to "0".
            if ("1".equals(mediaEncryptFlag)) {
                setOptionValue(4, "1");
            } else {
                setOptionValue(4, "0");
            }

            if (jSONObject.has("deviceStatusCode")) {
                // deviceStatusCode changes only when the key is present. A non-numeric value
                // becomes 0.
                this.deviceStatusCode = StringUtils.string2int(jSONObject.optString("deviceStatusCode"), 0);
            }
            this.deviceStatusMsg = jSONObject.optString("deviceStatusMsg");
            // audioInfo comes in as a string field and is parsed again with fastjson. When it is
            // absent, parseObject of "" gives null and both apply steps are skipped.
            JSONObject jSONObject1 = JSON.parseObject(jSONObject.optString("audioInfo"));
            if (jSONObject1 != null) {
                applyAudioInfo(jSONObject1);
                applyCodecConfig(jSONObject1);
            }
            // port keeps its previous value when the field is empty.
            if (!TextUtils.isEmpty(jSONObject.optString("port"))) {
                this.port = Integer.parseInt(jSONObject.optString("port"));
            }
            if (jSONObject.has("logAutoUpload")) {
                org.json.JSONObject jSONObject2 = jSONObject.getJSONObject("logAutoUpload");
                this.autoUploadFlag = jSONObject2.optString("enabled");
                // A logAutoUpload object without an ftpList array throws JSONException. That skips
                // heartBeat, phone, credentials and backup hosts parsed below.
                JSONArray jSONArray = jSONObject2.getJSONArray("ftpList");
                List arrayList = new ArrayList();
                for (int i = 0; i < jSONArray.length(); i++) {
                    arrayList.add(jSONArray.getString(i));
                }
                Urls.setImsAutoLogHosts(arrayList);
            }
            String str2 = jSONObject.optString("heartBeat");
            if (!TextUtils.isEmpty(str2)) {
                setHeartBeatTimePeriold(Integer.parseInt(str2));
            }
            this.phone = jSONObject.optString("phone");
            this.userName = jSONObject.optString("userName");
            this.authName = jSONObject.optString("authName");
            this.password = jSONObject.optString("password");
            ImsAccout.phone = this.phone;
            ImsAccout.authName = this.authName;

            // The password is blanked in the parsed object only after it was copied into the
            // field, so the log line below does not print it.
            jSONObject.put("password", "");
            String sbcBackupString = jSONObject.optString("sbcBack");
            if (!TextUtils.isEmpty(sbcBackupString)) {
                // Backup hosts are appended, never replaced, so every parse adds to the list and
                // repeats are kept. For example, "h1,h2" adds two entries.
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

    private void parsePbxInfo(String str) {
        try {
            JSONObject jSONObject = JSON.parseObject(str);
            JSONObject jSONObject2 = jSONObject.getJSONObject("data");
            // The province code is the digits "100" followed by the server value, so "12" becomes
            // 10012. A missing value gives "100null", which throws and aborts the whole parse in
            // the catch below.
            this.provinceCode = Integer.parseInt("100" + jSONObject2.getString("provinceCode"));
            JSONObject jSONObject3 = jSONObject2.getJSONObject("ims");
            this.connectType = jSONObject3.getString("connectType");
            this.nativeEngine.setConnectType(Integer.parseInt(this.connectType));
            ImsAccout.hostNum = jSONObject3.getString("imsNum");

            this.userName = jSONObject3.getString("userName");
            this.authName = jSONObject3.getString("authName");
            ImsAccout.authName = this.authName;
            this.password = jSONObject3.getString("password");
            // The password is blanked after being copied, so the whole response can be logged at
            // the end without it.
            jSONObject3.put("password", "");

            this.domain = jSONObject3.getString("domain");
            ImsAccout.domain = this.domain;
            this.sbc = jSONObject3.getString("sbc");
            ImsAccout.sbc = this.sbc;
            this.port = Integer.parseInt(jSONObject3.getString("port"));
            ImsAccout.port = this.port;
            String sbcBackupString = jSONObject3.getString("sbcBackup");
            if (!(sbcBackupString == null || TextUtils.isEmpty(sbcBackupString))) {
                // As in parseImsInfo, hosts from every parse accumulate in the shared list.
                sbcBackupHosts.addAll(Arrays.asList(sbcBackupString.split(",")));
            }

            JSONObject jSONObject4 = jSONObject2.getJSONObject("log");
            // fastjson returns null for an absent object, so the log section is optional here.
            // Only codec config is applied from audioInfo, not applyAudioInfo.
            if (jSONObject4 != null) {
                this.autoUploadFlag = jSONObject4.getString("autoUpload");
                com.alibaba.fastjson.JSONArray jSONArray = jSONObject4.getJSONArray("serverList");
                List arrayList = new ArrayList();
                for (int i = 0; i < jSONArray.size(); i++) {
                    arrayList.add(jSONArray.getString(i));
                }
                Urls.setImsAutoLogHosts(arrayList);
            }

            JSONObject jSONObject5 = jSONObject2.getJSONObject("audioInfo");
            if (jSONObject5 != null) {
                applyCodecConfig(jSONObject5);
            }
            // This is reached only when every field above parsed, so the native engine never gets
            // a half-filled account from this method.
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

    public void actionIMSCallOut(final String dialNum, String toNum, final int videoEnable, final VoIPDialCallBack dialCallBack) {
        // These fields are overwritten before any check, so even a call attempt rejected below
        // replaces the previous contact, number and callback.
        this.contactId = dialNum;
        this.phoneNumber = toNum;
        this.dialCallBack = dialCallBack;

        if (isInit()) {
            if (TextUtils.isEmpty(Urls.getNormalImsBaseUrl())) {
                logger.e("actionIMSCallOut, not login, no host");
                if (dialCallBack != null) {
                    // Error codes: 110005 means no IMS host, 110001 means both numbers are empty,
                    // and 110000 (below) means the engine is not initialised.
                    dialCallBack.onHandleDialError(110005);
                }
            } else if (TextUtils.isEmpty(toNum) && TextUtils.isEmpty(dialNum)) {
                if (dialCallBack != null) {
                    dialCallBack.onHandleDialError(110001);
                }
                logger.e("voip actionIMSCallOut: param error， is null");
            } else {
                this.hasPhoneNumber = false;
                // With connectType "1" the call never carries a phone number. Otherwise an
                // explicit toNum wins over a lookup by contactId.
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
                // Option 2 is reset to "0" before every call and becomes "1" only when the voice
                // upload below reports isMatch.
                setOptionValue(2, "0");
                // The upload is a blocking network call, so it runs off the caller's thread, and
                // the call is placed from this thread afterwards.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String filePath = VoIPConfig.getImsVoiceFilePath();
                        if (OkManager.getInstance().isNewAiCall() && !TextUtils.isEmpty(filePath)) {
                            File file = new File(filePath);
                            if (file.exists()) {
                                try {
                                    Response response = OkManager.getInstance().upLoadVoice(file);
                                    VoIPEngine.getEngineLogger().d("upLoadVoice onResponse " + response.code());
                                    String bodyStr = response.body().string();
                                    VoIPEngine.getEngineLogger().d("upLoadVoice rep " + bodyStr);
                                    if (response.isSuccessful() && !TextUtils.isEmpty(bodyStr) && new org.json.JSONObject(bodyStr).optBoolean("isMatch")) {
                                        VoIPEngine.this.setOptionValue(2, "1");
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    // Only a cancelled upload stops the call, reported as error 2.
                                    // Other IO or JSON failures fall through and dial with option
                                    // 2 still "0".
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
                        VoIPEngine.doImsCallOut(VoIPEngine.this, videoEnable);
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

    public void addConferenceInfoListener(VoIPConferenceInfoCallBack voIPConferenceInfoCallBack) {
        if (voIPConferenceInfoCallBack == null) {
            return;
        }
        // Duplicates are not filtered, so adding the same callback twice delivers each update
        // twice.
        this.conferenceInfoCallBacks.add(voIPConferenceInfoCallBack);

        this.sessionLock.lock();
        for (int index = 0; index < this.callSessions.size(); index++) {
            CallSession session = this.callSessions.get(index);
            if (session.getCallSeq() == this.conferenceCallSeq) {

                // Every registered callback, not just the new one, gets the current members again.
                // Nothing is sent while the member list is empty.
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

    @Deprecated
    public void addConferenceInfoListener(String accountName, int type, VoIPConferenceInfoCallBack voIPConferenceInfoCallBack) {
        logger.d("addConferenceInfoListener");
        if (voIPConferenceInfoCallBack == null) {
            return;
        }
        // This replaces the single callback rather than adding one. On TV devices the query is
        // sent with an empty conference number.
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
                    conferenceInfoTask = new ConferenceInfoTask(session, conferenceCallSeq, this.accountName, "", voIPConferenceInfoCallBack, null);
                } else {
                    conferenceInfoTask = new ConferenceInfoTask(session, conferenceCallSeq, this.accountName, conferenceNum, voIPConferenceInfoCallBack, null);
                }
                conferenceInfoTask.execute("");
            }
        }
        this.sessionLock.unlock();
    }

    public int addConferenceStateListener(VoIPConferenceStateCallBack callBack) {
        logger.d("addConferenceStateListener");
        this.stateLock.lock();
        // Callbacks are added under stateLock without a null or duplicate check; the method always
        // returns 0.
        this.conferenceStateCallBacks.add(callBack);
        this.stateLock.unlock();
        return 0;
    }

    @Deprecated
    public int addMessageListener(VoIPMsgCallBack callBack) {
        // Duplicates are ignored, and the method always returns 0.
        if (this.msgCallBacks.contains(callBack)) {
            return 0;
        }
        this.msgCallBacks.add(callBack);
        return 0;
    }

    public void addServerConnectListener(VoIPServerConnectListener voIPServerConnectListener) {
        logger.d("addServerConnectListener");
        if (voIPServerConnectListener != null) {
            // A null listener is ignored, and adding the same listener again has no effect.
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
            // A null callback is ignored, and repeats are not added.
            if (!this.callStateCallBacks.contains(voIPCallStateCallBack)) {
                this.callStateCallBacks.add(voIPCallStateCallBack);
                return;
            }
            return;
        }
    }

    public void addVoIPReceiveCallCallBackOuter(VoIPInComingCallListener voIPInComingCallListener) {
        logger.d("add setVoIPReceiveCallCallBack");
        // No null or duplicate check, so the same listener can be notified more than once.
        this.inComingCallListeners.add(voIPInComingCallListener);
    }
}
