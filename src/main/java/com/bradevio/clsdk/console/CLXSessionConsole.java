/*
 * Abstract base for a device connection console: subclasses supply the device's attributes through
 * the abstract getters, and this class passes them to the shared static CLSessionRouter to build
 * stream, command and TCP sessions. getLiveChannel picks a row of CHANNEL_TABLE from the device
 * state, and retryIndex picks the column, so each retry() call moves the next lookup to the other
 * connection mode in that row. The static connect/disconnect pair logs the router in or out for
 * all consoles at once. The SD-card helpers go through the command session for third-party cameras
 * and through a TCP session otherwise, and they request that session from the router again on each
 * call.
 */
package com.bradevio.clsdk.console;

import android.text.TextUtils;

import com.bradevio.clhttpclient.CloudManager;
import com.bradevio.clsdk.CLMessageManager;
import com.bradevio.clsdk.FullRelayProxy;
import com.bradevio.clsdk.constants.SessionDef;
import com.bradevio.clsdk.protocol.CLCmdSession;
import com.bradevio.clsdk.protocol.CLStreamSession;
import com.bradevio.clsdk.session.CLSessionRouter;
import com.ts.fullrelayjni.SDCardInfo;
import com.ts.fullrelayjni.TimelineDef;
import com.v2.nhe.common.CLLog;
import com.v2.nhe.dns.CLDNS;

/**
 * 设备连接管理类，负责StreamSession和CmdSession的创建，与连接方式、逻辑相关的封装都放在此类中实现
 */
public abstract class CLXSessionConsole {

    public static final String TAG = "CLXSessionConsole";

    public static final int CHANNEL_MODE_0 = 0; // P2P
    public static final int CHANNEL_MODE_1 = 1; // Relay
    public static final int CHANNEL_MODE_2 = 2; // Offline
    public static final int CHANNEL_MODE_3 = 3; // AP
    public static final int CHANNEL_MODE_4 = 4; // AUTO

    /**
     * Rows are indexed by the CHANNEL_MODE_x value chosen in getLiveChannel, and columns by
     * retryIndex. Every row has two entries: the first try and the try after one retry. Row 0
     * gives P2P then relay, row 1 gives relay then P2P, row 2 gives P2P both times, row 3 gives
     * relay both times, and row 4 gives value 2 both times. retry() reads only row 0's length to
     * wrap, so all rows must keep the same length.
     */
    public static int[][] CHANNEL_TABLE = new int[][]{{CHANNEL_MODE_0, CHANNEL_MODE_1},
            {CHANNEL_MODE_1, CHANNEL_MODE_0}, {CHANNEL_MODE_0, CHANNEL_MODE_0},
            {CHANNEL_MODE_1, CHANNEL_MODE_1}, {CHANNEL_MODE_2, CHANNEL_MODE_2}};

    /**
     * Static, so every console instance and both static methods share one router.
     */
    public static CLSessionRouter SESSION_ROUTER = CLSessionRouter.getInstance();

    /**
     * Column into CHANNEL_TABLE. Only retry() changes it, and the value persists across
     * getLiveChannel calls on this instance.
     */
    public int retryIndex = 0;
    /**
     * Holds the session from the most recent getStreamSession call; each call replaces it.
     */
    public CLStreamSession streamSession;
    /**
     * Passed to the router when sessions are built. It stays null until setDataSource is called.
     */
    public CLXSessionConsoleDataSource dataSource;

    public abstract String getDeviceId(); // 设备ID

    public abstract boolean isThird(); // 是否是第三方摄像头

    public abstract String getShareId(); // shareId 或者谁分享给我的

    public abstract int getChannelNo(); // 通道号

    public abstract long getDeviceAddTime(); // 设备添加时间

    public abstract boolean isSDCardRelay();

    public abstract String getRelaySrcId();  // sd卡中继srcid

    public abstract boolean isSupportNewP2P(); // 是否支持最新的P2P

    public abstract boolean isSupportLiveCtrl(); // 是否支持直播控制

    public abstract boolean isSupportWebsocket(); // 是否支持websocket

    public abstract boolean isApMode();  // 是否AP模式

    public abstract int getSvrStatus();

    private boolean hasService() {
        // Any positive server status counts as having service; zero and negative values count as
        // none.
        return getSvrStatus() > 0;
    }

