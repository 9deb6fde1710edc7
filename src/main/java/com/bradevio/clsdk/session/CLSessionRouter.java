/*
 * Keeps one process-wide router that holds connection settings and hands out command and stream
 * sessions. init stores paths, the lookup server and both buffer callbacks in routerParam, creates
 * the stream cache and relay manager, and posts MSG_INIT to the router's own handler thread.
 * parseServerIp resolves the STUN and TURN hosts with a five-second cap and then runs the one-time
 * native buffer and websocket setup; connect asks for the same setup, so whichever path arrives
 * first performs it. Stream sessions are cached in streamBuffer under string keys built from a
 * source or peer id, a stream channel, an optional channel number and an optional check code, and
 * the update methods rebuild those keys to find them. uninit tears everything down and clears the
 * singleton, so the next getInstance builds a new router.
 */
package com.bradevio.clsdk.session;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clsdk.CLMessageManager;
import com.bradevio.clsdk.GetRelayIpPortManager;
import com.bradevio.clsdk.StreamSessionBuffer;
import com.bradevio.clsdk.console.CLXSessionConsoleDataSource;
import com.bradevio.clsdk.constants.SessionDef;
import com.bradevio.clsdk.model.RouterParam;
import com.bradevio.clsdk.model.SessionParam;
import com.bradevio.clsdk.model.StreamResultInfo;
import com.bradevio.clsdk.model.TcpBufferParam;
import com.bradevio.clsdk.model.WebsocketParam;
import com.bradevio.clsdk.protocol.CLCmdSession;
import com.bradevio.clsdk.protocol.CLStreamSession;
import com.ts.fullrelayjni.TCPBufferCallback;
import com.v2.nhe.common.CLLog;
import com.v2.nhe.common.utils.FlowUtils;
import com.v2.nhe.common.utils.ThreadManager;
import com.v2.nhe.dns.CLDNS;

import app.session.tasks.RouterHandler;
import app.session.tasks.HostResolver;
import app.session.tasks.RelayIpCallback;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Session 路由器
 *
 * 对外提供java层接口，给外部调用。
 */
public class CLSessionRouter {
    public static final String TAG = "CLSessionRouter";
    public static final int CHANNEL_RELAY = 0;
    public static final int CHANNEL_P2P = 1;
    public static final int CHANNEL_AUTO = 2;
    public static final int MSG_INIT = 1;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built router; uninit
     * sets it back to null.
     */
    public static volatile CLSessionRouter instance;

    public TCPBufferCallback tcpBufferCallback;
    public TCPBufferCallback websocketBufferCallback;
    public Handler handler = null;
    public HandlerThread handlerThread = null;
    public RouterParam routerParam;
    /**
     * Guarded by the CLSessionRouter.class lock in initTcpBuffer and uninit; volatile so the
     * unlocked first check in initTcpBuffer sees the latest value.
     */
    public volatile boolean initialized = false;

    /**
     * Stays null until init runs. getTCPSession, updateApModeParam and updateRelayIPAndPort return
     * early on null and lock on this object while they read or change it.
     */
    public StreamSessionBuffer<CLStreamSession> streamBuffer;
    public GetRelayIpPortManager relayIpPortManager;

    public int p2pChannel;

    /**
     * The handler thread starts here, so every router owns a running thread until uninit quits it.
     */
    public CLSessionRouter() {
        routerParam = new RouterParam();
        handlerThread = new HandlerThread("CLSessionRouterThread");
        handlerThread.start();
        handler = new RouterHandler(this, handlerThread.getLooper());
    }

