/*
 * Builds protobuf device logs and queues them for sending. init must run first: it stores the
 * context, derives the request-id prefix from the device number, captures app version and OS
 * details into a shared DeviceInfo, and initializes ProtoLogQueue with the sender. Only then is
 * initialized set. Both onEvent overloads wrap actions in a DeviceLog with a request id, network
 * type, device info and timestamp, then put it in a LOGCMD RelayMessage and enqueue it. Before
 * init they log an error and drop the event.
 */
package com.v2.nhe.elk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.v2.nhe.common.CLLog;
import com.v2.nhe.elk.RelayServerMessage.DeviceAction;
import com.v2.nhe.elk.RelayServerMessage.DeviceInfo;
import com.v2.nhe.elk.RelayServerMessage.DeviceLog;
import com.v2.nhe.elk.RelayServerMessage.RelayMessage;

import java.util.List;

public class ProtoLogManager {

    public Context context;

    public boolean initialized;

    public static String requestIdPrefix;

    public static String deviceNo;

    /**
     * Counter appended to request ids; it wraps before reaching maxRequestCount, so it stays in
     * the range 0 to 0xFFFE.
     */
    public static int requestCounter;

    public static int maxRequestCount = 0xffff;

    public static final String TAG = "ProtoLog";

    public static DeviceInfo deviceInfo;

    public static void enableLog(boolean enable) {
    }

    /**
     * Synchronized on the class so concurrent callers never get the same counter value. The first
     * call gives counter 1, and after 0xFFFE the increment reaches 0xFFFF and resets to 0. %04X
     * pads the counter in upper-case hex, so prefix "GHIJ", time 123 and counter 10 give the id
     * "GHIJ123000A".
     */
    public synchronized static String generateRequestId() {

        requestCounter++;

        if (requestCounter >= maxRequestCount) requestCounter = 0;

        return String.format("%s%s%04X", requestIdPrefix, System.currentTimeMillis(), requestCounter);
    }


    /**
     * Holder idiom: the JVM creates the instance when the holder class is first initialized, which
     * happens on the first getInstance call.
     */
    static class InstanceHolder {
        public static ProtoLogManager instance = new ProtoLogManager();

        public static ProtoLogManager getInstance() {
            return instance;
        }
    }

    public ProtoLogManager() {
        initialized = false;

    }

    public static ProtoLogManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Matches the reported type string without regard to case; anything other than WIFI, 2G, 3G or
     * 4G maps to OTHER.
     */
    public static DeviceLog.NETTYPE getNetworkType(Context context) {
        String typeStr = DeviceInfoUtils.getNetworkType(context);
        if (typeStr.equalsIgnoreCase("WIFI")) {
            return DeviceLog.NETTYPE.WIFI;
        } else if (typeStr.equalsIgnoreCase("2G")) {
            return DeviceLog.NETTYPE.G2;
        } else if (typeStr.equalsIgnoreCase("3G")) {
            return DeviceLog.NETTYPE.G3;
        } else if (typeStr.equalsIgnoreCase("4G")) {
            return DeviceLog.NETTYPE.G4;
        }
        return DeviceLog.NETTYPE.OTHER;
    }

    public static DeviceAction getProtobufLog(DeviceAction.ACTIONTYPE type) {
        return DeviceAction.newBuilder().setActiontype(type).build();
    }

    public void init (Context context, String deviceNo, String imei, String deviceType, int channelid, ILogSender logSender) {
        this.context = context;

        ProtoLogManager.deviceNo = deviceNo != null ? deviceNo : "";

        // A non-empty device number loses its first six characters, so "ABCDEFGHIJ" gives "GHIJ".
        // It must therefore be at least six characters long, or substring throws. A null or empty
        // one falls back to a fixed prefix.
        requestIdPrefix = !TextUtils.isEmpty(deviceNo) ? deviceNo.substring(6) : "FFFFFFFFFFFF";

        // Fallback version used if the package lookup fails; the version code is only logged.
        String appVersion = "1.0.9";
        int appVersionCode = 1;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            appVersion = packageInfo.versionName;
            appVersionCode = packageInfo.versionCode;
            CLLog.i(TAG, String.format("App version:%s, version code:%s", appVersion, appVersionCode));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        deviceInfo = DeviceInfo.newBuilder()
                .setDevicetype(deviceType)
                .setVersion(appVersion)
                .setImei(imei)
                .setOstype(DeviceInfo.OSTYPE.ANDROID_OS)
                .setOsversion(Build.VERSION.RELEASE)
                .setChannel(channelid)
                .build();


        ProtoLogQueue queue = ProtoLogQueue.getInstance();
        queue.init(context, logSender);

        // Set last, so events arriving before init finishes are rejected rather than built without
        // DeviceInfo.
        initialized = true;
    }



    public void onEvent(DeviceAction content, String reqId) {

        if (!initialized) {
            CLLog.e(TAG, "ProtoLogManager is not init");
            return;
        }


        // A caller-supplied request id is kept; only a null or empty one is replaced by a
        // generated id.
        String requestId = reqId;
        if (TextUtils.isEmpty(requestId)) {
            requestId = generateRequestId();
        }

        DeviceLog.NETTYPE curNetworkType = getNetworkType(context);
        CLLog.i(TAG, String.format("id=[%s]:inner=[%s]", requestId, curNetworkType));

        DeviceLog log = DeviceLog.newBuilder()
                .setRequestid(requestId)
                .setDeviceno(deviceNo)
                .addAppactions(content)
                .setNetwork(curNetworkType)
                .setDeviceinfo(deviceInfo)
                .setTime(System.currentTimeMillis())
                .build();
        RelayMessage message = RelayMessage.newBuilder()
                .setMessageType(RelayMessage.MessageType.LOGCMD)
                .setDeviceLog(log)
                .build();

        ProtoLogQueue.getInstance().enqueueLog(message);
    }

    public  void onEvent(DeviceLog.NETTYPE networkType, List<DeviceAction> contents) {

        if (!initialized) {
            CLLog.e(TAG, "ProtoLogManager is not init");
            return;
        }

        // This overload always generates its own request id.
        String requestId = generateRequestId();
        DeviceLog.NETTYPE curNetworkType = getNetworkType(context);
        CLLog.i(TAG, String.format("id=[%s]:inner=[%s],outer=[%s]", requestId, curNetworkType, networkType));

        // A null networkType falls back to the network measured now; both values are logged first.
        if(null == networkType) networkType = curNetworkType;

        DeviceLog log = DeviceLog.newBuilder()
                .setRequestid(requestId)
                .setDeviceno(deviceNo)
                .addAllAppactions(contents)
                .setNetwork(networkType)
                .setDeviceinfo(deviceInfo)
                .setTime(System.currentTimeMillis())
                .build();
        RelayMessage message = RelayMessage.newBuilder()
                .setMessageType(RelayMessage.MessageType.LOGCMD)
                .setDeviceLog(log)
                .build();

        ProtoLogQueue.getInstance().enqueueLog(message);
    }
}
