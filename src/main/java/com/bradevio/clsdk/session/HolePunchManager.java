/*
 * Tracks which device channels have finished P2P hole punching and how fast they respond, and
 * queues pre-punch requests for its own handler thread. A status message with status "1" adds a
 * key of the form "deviceId_channelNo", or a bare deviceId when the channel number is negative, to
 * holeSession. A type-0 RTT message stores an RTTInfo under the same key shape. containHoleSession
 * returns true only when a key is in holeSession and also has a fresh, low RTT, so both kinds of
 * message must have arrived for that key. init must run before preHolePunch, or requests are
 * dropped; uninit stops the thread and clears the RTT map and the singleton.
 */
package com.bradevio.clsdk.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.bradevio.clsdk.protocol.CLStreamSession;

import app.session.tasks.HolePunchHandler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class HolePunchManager {

    /**
     * Inner, non-static class, so each entry keeps a reference to its manager. Each RTT message
     * replaces the whole entry for its key. timestamp is the local receipt time in milliseconds
     * and is used for expiry.
     */
    public class RTTInfo {
        public String deviceId;
        public String channelId;
        public int rtt;
        public long timestamp;
        public int channelNo;

        public RTTInfo(String deviceId, int channelNo, String channelId, int rtt, long timestamp) {
            this.deviceId = deviceId;
            this.channelId = channelId;
            this.rtt = rtt;
            this.timestamp = timestamp;
            this.channelNo = channelNo;
        }

        public String getChannelId() {
            return channelId;
        }

        public int getChannelNo() {
            return channelNo;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public int getRtt() {
            return rtt;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelNo(int channelNo) {
            this.channelNo = channelNo;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setRtt(int rtt) {
            this.rtt = rtt;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public String toString() {
            return "RTTInfo" + "{" +
                    "deviceId='" + deviceId + '\'' +
                    ", channelId='" + channelId + '\'' +
                    ", rtt=" + rtt +
                    ", timestamp=" + timestamp +
                    ", channelNo=" + channelNo +
                    '}';
        }
    }

    public static final String TAG = "HolePunchManager";

    public static final int HOLE_PUNCH_TIMES = 10;
    public static final int MSG_INIT = 1;
    public static final int MSG_PRE_HOLE_PUNCH = 2;
    public static final String STATUS_CONNECTED = "1";

    // 延迟小于100的表示打通打洞
    public static final int RTT_THRESHOLD = 100;
    // 打洞成功信息超时60s
    public static final int HOLESESSION_TIMEOUT = 1000 * 60;
    /**
     * Volatile for the double-checked locking in getInstance; uninit sets it back to null.
     */
    public volatile static HolePunchManager instance;
    /**
     * Keys are deviceId, or deviceId_channelNo for a channel number of zero or more, in the same
     * form as holeSession.
     */
    public Map<String, RTTInfo> rttInfoMap = new ConcurrentHashMap<>();

    /**
     * Static, so these are shared by every instance; init replaces them and uninit nulls them for
     * all callers.
     */
    public static Handler handler = null;
    public static HandlerThread handlerThread = null;
    /**
     * Holds the keys of connected channels. The status handler checks contains before adding, so
     * it holds no duplicates.
     */
    public List<String> holeSession = new CopyOnWriteArrayList<>();

    public static HolePunchManager getInstance() {
        if (null == instance) {
            synchronized (HolePunchManager.class) {
                if (null == instance) {
                    instance = new HolePunchManager();
                }
            }
        }
        return instance;
    }

    public void clearAllHoleSession() {
        holeSession.clear();
    }

    /**
     * Removes by exact key only, so a bare deviceId does not remove deviceId_channelNo entries.
     */
    public void clearHoleSession(String deviceId) {
        if (holeSession.contains(deviceId)) {
            holeSession.remove(deviceId);
        }
    }

    /**
     * The key must match the stored form exactly, including "_channelNo" for a channel number of
     * zero or more.
     */
    public boolean containHoleSession(String deviceId) {
        boolean ret = holeSession.contains(deviceId);
        boolean meetRTT = meetRTT(deviceId);
        return ret && meetRTT;
    }

    /**
     * 获取设备延迟信息
     */
    public RTTInfo getRtt(String deviceId) {
        if (TextUtils.isEmpty(deviceId) || rttInfoMap == null) {
            return null;
        }
        return rttInfoMap.get(deviceId);
    }

    public void handleNewP2PChannelRTTMsg(int type, String message) {
        // Only type 0 is handled. A missing "channelno" reads as 0, giving the key deviceId_0, and
        // a missing "rtt" reads as 0, which passes the threshold. For example, deviceid "D",
        // channelno -1 and rtt 40 store an entry under "D".
        if (type == 0) {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(message);
                String deviceId = jsonObject.optString("deviceid");
                String channelId = jsonObject.optString("channelId");
                int channelNo = jsonObject.optInt("channelno");
                int rtt = jsonObject.optInt("rtt");

                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(deviceId);
                if (channelNo >= 0) {
                    stringBuilder.append("_").append(channelNo);
                }

                // Empty only when deviceid is missing or empty and the channel number is negative;
                // such messages are dropped.
                if (!TextUtils.isEmpty(stringBuilder.toString())) {
                    rttInfoMap.put(stringBuilder.toString(), new RTTInfo(deviceId, channelNo, channelId, rtt, System.currentTimeMillis()));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * type is ignored. Only a status of exactly "1" adds a key; other statuses never remove one.
     */
    public void handleNewP2PChannelStatusMsg(int type, String message) {
        if (message == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(message);
            String deviceId = jsonObject.optString("deviceid");
            String status = jsonObject.optString("status");
            int channelno = jsonObject.optInt("channelno");
            if (STATUS_CONNECTED.equals(status)) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(deviceId);
                if (channelno >= 0) {
                    stringBuilder.append("_").append(channelno);
                }

                if (!holeSession.contains(stringBuilder.toString()))
                    holeSession.add(stringBuilder.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void init() {
        handlerThread = new HandlerThread("HolePunch");
        handlerThread.start();
        handler = new HolePunchHandler(this, handlerThread.getLooper());
    }

    /**
     * 判断设备打洞延迟是否符合要求 1. 存在延迟信息 2. 实时延迟信息低于阈值 3. RTT插入时间戳小于超时时间
     */
    public boolean meetRTT(String deviceId) {
        // The RTT must be strictly below 100 and recorded less than 60 seconds ago. For example,
        // rtt 80 stored 30 seconds ago passes, rtt 80 stored 61 seconds ago fails, and rtt 100
        // fails.
        boolean meetStatus = false;
        if (TextUtils.isEmpty(deviceId)) {
            return meetStatus;
        }
        RTTInfo rttInfo = rttInfoMap.get(deviceId);
        if (null != rttInfo && rttInfo.getRtt() < RTT_THRESHOLD) {
            if (System.currentTimeMillis() - rttInfo.getTimestamp() < HOLESESSION_TIMEOUT) {
                meetStatus = true;
            }
        }

        return meetStatus;
    }

    public void preHolePunch(CLStreamSession streamSession, String reqId) {
        sendHolePunchMessage(streamSession, reqId);
    }

    private void sendHolePunchMessage(CLStreamSession streamSession, String reqId) {

        // Does nothing before init or after uninit. Otherwise the session goes as the message
        // object and reqId goes in the bundle under "reqid".
        if (handler != null) {
            Message m = handler.obtainMessage(MSG_PRE_HOLE_PUNCH, streamSession);
            Bundle bundle = new Bundle();
            bundle.putString("reqid", reqId);
            m.setData(bundle);
            handler.sendMessage(m);
        }
    }

    public void uninit() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (handlerThread != null) {
            handlerThread.quit();
            handlerThread = null;
        }
        // holeSession is not cleared here, but clearing instance means getInstance next builds a
        // manager with an empty list.
        rttInfoMap.clear();
        instance = null;
    }
}