    /**
     * 解析 STUN 和 TURN 服务器的 IP 并更新到 SessionParam，随后初始化 TcpBuffer
     */
    private void parseServerIp() {
        String stunServer = CLDNS.getNewStunServer();
        String turnServer = CLDNS.getNewReTurnServer();
        boolean needUpdate = false;
        // Resolution runs on the ThreadManager pool, and this thread waits for it below.
        Future<String[]> future = ThreadManager.getInstance()
                .execute(new HostResolver(this, stunServer, turnServer));

        String ip1 = "";
        String ip2 = "";
        try {
            // Waits at most five seconds. On a timeout, an interrupt or any other exception, ip1
            // and ip2 stay empty and the current SessionParam servers are kept.
            String[] strings = future.get(5, TimeUnit.SECONDS);
            ip1 = strings[0];
            ip2 = strings[1];
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(ip1) && !"0.0.0.0".equals(ip1) && !SessionParam.stunServer.equals(ip1)) {
            SessionParam.stunServer = ip1;
            needUpdate = true;
        }
        if (!TextUtils.isEmpty(ip2) && !"0.0.0.0".equals(ip2) && !SessionParam.turnServer.equals(ip2)) {
            SessionParam.turnServer = ip2;
            needUpdate = true;
        }
        CLLog.d(TAG, String.format("parse Stun:%s:%s, ReTurn:%s:%s, needUpdate:%s",
                stunServer, ip1, turnServer, ip2, needUpdate));

        // Runs whether or not resolution succeeded, using whatever server values SessionParam
        // holds now.
        initTcpBuffer("parseServerIP");
    }

    public static void runParseServerIp(CLSessionRouter router) {
        router.parseServerIp();
    }

    /**
     * Double-checked so the native buffer and websocket are set up at most once until uninit
     * resets the flag. The unlocked check avoids taking the lock on later calls. The locked check
     * handles a race between connect and parseServerIp. "skip 1" means the flag was already seen
     * outside the lock, and "skip 2" means another caller won inside it. The callbacks passed on
     * are the ones stored by init, so init must run first for them to be set.
     */
    private void initTcpBuffer(String fromWho) {
        if (!initialized) {
            synchronized (CLSessionRouter.class) {
                String msg;
                if (!initialized) {
                    CLLog.d(TAG, String.format("initTcpBuffer start from %s", fromWho));
                    TcpBufferSession.initTcpbuffer(SessionParam.stunServer, SessionParam.stunServerPort, SessionParam.turnServer, SessionParam.turnServerPort, tcpBufferCallback);
                    WebsocketParam param = new WebsocketParam(routerParam, routerParam.lookupServer, routerParam.lookupServerPort);
                    WebsocketSession.getInstance().init(param, websocketBufferCallback);
                    initialized = true;
                    msg = String.format("initTcpBuffer end from %s", fromWho);
                } else {
                    msg = String.format("skip initTcpBuffer 2 from %s", fromWho);
                }
                CLLog.d(TAG, msg);
            }
        } else {
            CLLog.d(TAG, String.format("skip initTcpBuffer 1 from %s", fromWho));
        }
    }

    /**
     * Uses the same class lock as initTcpBuffer and uninit.
     */
    public static CLSessionRouter getInstance() {
        if (null == instance) {
            synchronized (CLSessionRouter.class) {
                if (null == instance) {
                    instance = new CLSessionRouter();
                }
            }
        }
        return instance;
    }

    /**
     * Credentials are overwritten on every call. The product key is replaced only when a non-empty
     * one is given; otherwise the value from init is kept.
     */
    public void connect(String account, String password, String unifiedId, String token, String productkey) {
        routerParam.account = account;
        routerParam.password = password;
        routerParam.unifiedId = unifiedId;
        routerParam.token = token;

        if (!TextUtils.isEmpty(productkey) ) {
            routerParam.productKey = productkey;
        }

        // Runs before hole-punch init and the websocket connect, so the one-time native setup has
        // happened before they start, even if parseServerIp has not yet run.
        initTcpBuffer("connect");
        HolePunchManager.getInstance().init();
        WebsocketSession.getInstance().connect(routerParam.account, routerParam.password, routerParam.unifiedId,
                routerParam.token, routerParam.productKey);
    }

    /**
     * Unlike uninit, this leaves the native buffer initialized and the handler thread running; it
     * only stops hole punching, drops the websocket connection and clears the cached sessions.
     */
    public void disconnect() {
        HolePunchManager.getInstance().uninit();
        WebsocketSession.getInstance().disconnect();
        if (streamBuffer != null) {
            streamBuffer.clear();
        }
    }

    /**
     * isMainStreamMode is not used; the websocket singleton is always returned.
     */
    public CLCmdSession getCommandSession(boolean isMainStreamMode) {
        return getWebsocketSession();
    }

