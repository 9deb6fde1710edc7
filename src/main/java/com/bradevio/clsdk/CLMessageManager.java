/*
 * Keeps the process-wide camera state: registered message listeners, a map of online cameras and a
 * list of cameras on the local network. It forwards online-status and message notifications to the
 * Android main thread by posting a task, built from the arguments, to a Handler on the main
 * looper. Each notify method logs and posts at once, so the caller never blocks on listeners.
 * Listener-list changes lock the list itself. The map is concurrent, while the LAN list is a plain
 * ArrayList with no lock here.
 */
package com.bradevio.clsdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.v2.nhe.common.CLLog;

import camera.message.task.CameraOnlineStateTask;
import camera.message.task.CameraStateChangeTask;
import camera.message.task.CameraMessageDispatchTask;
import camera.message.task.CameraOriginDispatchTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class CLMessageManager {
    public static volatile CLMessageManager instance;
    public List<OnCameraMessageListener> messageListeners;
    public List<String> inLanCameraList;
    public ConcurrentMap<String, String> onlineCameraMap;
    public Handler handler;
    public static final String TAG = "CLMessageManager";

    public CLMessageManager() {
        messageListeners = new ArrayList<>();
        onlineCameraMap = new ConcurrentHashMap<>();
        inLanCameraList = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Double-checked locking. The volatile field makes a fully built instance visible to threads
     * that skip the lock.
     */
    public static CLMessageManager getInstance() {
        if (instance == null) {
            synchronized (CLMessageManager.class) {
                if (instance == null) {
                    instance = new CLMessageManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the live list, not a copy. Code iterating it while others add or remove should hold
     * the list's lock, as the add and remove methods do.
     */
    public List<OnCameraMessageListener> getMessageListener() {
        return messageListeners;
    }

    /**
     * Duplicates are ignored, checked with equals through contains.
     */
    public void addMessageListener(OnCameraMessageListener messageListener) {
        synchronized (messageListeners) {
            if (!messageListeners.contains(messageListener)) {
                messageListeners.add(messageListener);
            }
        }
    }

    public void removeMessageListener(OnCameraMessageListener messageListener) {
        synchronized (messageListeners) {
            if (messageListeners.contains(messageListener)) {
                messageListeners.remove(messageListener);
            }
        }
    }

    /**
     * Only the listener list is cleared under its lock. The map and LAN list are emptied after it.
     */
    public void clear() {
        synchronized (messageListeners) {
            messageListeners.clear();
        }
        onlineCameraMap.clear();
        inLanCameraList.clear();
    }

    /**
     * 上下线设备通知
     *
     * @param cameraId lan camera id,otherwise null
     */
    public void notifyLanCameraOnlineStatus(final String cameraId, final boolean online,
                                            final List<String> cameraIds,
                                            final List<OnCameraMessageListener> messageListenerList) {
        CLLog.d(TAG, String.format("notifyLanCameraOnlineStatus prepare, messageListeners is null ? = [%b]",
                messageListenerList == null));
        handler.post(new CameraOnlineStateTask(this, online, cameraIds, cameraId, messageListenerList));
    }

    /**
     * 上下线设备通知
     */
    public void notifyCameraOnlineStatus(final String srcId, final String cameraId, final Object reason, final boolean online,
                                         final ConcurrentMap<String, String> cameraMap,
                                         final List<OnCameraMessageListener> messageListenerList) {

        // An empty source or camera id drops the notification without logging or posting.
        if (TextUtils.isEmpty(srcId) ||
                TextUtils.isEmpty(cameraId)) {
            return;
        }
        CLLog.d(TAG, String.format("notifyCameraOnlineStatus prepare, srcId = [%s], peerId = [%s], messageListeners is null ? = [%b]",
                srcId, cameraId, messageListenerList == null));
        handler.post(new CameraStateChangeTask(this, online, cameraMap, cameraId, srcId, messageListenerList, reason));
    }

    public void notifyCameraMessage(OnCameraMessageListener.MessageType type, Object arg, Map<String, String> map) {
        handler.post(new CameraMessageDispatchTask(this, type, arg, map));
    }

    public void notifyCameraOriginMessage(String cameraId, String notify) {
        handler.post(new CameraOriginDispatchTask(this, cameraId, notify));
    }

    /**
     * Checks the LAN list first, so a LAN camera maps to its own id. Otherwise it returns the
     * map's value for that key. For example, if the map holds p→q and p is not in the LAN list,
     * the result is q. An empty id, or one found in neither, gives null.
     */
    public String getFullPeerId(String peerId) {
        if (!TextUtils.isEmpty(peerId)) {
            if (inLanCameraList.contains(peerId)) {
                return peerId;
            } else if (onlineCameraMap.containsKey(peerId)) {
                return onlineCameraMap.get(peerId);
            }
        }
        return null;
    }

    public ConcurrentMap<String, String> getOnlineCameraMap() {
        return onlineCameraMap;
    }

    /**
     * camera [cameraId] is online or offline.
     */
    public boolean isCameraOnline(String cameraId) {
        // Reads the static singleton, not this object. It returns false until getInstance has
        // created it, even if this instance holds the id.
        if (instance == null || TextUtils.isEmpty(cameraId)) {
            return false;
        }
        return instance.getOnlineCameraMap().containsKey(cameraId);
    }

    public List<String> getInLanCameraList() {
        return inLanCameraList;
    }
}
