package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.api.utils.asynctask.HttpGetTask;
import com.mobile.voip.sdk.callback.VoIP;
import com.mobile.voip.sdk.callback.VoIPConferenceInfoCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceListCallBack;
import com.mobile.voip.sdk.callback.VoIPLiveStatusListener;
import com.mobile.voip.sdk.callback.VoIPNetChangeCallBack;
import com.mobile.voip.sdk.callback.VoIPTraceCallBack;
import com.mobile.voip.sdk.config.VoIPConfig;
import com.mobile.voip.sdk.model.ConferenceInfo;
import com.mobile.voip.sdk.model.MediaMember;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.sysalia.videoengine.VideoEncoderHW264;

public class VoIPEngine implements VideoCodecObserver, MediaStatisticsObserver, SignalingObserver,
        VoIPNetChangeCallBack, VoIPTraceCallBack, SignalingMsgObserver, PlayStateObserver, ConferenceStateObserver {
    public VoIPLiveStatusListener liveStatusListener;

    public static enum RenderWindowType {
        RenderWindowTypeSurface, RenderWindowTypeOpenGL,
    };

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

    public enum ConnectionFailReason {
        ConnectionFail_Unknown, ConnectionFail_GetLocalIP, ConnectionFail_RecvError, ConnectionFail_RecvLenZero,
        ConnectionFail_NewSocket, ConnectionFail_Connect, ConnectionFail_SendError, ConnectionFail_AuthFail,
    };

    public enum CamResolutionType {
        ResolutionTypeBasic, ResolutionTypeStandard, ResolutionTypeHigh, ResolutionTypeSuper,
    };

    public static VideoEncoderHW264 videoEncoder = null;

    public static VoIPEngine instance = null;
    public boolean enabled = true;
    public CamResolutionType camResolution = CamResolutionType.ResolutionTypeStandard;

    public Context context;
    public int callState2;
    public int bitRate;
    public String accountName;
    public int conferenceLockState;

    public final String[] msgTypeKeywords;

    public int voIpConfCallStatu;

    private class StopWhiteboardTask extends AsyncTask<String, Void, Integer> {
        public int streamId;
        public VoIP.CallBack callBack;

        public StopWhiteboardTask(int streamId, VoIP.CallBack callBack) {
            this.callBack = callBack;
            this.streamId = streamId;
        }

        @Override
        public Integer doInBackground(String... params) {
            Integer result = VoIPEngine.getNativeEngine(VoIPEngine.this).stopWhiteboardStream(streamId);

            return result;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (callBack != null) {
                if (result == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onFailed(result, "");
                }
            }
        }

    }

    private class StartWhiteboardTask extends AsyncTask<String, Void, Integer> {
        public VoIP.CallBack callBack;
        public int streamId;
        public String url;
        public String key;

        public StartWhiteboardTask(int streamId, String url, String key,
                                   VoIP.CallBack callBack) {
            this.callBack = callBack;
            this.streamId = streamId;
            this.url = url;
            this.key = key;
        }

        @Override
        public Integer doInBackground(String... arg0) {
            return VoIPEngine.getNativeEngine(VoIPEngine.this).startWhiteboardStream(streamId, url, key);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (callBack != null) {
                if (result == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onFailed(result, "");
                }
            }
        }

    }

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
            String result = VoIPEngine.getNativeEngine(VoIPEngine.this).requestOtherConference(conferenceId);
            return result;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);

            VoIPEngine.getLogger().d("////RequestOtherConferenceInfoTask: " + result);

            if (callback != null) {
                ArrayList<ConferenceInfo> list = new ArrayList<ConferenceInfo>();

                JSONObject obj = JSON.parseObject(result);
                if (obj != null) {
                    ConferenceInfo item = new ConferenceInfo();
                    VoIPEngine.parseConferenceInfo(VoIPEngine.this, obj, item);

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

    private class RequestMyConferenceListTask extends
            AsyncTask<String, Void, String> {
        public VoIPConferenceListCallBack callback;

        public RequestMyConferenceListTask(VoIPConferenceListCallBack callback) {
            this.callback = callback;
        }

        @Override
        public String doInBackground(String... params) {
            String result = VoIPEngine.getNativeEngine(VoIPEngine.this).requestMyConferenceList();
            return result;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);

            VoIPEngine.getLogger().d("////RequestMyConferenceListTask: " + result);

            if (callback != null) {
                ArrayList<ConferenceInfo> list = new ArrayList<ConferenceInfo>();

                JSONObject obj = JSON.parseObject(result);
                if (obj != null) {
                    for (String key : obj.keySet()) {
                        JSONObject subObj = obj.getJSONObject(key);
                        ConferenceInfo item = new ConferenceInfo();
                        VoIPEngine.parseConferenceInfo(VoIPEngine.this, subObj, item);
                        list.add(item);
                    }
                }

                callback.onSuccess(list);
            }
        }

    }

    private class SetVideoQualityTask extends AsyncTask<String, Void, Integer> {
        public VoIP.CallBack callback;
        public int sessionSeq;
        public String memberNumber;
        public int quality;

        public SetVideoQualityTask(int sessionSeq, String memberNumber,
                                   int quality, VoIP.CallBack callback) {
            this.callback = callback;
            this.sessionSeq = sessionSeq;
            this.memberNumber = memberNumber;
            this.quality = quality;
        }

        @Override
        public Integer doInBackground(String... params) {
            Integer result = VoIPEngine.getNativeEngine(VoIPEngine.this).setConferenceMemberVideoQuality(
                    sessionSeq, memberNumber, quality);
            return result;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (callback != null) {
                if (result == 0) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(result, "");
                }
            }
        }

    }

    private class MuteTask extends AsyncTask<String, Void, Integer> {
        public VoIP.CallBack callback;
        public int sessionSeq;
        public String memberNumber;
        public boolean mute;

        public MuteTask(int sessionSeq, String memberNumber, boolean mute,
                        VoIP.CallBack callback) {
            this.callback = callback;
            this.sessionSeq = sessionSeq;
            this.memberNumber = memberNumber;
            this.mute = mute;
        }

        @Override
        public Integer doInBackground(String... params) {
            Integer result = VoIPEngine.getNativeEngine(VoIPEngine.this).setConferenceMemberMute(
                    sessionSeq, memberNumber, mute);
            return result;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (callback != null) {
                if (result == 0) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(result, "");
                }
            }
        }

    }

    private class LockConferenceTask extends AsyncTask<String, Void, Integer> {
        public VoIP.CallBack callBack;
        public int callSeq;
        public boolean lock;

        public LockConferenceTask(int callSeq, boolean lock,
                                  VoIP.CallBack callBack) {
            this.callBack = callBack;
            this.callSeq = callSeq;
            this.lock = lock;
        }

        @Override
        public Integer doInBackground(String... params) {
            Integer result = VoIPEngine.getNativeEngine(VoIPEngine.this).lockConference(callSeq, lock);
            return result;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (callBack != null) {
                if (result == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onFailed(result, "");
                }
            }
        }

    }

    private class RequestConferenceInfoTask extends
            AsyncTask<String, Void, String> {
        public String conferenceId;
        public VoIPConferenceListCallBack callback;

        public RequestConferenceInfoTask(String conferenceId, VoIPConferenceListCallBack callback) {
            this.conferenceId = conferenceId;
            this.callback = callback;
        }

        @Override
        public String doInBackground(String... params) {
            String result = VoIPEngine.getNativeEngine(VoIPEngine.this).requestConferenceInfo(conferenceId);
            return result;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);

            if (callback != null) {
                VoIPEngine.getLogger().d("////RequestConferenceInfo: " + result);

                JSONObject obj = JSON.parseObject(result);
                if (obj == null) {
                    callback.onFailed(-1, "");
                } else {
                    ConferenceInfo item = new ConferenceInfo();
                    VoIPEngine.parseConferenceInfo(VoIPEngine.this, obj, item);

                    ArrayList<ConferenceInfo> list = new ArrayList<ConferenceInfo>();
                    list.add(item);

                    callback.onSuccess(list);
                }
            }
        }

    }

    private class KickOutConferenceMemberTask extends
            AsyncTask<String, Void, Integer> {
        public VoIP.CallBack callBack;
        public int callSeq;
        public ArrayList<String> memberIds;

        public KickOutConferenceMemberTask(int callSeq,
                                           ArrayList<String> memberIds, VoIP.CallBack callBack) {
            this.callBack = callBack;
            this.callSeq = callSeq;
            this.memberIds = memberIds;
        }

        @Override
        public Integer doInBackground(String... params) {
            Integer result = VoIPEngine.getNativeEngine(VoIPEngine.this).kickOutConferenceMember(callSeq,
                    memberIds);
            return result;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (callBack != null) {
                if (result == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onFailed(result, "");
                }
            }
        }

    }

    private class InviteConferenceMembersTask extends
            AsyncTask<String, Void, Integer> {
        public VoIP.CallBack callBack;
        public int callSeq;
        public ArrayList<String> memberIds;

        public InviteConferenceMembersTask(int callSeq,
                                           ArrayList<String> memberIds, VoIP.CallBack callBack) {
            this.callBack = callBack;
            this.callSeq = callSeq;
            this.memberIds = memberIds;
        }

        @Override
        public Integer doInBackground(String... params) {
            Integer result = VoIPEngine.getNativeEngine(VoIPEngine.this).inviteConferenceMembers(callSeq,
                    memberIds);
            return result;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (callBack != null) {
                if (result == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onFailed(result, "");
                }
            }
        }

    }

    private class CloseConferenceTask extends AsyncTask<String, Void, Integer> {
        public VoIP.CallBack callBack;
        public int conferenceSeq;

        public CloseConferenceTask(int conferenceSeq, VoIP.CallBack callBack) {
            this.callBack = callBack;
            this.conferenceSeq = conferenceSeq;
        }

        @Override
        public Integer doInBackground(String... params) {
            Integer result = VoIPEngine.getNativeEngine(VoIPEngine.this).closeConference(conferenceSeq);
            return result;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (callBack != null) {
                if (result == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onFailed(result, "");
                }
            }
        }

    }

    private class CreateConferenceTask extends AsyncTask<Object, Void, Integer> {
        public String conferenceName;
        public String memberJson;
        public int maxMembers;
        public VoIP.CallBack callBack;

        public CreateConferenceTask(String conferenceName, String memberJson, int maxMembers,
                                    VoIP.CallBack callBack) {
            this.conferenceName = conferenceName;
            this.memberJson = memberJson;
            this.maxMembers = maxMembers;
            this.callBack = callBack;
        }

        @Override
        public Integer doInBackground(Object... arg0) {
            return VoIPEngine.getNativeEngine(VoIPEngine.this).createConference(conferenceName, memberJson,
                    3, "0", "", 0, maxMembers);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (callBack != null) {
                if (result == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onFailed(result, "");
                }
            }
        }

    }

    private class PhoneStateMonitor extends PhoneStateListener {
        public PhoneStateMonitor() {
        }

        @Override
        public void onSignalStrengthsChanged(
                SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
            boolean weak = false; // 默认信号不弱

            VoIPEngine.setWifiManager(VoIPEngine.this,
                    (WifiManager) VoIPEngine.getContext(VoIPEngine.this).getApplicationContext().getSystemService(
                            Context.WIFI_SERVICE));
            if (VoIPEngine.getWifiManager(VoIPEngine.this) != null) {
                try {
                    VoIPEngine.setWifiInfo(VoIPEngine.this,
                            VoIPEngine.getWifiManager(VoIPEngine.this).getConnectionInfo());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            WifiInfo wifiInfo = VoIPEngine.getWifiInfo(VoIPEngine.this);
            if (wifiInfo == null || TextUtils.isEmpty(VoIPEngine.getWifiInfo(VoIPEngine.this).getBSSID())) {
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
                        VoIPEngine.getWifiInfo(VoIPEngine.this).getRssi(), 5);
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
            VoIPEngine.getLogger().d("会场返回数据:" + result);

            try {
                org.json.JSONObject json = new org.json.JSONObject(result);
                int reuslt = json.getInt("code");
                if (reuslt == 0) {
                    // 解析会话场基本信息
                    String access = new String(Base64.decode(json.optString("accessCode"), Base64.DEFAULT));

                    // 解析主持人
                    String creator = json.optString("creator");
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
                        item.setVideoView(VoIPEngine.getMemberRenderView(VoIPEngine.this, session,
                                sessionIndex, item));
                        onMemberParsed(session, index, item, members.length());
                        memberRoster.add(item);
                    }
                    if (VoIPEngine.getConferenceLockState(VoIPEngine.this) != lockState)
                        VoIPEngine.setConferenceLockState(VoIPEngine.this, lockState);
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
            arg0[0] = buildUrl();
            return super.doInBackground(arg0);
        }

        // 拼接获取会场信息的请求地址
        private String buildUrl() {
            String encodedAccessCode = Base64.encodeToString(accessCode.getBytes(),
                    Base64.NO_WRAP);
            String encodedMember = Base64.encodeToString(
                    StringUtils.getStringWithAppkey(phoneNumber).getBytes(),
                    Base64.NO_WRAP);
            String basic = VoIPConfig.getAddressConfer();
            String url = "/conference/api/getMeetInfo.action?member="
                    + encodedMember + "&accessCode=" + encodedAccessCode + "&token="
                    + VoIPEngine.getInstance().getUserPasswordEncrypted();
            return "http://" + basic + url;
        }

        // 根据成员、主持人与视频ssrc确定成员的ssrc
        private void resolveSsrc(String phone, String creator, String videoSsrc) {
            String member = StringUtils.getStringWithOutAppKey(phone);
            String host = StringUtils.getStringWithOutAppKey(creator);
            String result;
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