    public CLStreamSession getDownloadSession(Context context, String peerId, int mode, String streamType, String shareKey,
                                              int channel, boolean useDDNS, String checkCode, boolean isMainStreamMode,
                                              String nickname, String jsonValue, String jsonField, CLXSessionConsoleDataSource xDataSource, String videoSrcId, int channelNo) {

        // Flow info is read fresh from the context for downloads, while getTCPSession uses
        // routerParam.flowInfo captured in init.
        TcpBufferParam param = new TcpBufferParam(routerParam, routerParam.account, routerParam.password, routerParam.unifiedId,
                routerParam.token, routerParam.arcConfigFilePath, peerId, mode, streamType,
                shareKey, channel, useDDNS, checkCode, FlowUtils.getFlowInfoDownload(context), isMainStreamMode, nickname,
                jsonValue, jsonField, videoSrcId, channelNo);
        // The key is peerId, the stream channel, the channel number when it is zero or more, and
        // "download". For example, peer "A" with stream channel "720p" and channel 2 gives
        // "A_720p_2_download", and channel -1 gives "A_720p_download". updateRelayIPAndPort looks
        // sessions up by appending "_download" to its own stream key.
        String flagSteam = peerId + "_" + TcpBufferParam.getStreamChannel(isMainStreamMode,mode);
        if (channelNo >= 0) {
            flagSteam += "_" + channelNo + "_" + "download";
        }else {
            flagSteam += "_" + "download";
        }
        // A cached download session is returned as is, without the feature and handle checks that
        // getTCPSession applies.
        CLStreamSession streamSession = streamBuffer.getExist(flagSteam);
        if (streamSession != null) {
            return streamSession;
        }
        TcpBufferSession oTcpBufferSession = new TcpBufferSession(param);
        streamBuffer.addWhenNew(flagSteam, oTcpBufferSession);
        return oTcpBufferSession;
    }

    /**
     * 获取P2P通道
     */
    public int getP2PChannel() {
        return p2pChannel;
    }

    /**
     * Live viewing, where playback is false, always goes to getTCPSession. Playback is served only
     * from the SD card, and only when sdcardRelay or supportNewRelay is set; every other playback
     * case returns null. fullPeerId is used only in the log lines.
     */
    public CLStreamSession getStreamSession(boolean bP2PEncrypt, boolean playback, boolean playSDCard, boolean supportNewRelay, String peerId, int mode,
                                            String streamType, String shareKey, int channel, boolean useDDNS, String checkCode,
                                            String nickname, int channelNo, boolean sdcardRelay, String videoSrcId, String jsonValue, String jsonField, CLXSessionConsoleDataSource xDataSource) {
        String fullPeerId = CLMessageManager.getInstance().getFullPeerId(peerId);

        CLLog.e(TAG, "getStreamSession bPlayback : " + playback + " ,isPlaySDCard : " + playSDCard + " ,sdCardRelay : " + sdcardRelay + " ,isSupportNewP2P : " + supportNewRelay + " ,fullPeerId : " + fullPeerId);
        if (playback) {
            if (playSDCard) {
                CLLog.d(TAG, String.format("getStreamSession playSDCard, fullPeerId=[%s], supportNewP2P=[%s]", fullPeerId, supportNewRelay));
                if (sdcardRelay || supportNewRelay) {
                    return getTCPSession(peerId, mode, streamType, shareKey, channel, useDDNS, checkCode, bP2PEncrypt, videoSrcId, jsonValue, jsonField, xDataSource, nickname, channelNo);
                }
                return null;
            } else {
                return null;
            }
        }
        return getTCPSession(peerId, mode, streamType, shareKey, channel, useDDNS, checkCode, bP2PEncrypt, videoSrcId, jsonValue, jsonField, xDataSource, nickname, channelNo);
    }

