/*
 * Turns app actions into protobuf RelayMessage log records and passes them to ProtoLogQueue. init
 * must run first: it records the device number and derives the request id prefix. It also builds
 * the shared DeviceInfo from the package version and OS release, and initializes the queue with
 * the sender. Each onEvent call then wraps one or more DeviceActions in a DeviceLog carrying a
 * request id, network type, device info and timestamp, puts that inside a LOGCMD RelayMessage and
 * enqueues it. Device number, prefix, counter and DeviceInfo are static, so every user of the
 * class shares them.
 */
package com.v2.clsdk.elk;

import com.v2.nhe.elk.RelayServerMessage;
import com.v2.nhe.elk.ILogSender;
import com.v2.nhe.elk.DeviceInfoUtils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.v2.nhe.common.CLLog;

import java.util.List;

/**
 * 日志管理类
 */
public class ProtoLogManager {
    public static final String TAG = "ProtoLog";

    public static String deviceNo;

    public Context context;
    public boolean initialized;
    /**
     * 用于产生请求ID
     */
    public static String requestIdPrefix;
    /**
     * Incremented under the class lock in generateRequestId and wrapped back to zero on reaching
     * MAX_REQUEST_COUNT.
     */
    public static int requestCounter;
    public static int MAX_REQUEST_COUNT = 0XFFFF;
    public static RelayServerMessage.DeviceInfo deviceInfo;

    /**
     * The JVM builds INSTANCE when this holder class is first initialized, i.e. on the first
     * getInstance call. This makes creation lazy without explicit locking.
     */
    static class InstanceHolder {
        public static ProtoLogManager INSTANCE = new ProtoLogManager();

        public static ProtoLogManager getInstance() {
            return INSTANCE;
        }

    }

    public ProtoLogManager() {

    }

    public static ProtoLogManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 是否开启打印log，当前为空实现
     *
     * @param isDebug
     */
    public static void enableLog(final boolean isDebug) {
    }

    /**
     * Compares the utility's string case-insensitively. Any value other than WIFI, 2G, 3G or 4G
     * maps to OTHER.
     */
    public static RelayServerMessage.DeviceLog.NETTYPE getNetworkType(final Context context) {
        String netType = DeviceInfoUtils.getNetworkType(context);
        if (netType.equalsIgnoreCase("WIFI")) {
            return RelayServerMessage.DeviceLog.NETTYPE.WIFI;
        } else if (netType.equalsIgnoreCase("2G")) {
            return RelayServerMessage.DeviceLog.NETTYPE.G2;
        } else if (netType.equalsIgnoreCase("3G")) {
            return RelayServerMessage.DeviceLog.NETTYPE.G3;
        } else if (netType.equalsIgnoreCase("4G")) {
            return RelayServerMessage.DeviceLog.NETTYPE.G4;
        } else {
            return RelayServerMessage.DeviceLog.NETTYPE.OTHER;
        }
    }

