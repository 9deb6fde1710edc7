/*
 * Keeps a process-wide registry of callbacks and fans out typed messages, common messages and
 * audio-talk status changes to each callback still alive. Callbacks are held through
 * WeakReference, so registering does not keep one in memory. Collected entries are skipped when
 * notifying and removed only by removeFullRelayCallback. The CopyOnWriteArrayList lets
 * notifications iterate a snapshot while other threads add or remove callbacks, without locking.
 */
package com.bradevio.clsdk;

import com.v2.nhe.common.CLLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FullRelayProxy {

    public static final String TAG = "FULLRELAYPROXY";
    public List<WeakReference<FullRelayProxyCallback>> fullRelayCBList;

    public FullRelayProxy() {
        fullRelayCBList = new CopyOnWriteArrayList<WeakReference<FullRelayProxyCallback>>();
    }

    /**
     * The holder class is initialized on first access, so the instance is created lazily and the
     * JVM makes its creation thread-safe.
     */
    public static FullRelayProxy getInstance() {
        return InstanceHolder.INSTANCE;
    }

    static class InstanceHolder {
        public static FullRelayProxy INSTANCE = new FullRelayProxy();
    }

    /**
     * Compares by identity against live referents. Adding the same object twice keeps one entry,
     * but the check and the add are not done as one atomic step.
     */
    public void addFullRelayCallback(FullRelayProxyCallback call) {
        boolean exist = false;

        for (WeakReference<FullRelayProxyCallback> d : fullRelayCBList) {
            FullRelayProxyCallback cb = d.get();
            if (cb == call) {
                exist = true;
                break;
            }
        }

        if (!exist) {
            fullRelayCBList.add(new WeakReference<FullRelayProxyCallback>(call));
        }
    }


    public void notifyTCPBufferTypeMsg(int type, int logtype, String msg, byte[] data) {
        int num = 0;
        for (WeakReference<FullRelayProxyCallback> it : fullRelayCBList) {
            FullRelayProxyCallback cb = it.get();
            if (cb != null) {
                num++;
                cb.onMessage(type, logtype, msg, data);
            }
        }

        // Logs live callbacks against all entries, including cleared references. For example,
        // three entries with one collected logs a count of 2 in a total of 3.
        CLLog.d(TAG, String.format("not null callback count %s in total:%s:", num, fullRelayCBList.size()));

    }


    public void notifyTCPBufferCommonMsg(String msg) {
        for (WeakReference<FullRelayProxyCallback> it : fullRelayCBList) {
            FullRelayProxyCallback cb = it.get();
            if (cb != null) {
                cb.onCommon(msg);
            }
        }
    }


    /**
     * Collects first and then removes, so no matching entry is missed while scanning. Cleared
     * references are pruned as well. Passing null removes only the cleared entries, since null
     * equals any collected referent.
     */
    public void removeFullRelayCallback(FullRelayProxyCallback call) {
        List<WeakReference<FullRelayProxyCallback>> deleteList = new ArrayList<WeakReference<FullRelayProxyCallback>>();

        for (WeakReference<FullRelayProxyCallback> d : fullRelayCBList) {
            if (d.get() == call || d.get() == null) {
                deleteList.add(d);
            }
        }

        for (WeakReference<FullRelayProxyCallback> d : deleteList) {
            fullRelayCBList.remove(d);
        }
    }

    public void notifyAudioTalkStatusChanged(String peerId, int status) {

        for (WeakReference<FullRelayProxyCallback> it : fullRelayCBList) {
            FullRelayProxyCallback cb = it.get();
            if (cb != null) {
                cb.onAudioTalkStatusChanged(peerId, status);
            }
        }
    }

    /**
     * Constants give the message type codes passed to onMessage and the status values passed to
     * onAudioTalkStatusChanged.
     */
    public interface FullRelayProxyCallback {

        int MessageType_LowDownstream = 0x2;
        int MessageType_LowUpstream = 0x3;
        int MessageType_InvalidToken = 0x7;
        int MessageType_ShareCancelled = 0xb;
        int MessageType_SDCard_Playback_Busy = 12;
        int MessageType_Timeline_Starttime = 0xd;
        int MessageType_SDCard_Plug = 14;
        int MessageType_NewP2P_StartTime = 15;
        int MessageType_NewP2P_ReachMaxClientConnection = 16; // New P2P server 到达视频连接的上限
        int MessageType_TCPBuffer_Log_Report = 17; // 聚合日志上报
        int MessageType_NewP2P_Channel_Status = 18; // New P2P 通道status
        int MessageType_NewP2P_Channel_RTT = 19; // New P2P 通道RTT
        int MessageType_CurrentWatcherCount = 20; // 当前观看人数
        int MessageType_DeviceMessage = 21; // 设备消息
        int MessageType_PTZ_PANO = 22;
        int MessageType_Face = 24; //人脸识别
        int MessageType_Channel_Switch = 25; //通道切换
        int MessageType_Channel_Info = 26; //通道信息
        int MessageType_Send_Audio_Complete = 27; //发送音频完成
        int MessageType_Send_Audio_Progress = 28; //发送音频进度

        int AudioTalkStatus_Connecting = 0; //connecting
        int AudioTalkStatus_Idle = 1; //idle
        int AudioTalkStatus_Busy = 2; //busy

        void onMessage(int type, int logType, String msg, byte[] data);

        void onCommon(String msg);


        void onAudioTalkStatusChanged(String peerId, int status);

    }

    public interface AudioDataCallback {
        void HandleAudioBufferCB(byte[] buffer, int type, int samplerate, int bitPerSample);
    }

}