    public CLStreamSession getTCPSession(String peerId, int channel, String streamType,
                                         String shareKey, int mode, boolean useDDNS, String checkCode, boolean isMainStreamMode
            , String nickname, String jsonValue, String jsonField, CLXSessionConsoleDataSource xDataSource, String videoSrcId, int channelNo) {
        CLLog.d(TAG, String.format("getTCPSession relaySrcId=[%s],srcId=[%s],channelNo=[%s]", videoSrcId, peerId, channelNo));
        if (streamBuffer == null) {
            return null;
        }
        // Lookup, close and create all happen under one lock, so two callers asking for the same
        // key cannot both create a session.
        synchronized (streamBuffer) {
            String streamFlag;
            // The key starts with videoSrcId when it is present and with peerId otherwise. Then
            // come the stream channel, the channel number when it is zero or more, and the check
            // code when it is non-empty. For example, with no videoSrcId, peer "A", stream channel
            // "qvga", channel -1 and check code "x", the key is "A_qvga_x".
            if (!TextUtils.isEmpty(videoSrcId)) {
                if (channelNo >= 0) {
                    streamFlag = videoSrcId + "_" + TcpBufferParam.getStreamChannel(isMainStreamMode, channel) + "_" + channelNo;
                } else {
                    streamFlag = videoSrcId + "_" + TcpBufferParam.getStreamChannel(isMainStreamMode, channel);
                }
            }
            else {
                if (channelNo >= 0) {
                    streamFlag = peerId + "_" + TcpBufferParam.getStreamChannel(isMainStreamMode, channel) + "_" + channelNo;
                } else {
                    streamFlag = peerId + "_" + TcpBufferParam.getStreamChannel(isMainStreamMode, channel);
                }
            }

            if (!TextUtils.isEmpty(checkCode)) {
                streamFlag += "_" + checkCode;
            }
            CLLog.e(TAG, "getTcpSession streamFlag is " + streamFlag);
            CLStreamSession streamSession = streamBuffer.getExist(streamFlag);
            if (streamSession != null) {
                // Bit 8 of the session feature must match whether a nickname was given: a nickname
                // needs the bit set, and no nickname needs it clear. For example, feature 9 with
                // nickname "n" gives 9 & 8 = 8, which matches. && binds tighter than ||, so each
                // side is one whole case.
                boolean isFeatureRight = false;
                if (!TextUtils.isEmpty(nickname) && (streamSession.getSessionFeature() & 8) == 8
                        || (TextUtils.isEmpty(nickname) && (streamSession.getSessionFeature() & 8) == 0)) {
                    isFeatureRight = true;
                }
                CLLog.d(TAG, String.format("get tcpbuffer from streamBuffer=[%s],checked=[%s],feature=[%s],iv2=[%s]", streamFlag, isFeatureRight, streamSession.getSessionFeature(), !TextUtils.isEmpty(nickname)));
                if (isFeatureRight) {
                    // A matching session is reused only when its handle is non-zero. Otherwise it
                    // falls through and the cached entry is closed and replaced.
                    if (streamSession.getHandle() != 0) {
                        return streamSession;
                    }
                }
                boolean isSucc = streamBuffer.closeItem(streamFlag);
                CLLog.d(TAG, String.format("closeStream tcpbuffer from streamBuffer=[%s],suc=[%s]", streamFlag, isSucc));
            }
            CLLog.d(TAG, "get tcpbuffer from new " + streamFlag);
            TcpBufferParam param;
            // Credentials from the console data source replace the router's own, but the config
            // path and flow info still come from routerParam.
            if (xDataSource != null) {
                param = new TcpBufferParam(routerParam, xDataSource.getAccount(), xDataSource.getPassword(), xDataSource.getUnifiledId(), xDataSource.getToken(), routerParam.arcConfigFilePath,
                        peerId, channel, streamType, shareKey, mode, useDDNS, checkCode, routerParam.flowInfo, isMainStreamMode, nickname, jsonValue, jsonField, videoSrcId, channelNo);
            } else {
                param = new TcpBufferParam(routerParam, routerParam.account, routerParam.password, routerParam.unifiedId,
                        routerParam.token, routerParam.arcConfigFilePath, peerId, channel, streamType, shareKey, mode, useDDNS, checkCode, routerParam.flowInfo, isMainStreamMode, nickname, jsonValue, jsonField, videoSrcId, channelNo);

            }
            TcpBufferSession tcpBufferSession = new TcpBufferSession(param);
            CLLog.d(TAG, "addWhenNew streamFlag is " + streamFlag);
            streamBuffer.addWhenNew(streamFlag, tcpBufferSession);
            return tcpBufferSession;
        }
    }