    /**
     * @param deviceNo   设备号
     * @param imei       IMEI
     * @param deviceType 设备类型
     * @param channel    渠道ID
     */
    public void init(Context context, String deviceNo, String imei, String deviceType, int channel, final ILogSender sender) {
        this.context = context;
        ProtoLogManager.deviceNo = deviceNo;
        if (!TextUtils.isEmpty(deviceNo)) {
            // The prefix is the device number with its first six characters dropped, e.g.
            // "ABCDEF123456" gives "123456". An empty or null number uses a fixed prefix of twelve
            // F characters.
            requestIdPrefix = deviceNo.substring(6);
        } else {
            requestIdPrefix = "FFFFFFFFFFFF";
        }
        // Kept when the package lookup fails, since the exception is only printed.
        String appVersion = "1.0.9";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appVersion = info.versionName;
            CLLog.i(TAG, String.format("App version:%s, version code:%s", appVersion, info.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        deviceInfo = RelayServerMessage.DeviceInfo.newBuilder()
                .setDevicetype(deviceType)
                .setVersion(appVersion)
                .setImei(imei)
                .setOstype(RelayServerMessage.DeviceInfo.OSTYPE.ANDROID_OS)
                .setOsversion(Build.VERSION.RELEASE)
                .setChannel(channel).build();
        // Runs before the flag is set, so within one thread no event reaches the queue before its
        // pending list exists.
        ProtoLogQueue.getInstance().init(context, sender);
        initialized = true;
    }

    /**
     * APP请求每个上报事件接口定义
     *
     * @param action    PROTOBUF(DeviceAction)
     * @param requestId 访问接口请求ID
     */
    public void onEvent(final RelayServerMessage.DeviceAction action, String requestId) {
        // Events arriving before init are dropped with an error log, not buffered.
        if (!initialized) {
            CLLog.e(TAG, "ProtoLogManager is not init");
            return;
        }
        // A caller-supplied id is kept as is; an empty or null one is replaced by a freshly
        // generated id.
        if (TextUtils.isEmpty(requestId)) {
            requestId = generateRequestId();
        }
        RelayServerMessage.DeviceLog.NETTYPE netType = getNetworkType(context);
        CLLog.i(TAG, String.format("id=[%s]:inner=[%s]", requestId, netType));
        // Build DeviceLog
        final RelayServerMessage.DeviceLog deviceLog = RelayServerMessage.DeviceLog.newBuilder()
                .setRequestid(requestId)
                .setDeviceno(deviceNo)
                .addAppactions(action)
                .setNetwork(netType)
                .setDeviceinfo(deviceInfo)
                .setTime(System.currentTimeMillis())
                .build();
        // Build RelayMessage
        final RelayServerMessage.RelayMessage relayMessage = RelayServerMessage.RelayMessage.newBuilder()
                .setMessageType(RelayServerMessage.RelayMessage.MessageType.LOGCMD)
                .setDeviceLog(deviceLog)
                .build();
        ProtoLogQueue.getInstance().enqueueLog(relayMessage);
    }

    /**
     * APP上报日志接口定义
     *
     * @param network       网络类型，为空时使用当前网络类型
     * @param appActionList DeviceAction 列表
     */
    public void onEvent(RelayServerMessage.DeviceLog.NETTYPE network, final List<RelayServerMessage.DeviceAction> appActionList) {
        if (!initialized) {
            CLLog.e(TAG, "ProtoLogManager is not init");
            return;
        }
        // Unlike the single-action overload, this one always generates the request id.
        String requestId = generateRequestId();
        RelayServerMessage.DeviceLog.NETTYPE netType = getNetworkType(context);
        CLLog.i(TAG, String.format("id=[%s]:inner=[%s],outer=[%s]", requestId, netType, network));
        // The caller's network type wins when given. The detected one is always logged but used
        // only as a fallback.
        if (network == null) {
            network = netType;
        }

        // Build DeviceLog
        final RelayServerMessage.DeviceLog deviceLog = RelayServerMessage.DeviceLog.newBuilder()
                .setRequestid(requestId)
                .setDeviceno(deviceNo)
                .addAllAppactions(appActionList)
                .setNetwork(network)
                .setDeviceinfo(deviceInfo)
                .setTime(System.currentTimeMillis())
                .build();
        // Build RelayMessage
        final RelayServerMessage.RelayMessage relayMessage = RelayServerMessage.RelayMessage.newBuilder()
                .setMessageType(RelayServerMessage.RelayMessage.MessageType.LOGCMD)
                .setDeviceLog(deviceLog)
                .build();
        ProtoLogQueue.getInstance().enqueueLog(relayMessage);
    }

    /**
     * Synchronized on the class so two concurrent callers never read the same counter step. The
     * counter runs from 1 up to 0xFFFE and then wraps to 0. It is printed as four upper-case hex
     * digits after the prefix and millisecond time: prefix "AB", time 123 and counter 10 give
     * "AB123000A".
     */
    public synchronized static String generateRequestId() {
        requestCounter++;
        if (requestCounter >= MAX_REQUEST_COUNT) {
            requestCounter = 0;
        }
        // 前缀 + 时间戳 + 4位十六进制计数器
        return String.format("%s%s%04X",requestIdPrefix, System.currentTimeMillis(), requestCounter);
    }

    /**
     * Builds a DeviceAction carrying only its action type, with no properties.
     */
    public static RelayServerMessage.DeviceAction getProtobufLog(final RelayServerMessage.DeviceAction.ACTIONTYPE actiontype) {

        return RelayServerMessage.DeviceAction.newBuilder().setActiontype(actiontype).build();
    }
}
