/*
 * Keeps one process-wide command session that accepts a command only while connected with network,
 * recording each accepted command in sent. connect marks it connected when both account and token
 * are non-null, and disconnect or uninit clears that. Queries that need a camera answer return -1
 * or null.
 */
package com.bradevio.clsdk.session;

import android.os.HandlerThread;

import com.bradevio.clsdk.CLXPTZType;
import com.bradevio.clsdk.model.CLXDeviceWifiInfo;
import com.bradevio.clsdk.model.CLXMsgParam;
import com.bradevio.clsdk.model.WebsocketParam;
import com.bradevio.clsdk.protocol.CLCmdSession;
import com.bradevio.clsdk.protocol.IXmppRequest;
import com.ts.fullrelayjni.SDCardInfo;
import com.ts.fullrelayjni.TCPBufferCallback;
import com.v2.nhe.common.CLLog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.session.tasks.WebsocketHandler;

/**
 * Plain stand-in for the camera SDK's command websocket to the cloud (native library not to be
 * had): it keeps the account it connected with and the commands sent through it; a command is
 * accepted (0) only while connected and with network. The camera answers nothing: PTZ position, SD card,
 * 4G signal / SIM flow and doorbell power queries report failure (-1 / null).
 */
public class WebsocketSession implements CLCmdSession {

    public static final String TAG = "WebsocketSession";
    /**
     * volatile so that the double-checked lock in getInstance never sees a half-built object.
     */
    private static volatile WebsocketSession instance;

    public WebsocketParam param;
    public TCPBufferCallback callback;
    public volatile boolean connected;
    /**
     * Starts true, so commands go through before any network report arrives.
     */
    public volatile boolean hasNetwork = true;
    public volatile String account;
    /**
     * CopyOnWriteArrayList lets other threads read the record while commands are added.
     */
    public final List<String> sent = new CopyOnWriteArrayList<>();
    public WebsocketHandler handler;

    public static WebsocketSession getInstance() {
        if (instance == null) {
            synchronized (WebsocketSession.class) {
                if (instance == null) {
                    instance = new WebsocketSession();
                }
            }
        }
        return instance;
    }

    public void init(WebsocketParam param, TCPBufferCallback callback) {
        this.param = param;
        this.callback = callback;
        // The handler thread is created only on the first init; later calls replace param and
        // callback but reuse that thread.
        if (handler == null) {
            HandlerThread thread = new HandlerThread("WebsocketSession");
            thread.start();
            handler = new WebsocketHandler(this, thread.getLooper());
        }
    }

    public void uninit() {
        // Keeps the handler and callback, so a later init works on the same thread.
        disconnect();
        param = null;
    }

    public void connect(String account, String password, String unifiedId, String token, String productKey) {
        this.account = account;
        // Password, unifiedId and productKey are not kept; for example, connect("a", null, null,
        // null, null) stores the account but leaves connected false.
        connected = account != null && token != null;
    }

    public void disconnect() {
        connected = false;
    }

    public static void handleScheduledTimeout(WebsocketSession session) {
        CLLog.d(TAG, "scheduled timeout, connected=" + session.connected);
    }

    public static void handleScheduledMessage(WebsocketSession session) {
        CLLog.d(TAG, "scheduled message, sent=" + session.sent.size());
    }

    private int send(String command) {
        // Rejected commands return -1 before being recorded, so sent holds only accepted ones.
        if (!connected || !hasNetwork) {
            return -1;
        }
        sent.add(command);
        return 0;
    }

    @Override
    public void setNetworkStatus(boolean hasNetwork) {
        this.hasNetwork = hasNetwork;
    }

    @Override
    public int sendMessage(CLXMsgParam msgParam, IXmppRequest request) {
        // Records the request's JSON string; a null request returns -1 and records nothing.
        return request == null ? -1 : send(request.toJsonString());
    }

    @Override
    public int getSDCardInfo(String deviceId, SDCardInfo.SDCardUsage usage) {
        return -1;
    }

    @Override
    public int formatSDCard(String deviceId) {
        return send("formatSDCard " + deviceId);
    }

    @Override
    public int setCameraWiFiInfo(String deviceId, CLXDeviceWifiInfo wifiInfo) {
        // Only the SSID goes into the recorded text; a null wifiInfo returns -1 without sending.
        return wifiInfo == null ? -1 : send("setCameraWiFiInfo " + deviceId + " " + wifiInfo.getSsid());
    }

    @Override
    public int[] getPtzPosition(String deviceId) {
        // Returns null rather than an array, so callers must check before reading positions.
        return null;
    }

    @Override
    public int setPtzPosition(String deviceId, CLXPTZType type, int step, int[] position) {
        // The position array is not part of the recorded command, only the type and step.
        return send("setPtzPosition " + deviceId + " " + type + " " + step);
    }

    @Override
    public int startCameraUpdate(String deviceId, String url, int serviceType, int type, String newServiceVersion,
                                 String newSubDeviceVersion, String checksum, int channelNo) {
        // Only the device id and new service version are recorded; the url, checksum and other
        // arguments are dropped.
        return send("startCameraUpdate " + deviceId + " " + newServiceVersion);
    }

    @Override
    public long get4GSignalStrength(String deviceId) {
        // Returns -1, which CLCmdSession defines as the camera not answering; the SIM flow query
        // does the same.
        return -1;
    }

    @Override
    public long get4GSIMFlowBytesCurMonth(String deviceId) {
        return -1;
    }

    @Override
    public String getDoorbellPowerStatus(String deviceId) {
        return null;
    }
}