    public CLCmdSession getWebsocketSession() {
        return WebsocketSession.getInstance();
    }

    /**
     * The lookup port is fixed at 443. Both callbacks are stored before MSG_INIT is posted. Each
     * call also replaces streamBuffer with a new, empty cache and builds a new relay manager.
     */
    public void init(Context context, String productkey, String iniFilePath, String certFilePath,
                     final String arcConfigFilePath, String lookupServer, SessionDef.IGetLogonServerInfo xGetLogonServerInfo, TCPBufferCallback websocketBufferCallback, TCPBufferCallback tcpBufferCallback) {
        CLLog.d(TAG, "CLSessionRouter init method enter");
        routerParam.androidSrcId = SessionDef.getSelfSrcId(context);
        routerParam.productKey = productkey;
        routerParam.iniFilePath = iniFilePath;
        routerParam.certFilePath = certFilePath;
        routerParam.arcConfigFilePath = arcConfigFilePath;
        routerParam.lookupServer = lookupServer;
        routerParam.lookupServerPort = 443;
        routerParam.flowInfo = FlowUtils.getFlowInfo(context);
        this.websocketBufferCallback = websocketBufferCallback;
        this.tcpBufferCallback = tcpBufferCallback;
        handler.sendEmptyMessage(MSG_INIT);
        streamBuffer = new StreamSessionBuffer<>();
        relayIpPortManager = new GetRelayIpPortManager(xGetLogonServerInfo);
        CLLog.d(TAG, "CLSessionRouter init method exit");
    }

    public void setNetworkStatus(boolean hasNetwork) {
        CLCmdSession cmdSession = getWebsocketSession();
        cmdSession.setNetworkStatus(hasNetwork);
    }

    /**
     * 设置P2P通道类型
     */
    public void setP2PChannel(int channel) {
        p2pChannel = channel;
    }

    /**
     * Only routerParam.token is replaced. A later connect overwrites it with its own token
     * argument.
     */
    public boolean setToken(String token) {
        if (routerParam != null) {
            routerParam.token = token;
            return true;
        }
        CLLog.e(TAG, "set token failed because it was not initialized.");
        return false;
    }