    public abstract String getSn();

    public abstract String getRelayHost();

    public abstract int getRelayPort();

    public abstract int getCameraModel();

    public abstract String getIv2();

    public abstract String getKey2();

    /**
     * Always returns true, whatever the router does. With a null ds, the credentials come from
     * CloudManager instead.
     */
    public static boolean connect(CLXSessionConsoleDataSourceGb ds) {
        CLLog.d(TAG, String.format("connect, data source = %s", ds));
        if (ds != null) {
            // TextUtils.isEmpty is true for both null and "", so a missing product key is sent to
            // the router as "".
            if (TextUtils.isEmpty(ds.getProductKey())) {
                SESSION_ROUTER.connect(ds.getAccount(), ds.getPassword(), ds.getUnifiledId(), ds.getToken(), "");
            } else {
                SESSION_ROUTER.connect(ds.getAccount(), ds.getPassword(), ds.getUnifiledId(), ds.getToken(), ds.getProductKey());
            }
        } else {
            SESSION_ROUTER.connect(CloudManager.getInstance().getAccount(), CloudManager.getInstance().getPassword(),
                    CloudManager.getInstance().getUnifiedId(), CloudManager.getInstance().getToken(), "");
        }
        return true;
    }

    public static boolean disconnect() {
        SESSION_ROUTER.disconnect();
        return true;
    }

    public int retry() {
        // With rows of length 2 the index cycles 0, 1, 0, 1. For example, from 1 it becomes 2,
        // which is greater than 1, so it wraps to 0.
        retryIndex++;

        if (retryIndex > CHANNEL_TABLE[0].length - 1) {
            retryIndex = 0;
        }

        return retryIndex;
    }

    /**
     * 生成StreamSession
     *
     * @param isP2pFirst   是否P2P优先
     * @param isMonitor    是否监控连接
     * @param isMultiplyVS 是否多视图连接
     * @return CLStreamSession对象
     */
    public CLStreamSession getStreamSession(boolean isP2pFirst, boolean isMonitor, boolean isMultiplyVS) {
        // The shared flag is derived from the share id: a non-empty share id marks the device as
        // shared and is also passed on as is.
        streamSession = SESSION_ROUTER.getStreamSession(isP2pFirst, isMonitor, isMultiplyVS, isSupportNewP2P(), getDeviceId(), getCameraModel(), CLDNS.getLookupServer(),
                getRelayHost(), getRelayPort(), !TextUtils.isEmpty(getShareId()), getShareId(), getRelaySrcId(),
                getChannelNo(), isSDCardRelay(), getIv2(), getKey2(), getSn(), dataSource);

        return streamSession;
    }

    /**
     * 获取CLCmdSession对象
     *
     * @return CLCmdSession对象
     */
    public CLCmdSession getCmdSession() {
        return SESSION_ROUTER.getCommandSession(isSupportWebsocket());
    }

    /**
     * 获取CLStreamSession对象
     *
     * @return CLStreamSession对象
     */
    public CLStreamSession getBusyStream() {
        // Asks the router for a new TCP session on every call, so each SD-card helper below makes
        // its own router request.
        return SESSION_ROUTER.getTCPSession(getDeviceId(), getCameraModel(), CLDNS.getLookupServer(),
                getRelayHost(), getRelayPort(), !TextUtils.isEmpty(getShareId()), getShareId(),
                false, getIv2(), getKey2(), getSn(), dataSource, getRelaySrcId(), getChannelNo());
    }