    public void startUpdateRelayIpPort(String relayIpPort, CLCallback<StreamResultInfo> callback) {
        // Does nothing before init, when the relay manager is still null, or when the input is
        // empty. Malformed JSON is caught and only printed.
        if (relayIpPortManager != null && !TextUtils.isEmpty(relayIpPort)) {
            try {
                JSONObject jsonObject = new JSONObject(relayIpPort);
                // Missing string keys read as "" and a missing "channelno" reads as 0. The keys
                // are passed to start in the order deviceid, streamname, channelname, channelno,
                // shareid, token.
                String deviceId = jsonObject.optString("deviceid");
                String channelNo = jsonObject.optString("streamname");
                String channelId = jsonObject.optString("channelname");
                int channel = jsonObject.optInt("channelno");
                String signId = jsonObject.optString("shareid");
                String simType = jsonObject.optString("token");

                CLLog.d(TAG, "deviceId : " + deviceId + ", streamname : " + channelNo + " , channelname : " + channelId
                        + " , channelno : " + channel + " , shareid : " + signId + " , token : ***");

                // The callback is built with this router and the parsed channel number.
                relayIpPortManager.start(deviceId, channelNo, channelId, channel, signId, simType, new RelayIpCallback(this, channel));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hole punching and the websocket are stopped before the cached sessions are released. Then
     * the handler's pending messages are dropped and its thread quits. The native buffer is torn
     * down under the class lock, so it cannot interleave with initTcpBuffer, and clearing the flag
     * lets a later router set it up again. The singleton is cleared last, so getInstance builds a
     * new router with a new thread.
     */
    public void uninit() {
        HolePunchManager.getInstance().uninit();
        WebsocketSession.getInstance().uninit();
        if (streamBuffer != null) {
            streamBuffer.uninit();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (handlerThread != null) {
            handlerThread.quit();
            handlerThread = null;
        }

        synchronized (CLSessionRouter.class) {
            TcpBufferSession.uninitTcpbuffer();
            initialized = false;
        }
        instance = null;
    }

    public void updateApModeParam(String peerId, String ssid, int apMode, String password, String keyID) {
        if (streamBuffer == null) {
            CLLog.d(TAG, "updateApModeParam streamBuffer is null");
            return;
        }
        synchronized (streamBuffer) {
            boolean checked = false;
            // Only the plain peerId_720p and peerId_qvga keys are checked. Sessions cached with a
            // channel number, check code or source id suffix are not matched here. Both keys may
            // exist, and each one is updated.
            String flagSteam = peerId + "_720p";
            CLStreamSession streamSession = streamBuffer.getExist(flagSteam);
            if (streamSession != null) {
                CLLog.d(TAG, "updateApModeParam tcpbuffer from streamBuffer " + flagSteam);
                streamSession.updateApModeParam(ssid, apMode, password, keyID);
                checked = true;
            }

            flagSteam = peerId + "_qvga";
            streamSession = streamBuffer.getExist(flagSteam);
            if (streamSession != null) {
                CLLog.d(TAG, "updateApModeParam tcpbuffer from streamBuffer " + flagSteam);
                streamSession.updateApModeParam(ssid, apMode, password, keyID);
                checked = true;
            }
            if (!checked) {
                CLLog.d(TAG, "updateApModeParam skips because tcpbuffer does not exist yet:" + peerId);
            }
        }
    }

    public void updateRelayIPAndPort(String peerId, String streamSession, String ip, int port, String channelNo) {
        if (streamBuffer == null) {
            CLLog.d(TAG, "updateRelayIPAndPort streamBuffer is null");
            return;
        }
        synchronized (streamBuffer) {
            boolean checked = false;
            // The 720p key adds the channel number only when it parses to an int of zero or more;
            // a non-numeric value throws, the exception is swallowed and the suffix is left off.
            // The stream session name is then added when present. For example, peer "A", channel
            // "3" and session "s" give "A_720p_3_s".
            String streamFlag = peerId + "_720p";
            try {
                if (!TextUtils.isEmpty(channelNo) && Integer.valueOf(channelNo) >= 0) {
                    streamFlag += "_" + channelNo;
                }
            }catch (Exception e) {

            }

            if (!TextUtils.isEmpty(streamSession)) {
                streamFlag += "_" + streamSession;
            }

            CLLog.d(TAG, "updateRelayIPAndPort streamFlag is " + streamFlag);
            CLLog.d(TAG, "updateRelayIPAndPort streamBuffer is " + streamBuffer.toString());
            CLStreamSession streamSessionClient = streamBuffer.getExist(streamFlag);
            if (streamSessionClient != null) {
                CLLog.d(TAG, "updateRelayIPAndPort tcpbuffer from streamBuffer " + streamFlag);
                CLLog.d(TAG, "updateRelayIPAndPort tcpbuffer ip : " + ip + " port" + port);
                streamSessionClient.updateRelayIPAndPort(ip, port);
                checked = true;
            }

            // The download variant of the same key is also updated, but it does not count toward
            // checked.
            streamSessionClient = streamBuffer.getExist(streamFlag + "_download");
            if (streamSessionClient != null) {
                CLLog.d(TAG, "downloadStream exist");
                streamSessionClient.updateRelayIPAndPort(ip, port);
            }

            // Unlike the 720p key, the qvga key adds channelNo whenever it is non-empty, without
            // parsing it.
            streamFlag = peerId + "_qvga";
            if (!TextUtils.isEmpty(channelNo) )
            {
                streamFlag += "_" + channelNo;
            }
            if (!TextUtils.isEmpty(streamSession)) {
                streamFlag += "_" + streamSession;
            }
            streamSessionClient = streamBuffer.getExist(streamFlag);
            if (streamSessionClient != null) {
                CLLog.d(TAG, "updateRelayIPAndPort tcpbuffer from streamBuffer " + streamFlag);
                CLLog.d(TAG, "updateRelayIPAndPort tcpbuffer ip : " + ip + " port" + port);
                streamSessionClient.updateRelayIPAndPort(ip, port);
                checked = true;
            }

            if (!checked) {
                CLLog.d(TAG, "updateRelayIPAndPort skips because tcpbuffer does not exist yet:" + peerId);
            }
        }
    }

}