    /**
     * Precedence is multi-view, then AP mode, then online state, then service or P2P preference.
     * The chosen mode is only a row index; the value returned is the table entry at retryIndex.
     */
    public int getLiveChannel(boolean isP2pFirst, boolean isMultiplyVS) {
        int ret = 0;
        int camOnline;
        boolean hasService = hasService();
        boolean isUseNewP2P = isSupportNewP2P();

        // 是否支持新p2p或者P2P在线
        if (isUseNewP2P || CLMessageManager.getInstance().isCameraOnline(getDeviceId())) {
            camOnline = 1;
        } else {
            camOnline = 0;
        }

        boolean isApMode = isApMode();

        CLLog.d(TAG, "getLiveChannel hasService : " + hasService
                + " isSupportNewP2P : " + isSupportNewP2P()
                + " isApMode : " + isApMode()
                + " isAuto : " + isMultiplyVS);

        if (isMultiplyVS) {
            ret = CHANNEL_MODE_4;
        } else if (isApMode) {
            ret = CHANNEL_MODE_3;
        } else if (camOnline == 1) {
            if (hasService || isP2pFirst) {
                ret = CHANNEL_MODE_0;
            } else {
                ret = CHANNEL_MODE_1;
            }
        } else {
            ret = CHANNEL_MODE_2;
        }

        // Example: not multi-view, not AP, online, no service and not P2P-first gives ret 1, so
        // with retryIndex 0 this returns CHANNEL_TABLE[1][0] = 1 (relay), and after one retry() it
        // returns 0 (P2P).
        return CHANNEL_TABLE[ret][retryIndex];
    }

    /**
     * Returns an EuChannelMode ordinal. The router's value is the default; a value of 0 or below
     * becomes P2P_DYNAMIC (1). Then each later matching rule overwrites the result. Example:
     * router gives 3, hasService is false and innerP2PChannelMode is 2, so the first rule is
     * skipped and the third yields AUTO (4).
     */
    public int getP2PChannel(boolean hasService, boolean isAutoMode, boolean isPrivateAutoMode, int innerP2PChannelMode) {
        int p2pChannel;
        p2pChannel = SESSION_ROUTER.getP2PChannel();
        if (p2pChannel <= 0) {
            p2pChannel = SessionDef.EuChannelMode.CHANNELMODE_P2P_DYNAMIC.ordinal();
        }
        // 后面的条件优先于前面的条件
        if (innerP2PChannelMode == 0 && !hasService) {
            p2pChannel = SessionDef.EuChannelMode.CHANNELMODE_RELAY.ordinal();
        }
        if (hasService && isAutoMode) {
            p2pChannel = SessionDef.EuChannelMode.CHANNELMODE_RELAY.ordinal();
        }
        if (innerP2PChannelMode == 2 && !hasService) {
            p2pChannel = SessionDef.EuChannelMode.CHANNELMODE_AUTO.ordinal();
        }
        return p2pChannel;
    }

    /**
     * add full relay monitor
     *
     * @param callback CallBack
     */
    public void addFullRelayCallback(FullRelayProxy.FullRelayProxyCallback callback) {
        FullRelayProxy.getInstance().addFullRelayCallback(callback);
    }

    /**
     * remove full relay monitor
     *
     * @param callback CallBack
     */
    public void removeFullRelayCallback(FullRelayProxy.FullRelayProxyCallback callback) {
        FullRelayProxy.getInstance().removeFullRelayCallback(callback);
    }

    /**
     * Only sessions requested from this class after this call are given the new data source.
     */
    public void setDataSource(CLXSessionConsoleDataSource ds) {
        CLLog.d(TAG, "setDataSource");
        dataSource = ds;
    }

    /**
     * 获取SD卡信息
     *
     * @return 结果码
     */
    public int getSDCardInfo(SDCardInfo.SDCardUsage usage) {
        // Third-party cameras are queried through the command session keyed by device id; other
        // devices use a freshly built TCP session.
        if (isThird()) {
            return getCmdSession().getSDCardInfo(getDeviceId(), usage);
        } else {
            return getBusyStream().getSDCardInfo(usage, null);
        }
    }

    public int getSDCardTimeLineSectionList(TimelineDef.InTimeLineParam inTimeLineParam, TimelineDef.OutTimeLineParam outTimeLineParam) {
        // Needs no device-type branch: timeline queries always go through the TCP session, with
        // null as the third argument.
        return getBusyStream().getSDCardTimeLineSectionList(inTimeLineParam, outTimeLineParam, null);
    }

    public int stopSDCardSectionQuery() {
        return getBusyStream().stopSDCardSectionQuery();
    }

    public byte[] getThumbnail(int imageResolution, int timeSpon) {
        // The result comes straight from the TCP session; a caller can later pass ids to
        // releaseThumbnail, which asks the router for a session again.
        return getBusyStream().getThumbnail(imageResolution, timeSpon, null);
    }

    public void releaseThumbnail(byte[] decIds) {
        getBusyStream().releaseThumbnail(decIds);
    }
}
