/*
 * Keeps a registry of camera callback listeners and hands event delivery to separate task objects.
 * Each callback interface in CameraCallbacks has its own ArrayList. Overloaded addListener and
 * removeListener methods fill and empty these lists, ignoring null and skipping duplicates. Each
 * notify method packs its arguments into a small Runnable task and passes it to
 * ThreadUtil.postToMain instead of calling listeners itself. The task keeps a reference to this
 * hub and reads the list it needs through a static getter when it runs, as ImageListNotifier does.
 * clearAll empties every list at once, and nothing in this class synchronizes access to the lists.
 */
package app.camera.hemu.task;

import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.velvizo.camera.logging.HeMuLogger;
import app.update.download.FileDownloader;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ResponseOrderDetail;
import com.bradevio.clhttpclient.api.model.DeviceUpdateInfo;
import com.bradevio.clhttpclient.api.model.GetClipFileList;
import com.bradevio.clhttpclient.api.model.GetImageListResult;
import com.v2.settings.bean.Profile;
import com.v3.clsdk.model.DownloadProgressInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A hub for managing listeners and callbacks of a camera device.
 *
 * The hub maintains lists for various types of listeners and allows
 * adding, removing, and notifying these listeners of events such as
 * device status changes, operations, downloads, and more.
 */
public class CameraListenerHub {

    /**
     * Public, and also reachable through the static getLogger, so task classes in this package can
     * log under this hub's class name.
     */
    public Logger2 logger = HeMuLogger.cameraLog(CameraListenerHub.class.getSimpleName());

    /**
     * Each callback type has its own plain ArrayList. It is exposed both as a public field and
     * through a static getter, so other code can change it directly without passing through
     * addListener's null and duplicate checks.
     */
    public List<CameraCallbacks.LoginListener> loginListeners = new ArrayList<>();
    public List<CameraCallbacks.OperationListener> operationListeners = new ArrayList<>();
    public List<CameraCallbacks.DownloadListener2> downloadListeners = new ArrayList<>();
    public List<CameraCallbacks.DeviceUpdateListener> deviceUpdateListeners = new ArrayList<>();
    public List<CameraCallbacks.StatusListener> statusListeners = new ArrayList<>();
    public List<CameraCallbacks.ProfileListener> profileListeners = new ArrayList<>();
    public List<CameraCallbacks.ShareListener> shareListeners = new ArrayList<>();
    public List<CameraCallbacks.DateListener> dateListeners = new ArrayList<>();
    public List<CameraCallbacks.OrderDetailListener> orderDetailListeners = new ArrayList<>();
    public List<CameraCallbacks.ImageListListener> imageListListeners = new ArrayList<>();
    public List<CameraCallbacks.CameraListener> cameraListeners = new ArrayList<>();
    public List<CameraCallbacks.ClipListListener> clipListListeners = new ArrayList<>();
    public List<CameraCallbacks.Completable> completableListeners = new ArrayList<>();
    public List<CameraCallbacks.CameraMessageListener> messageListeners = new ArrayList<>();
    /**
     * Holds untyped objects; within this class it is only emptied, by clearAll, and never filled
     * or read.
     */
    public List<Object> pendingEvents = new ArrayList<>();

    /**
     * The static accessors take the hub as an argument and return the live list itself, not a
     * copy. Task objects call them inside run, so they see the listeners registered when they run,
     * not when they were posted. A listener added after notifyImageList is called but before its
     * task runs still receives that event, and one removed in between does not.
     */
    public static Logger2 getLogger(CameraListenerHub hub) {
        return hub.logger;
    }

    public static List<CameraCallbacks.OperationListener> getOperationListeners(CameraListenerHub hub) {
        return hub.operationListeners;
    }

    public static List<CameraCallbacks.ShareListener> getShareListeners(CameraListenerHub hub) {
        return hub.shareListeners;
    }

    public static List<CameraCallbacks.DownloadListener2> getDownloadListeners(CameraListenerHub hub) {
        return hub.downloadListeners;
    }

    public static List<CameraCallbacks.LoginListener> getLoginListeners(CameraListenerHub hub) {
        return hub.loginListeners;
    }

    public static List<CameraCallbacks.StatusListener> getStatusListeners(CameraListenerHub hub) {
        return hub.statusListeners;
    }

    public static List<CameraCallbacks.ProfileListener> getProfileListeners(CameraListenerHub hub) {
        return hub.profileListeners;
    }

    public static List<CameraCallbacks.DeviceUpdateListener> getDeviceUpdateListeners(CameraListenerHub hub) {
        return hub.deviceUpdateListeners;
    }

    public static List<CameraCallbacks.DateListener> getDateListeners(CameraListenerHub hub) {
        return hub.dateListeners;
    }

    public static List<CameraCallbacks.OrderDetailListener> getOrderDetailListeners(CameraListenerHub hub) {
        return hub.orderDetailListeners;
    }

    public static List<CameraCallbacks.ImageListListener> getImageListListeners(CameraListenerHub hub) {
        return hub.imageListListeners;
    }

    public static List<CameraCallbacks.ClipListListener> getClipListListeners(CameraListenerHub hub) {
        return hub.clipListListeners;
    }

    public static List<CameraCallbacks.CameraListener> getCameraListeners(CameraListenerHub hub) {
        return hub.cameraListeners;
    }

    public static List<CameraCallbacks.Completable> getCompletableListeners(CameraListenerHub hub) {
        return hub.completableListeners;
    }

    public static List<CameraCallbacks.CameraMessageListener> getMessageListeners(CameraListenerHub hub) {
        return hub.messageListeners;
    }

    /**
     * Drops every listener of every type plus pendingEvents in one call. Tasks that were already
     * posted but have not yet run will then find empty lists and deliver nothing.
     */
    public void clearAll() {
        loginListeners.clear();
        operationListeners.clear();
        downloadListeners.clear();
        deviceUpdateListeners.clear();
        statusListeners.clear();
        profileListeners.clear();
        shareListeners.clear();
        dateListeners.clear();
        orderDetailListeners.clear();
        imageListListeners.clear();
        cameraListeners.clear();
        clipListListeners.clear();
        completableListeners.clear();
        messageListeners.clear();
        pendingEvents.clear();
    }

    /**
     * This registration rule is shared by every addListener overload. Null is ignored, and a
     * listener already present (by equals, through contains) is not added again, so each listener
     * appears at most once per list and is called once per event. Most overloads append, so
     * earlier registrations sit first in their list.
     */
    public void addListener(CameraCallbacks.LoginListener listener) {
        if (listener == null) return;
        if (!loginListeners.contains(listener)) {
            loginListeners.add(listener);
        }
    }

    /**
     * addListener never stores duplicates, so remove(Object) here deletes the only matching entry.
     * Removing a listener that was never added, or null, changes nothing.
     */
    public void removeListener(CameraCallbacks.LoginListener listener) {
        if (listener == null) return;
        if (loginListeners.contains(listener)) {
            loginListeners.remove(listener);
        }
    }

    public void addListener(CameraCallbacks.OperationListener listener) {
        if (listener == null) return;
        if (!operationListeners.contains(listener)) {
            operationListeners.add(listener);
        }
    }

    public void removeListener(CameraCallbacks.OperationListener listener) {
        if (listener == null) return;
        if (operationListeners.contains(listener)) {
            operationListeners.remove(listener);
        }
    }

    public void addListener(CameraCallbacks.DownloadListener2 listener) {
        if (listener == null) return;
        if (!downloadListeners.contains(listener)) {
            downloadListeners.add(listener);
        }
    }

    public void removeListener(CameraCallbacks.DownloadListener2 listener) {
        if (listener == null) return;
        if (downloadListeners.contains(listener)) {
            downloadListeners.remove(listener);
        }
    }

    public void addListener(CameraCallbacks.DeviceUpdateListener listener) {
        if (listener == null) return;
        if (!deviceUpdateListeners.contains(listener)) {
            deviceUpdateListeners.add(listener);
        }
    }

    public void removeListener(CameraCallbacks.DeviceUpdateListener listener) {
        if (listener == null) return;
        if (deviceUpdateListeners.contains(listener)) {
            deviceUpdateListeners.remove(listener);
        }
    }

    /**
     * Unlike most lists, profile listeners are inserted at index 0, so the newest registration
     * sits first and is reached first by any loop from the start. For example, adding A then B
     * gives [B, A].
     */
    public void addListener(CameraCallbacks.ProfileListener listener) {
        if (listener == null) return;
        if (!profileListeners.contains(listener)) {
            profileListeners.add(0, listener);
        }
    }

    public void removeListener(CameraCallbacks.ProfileListener listener) {
        if (listener == null) return;
        if (profileListeners.contains(listener)) {
            profileListeners.remove(listener);
        }
    }

    public void addListener(CameraCallbacks.ShareListener listener) {
        if (listener == null) return;
        if (!shareListeners.contains(listener)) {
            shareListeners.add(listener);
        }
    }

    public void removeListener(CameraCallbacks.ShareListener listener) {
        if (listener == null) return;
        if (shareListeners.contains(listener)) {
            shareListeners.remove(listener);
        }
    }

    public void addListener(CameraCallbacks.StatusListener listener) {
        if (listener == null) return;
        if (!statusListeners.contains(listener)) {
            statusListeners.add(listener);
        }
    }

    public void removeListener(CameraCallbacks.StatusListener listener) {
        if (listener == null) return;
        if (statusListeners.contains(listener)) {
            statusListeners.remove(listener);
        }
    }

    public void addListener(CameraCallbacks.DateListener listener) {
        if (listener == null) return;
        if (!dateListeners.contains(listener)) {
            dateListeners.add(listener);
        }
    }

    public void removeListener(CameraCallbacks.DateListener listener) {
        if (listener == null) return;
        if (dateListeners.contains(listener)) {
            dateListeners.remove(listener);
        }
    }

    public void addListener(CameraCallbacks.OrderDetailListener listener) {
        if (listener == null) return;
        if (!orderDetailListeners.contains(listener)) {
            orderDetailListeners.add(listener);
        }
    }

    public void removeListener(CameraCallbacks.OrderDetailListener listener) {
        if (listener == null) return;
        if (orderDetailListeners.contains(listener)) {
            orderDetailListeners.remove(listener);
        }
    }

    /**
     * Also inserts at the head, newest first, like the profile and image list overloads.
     */
    public void addListener(CameraCallbacks.ClipListListener listener) {
        if (listener == null) return;
        if (!clipListListeners.contains(listener)) {
            clipListListeners.add(0, listener);
        }
    }

    public void removeListener(CameraCallbacks.ClipListListener listener) {
        if (listener == null) return;
        if (clipListListeners.contains(listener)) {
            clipListListeners.remove(listener);
        }
    }

    /**
     * Inserts at the head. ImageListNotifier loops from index 0, so with A added and then B, B's
     * onImageListLoaded runs before A's.
     */
    public void addListener(CameraCallbacks.ImageListListener listener) {
        if (listener == null) return;
        if (!imageListListeners.contains(listener)) {
            imageListListeners.add(0, listener);
        }
    }

    public void removeListener(CameraCallbacks.ImageListListener listener) {
        if (listener == null) return;
        if (imageListListeners.contains(listener)) {
            imageListListeners.remove(listener);
        }
    }

    public void addListener(CameraCallbacks.Completable listener) {
        if (listener == null) return;
        if (!completableListeners.contains(listener)) {
            completableListeners.add(listener);
        }
    }

    public void removeListener(CameraCallbacks.Completable listener) {
        if (listener == null) return;
        if (completableListeners.contains(listener)) {
            completableListeners.remove(listener);
        }
    }

    public void addListener(CameraCallbacks.CameraListener listener) {
        if (listener == null) return;
        if (!cameraListeners.contains(listener)) {
            cameraListeners.add(listener);
        }
    }

    public void removeListener(CameraCallbacks.CameraListener listener) {
        if (listener == null) return;
        if (cameraListeners.contains(listener)) {
            cameraListeners.remove(listener);
        }
    }

    public void addListener(CameraCallbacks.CameraMessageListener listener) {
        if (listener == null) return;
        if (!messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    /**
     * Skips the contains check the other overloads use. ArrayList.remove leaves the list unchanged
     * when the listener is absent, so the outcome is the same.
     */
    public void removeListener(CameraCallbacks.CameraMessageListener listener) {
        if (listener == null) return;
        messageListeners.remove(listener);
    }

    /**
     * Each notify method below builds one task object holding this hub and its arguments, and
     * passes it to ThreadUtil.postToMain. No listener is called from inside these methods
     * themselves.
     */
    public void notifyStatus(HeMuConstant.HeMuStatus type) {
        ThreadUtil.postToMain(new QrCodeNotifier(this, type));
    }

    public void notifyProfile(HeMuConstant.HeMuStatus type, Profile model) {
        ThreadUtil.postToMain(new StatusChangeNotifier(this, type, model));
    }

    public void notifyStatusInfo(HeMuConstant.HeMuStatus type, String deviceId, String someflag, Object object) {
        ThreadUtil.postToMain(new SetChangeNotifier(this, type, deviceId, someflag, object));
    }

    public void notifyStatusCode(HeMuConstant.HeMuStatus type, String deviceId, int reason) {
        // The task constructor takes the device id before the status type, the reverse of this
        // method's parameters; keep that order when changing either signature.
        ThreadUtil.postToMain(new CameraDeleteNotifier(this, deviceId, type, reason));
    }

    public void notifyStatusDetail(HeMuConstant.HeMuStatus type, String deviceId, int flag, Object data) {
        // Same reordering as notifyStatusCode: the device id goes ahead of the status, followed by
        // the flag and the data.
        ThreadUtil.postToMain(new CameraAddTask(this, deviceId, type, flag, data));
    }


    public void notifyClipList(HeMuConstant.HeMuStatus type, List<GetClipFileList.ClipFileInfo> data, String deviceId) {
        ThreadUtil.postToMain(new ClipListNotifier(this, type, data, deviceId));
    }


    /**
     * ImageListNotifier stores the given list reference without copying it. Callers should not
     * modify the list after passing it in, until the listeners have run.
     */
    public void notifyImageList(HeMuConstant.HeMuStatus type, List<GetImageListResult.ImageInfo> data, String deviceId) {
        ThreadUtil.postToMain(new ImageListNotifier(this, type, data, deviceId));
    }


    /**
     * NoticeListNotifier takes the flag before the date, the reverse of this method's parameter
     * order.
     */
    public void notifyDate(Date date, boolean flag) {
        ThreadUtil.postToMain(new NoticeListNotifier(this, flag, date));
    }

    public void notifyOrderDetail(String result, ResponseOrderDetail info) {
        ThreadUtil.postToMain(new OrderDetailNotifier(this, result, info));
    }

    /**
     * Forwards all five values to the task in the order they arrive, including the long and the
     * clip info.
     */
    public void notifyClipFile(String s1, String s2, long l, String s3, GetClipFileList.ClipFileInfo clipFileInfo) {
        ThreadUtil.postToMain(new VideoDownloadTask(this, s1, s2, l, s3, clipFileInfo));
    }

    public void notifyClipFileAlt(String deviceId, String fileName, String s, GetClipFileList.ClipFileInfo clipFileInfo) {
        ThreadUtil.postToMain(new VideoCollectSucceedNotifier(this, deviceId, fileName, s, clipFileInfo));
    }

    public void notifyClose() {
        ThreadUtil.postToMain(new WakeupNotifier(this));
    }

    public void notifyReset() {
        ThreadUtil.postToMain(new CameraMessageNotifier(this));
    }

    public void notifyPause() {
        ThreadUtil.postToMain(new LoginSuccessNotifier(this));
    }

    public void notifyResume() {
        ThreadUtil.postToMain(new ListenerStateNotifier(this));
    }

    public void notifyFinish() {
        ThreadUtil.postToMain(new VideoDownloadProgressPinger(this));
    }

    public void notifyError(String deviceId) {
        ThreadUtil.postToMain(new VideoCollectFailedNotifier(this, deviceId));
    }

    public void notifyUpdate(String deviceId) {
        ThreadUtil.postToMain(new VideoDownloadErrorNotifier(this, deviceId));
    }

    public void notifyRefresh() {
        ThreadUtil.postToMain(new P2PErrorNotifier(this));
    }

    public void notifyStart(String deviceId) {
        ThreadUtil.postToMain(new VideoDownloadFailedNotifier(this, deviceId));
    }

    public void notifyStop(String deviceId) {
        ThreadUtil.postToMain(new CameraOfflineNotifier(this, deviceId));
    }

    public void notifyDelete(String message) {
        ThreadUtil.postToMain(new VideoDownloadProgressNotifier(this, message));
    }



    /**
     * Each call posts its own task, so every progress update becomes a separate posted runnable.
     */
    public void notifyDownloadProgress(DownloadProgressInfo info) {
        ThreadUtil.postToMain(new DownloadProgressNotifier(this, info));
    }

    public void notifyDeviceUpdates(List<DeviceUpdateInfo> updates) {
        ThreadUtil.postToMain(new UpdateInfoNotifier(this, updates));
    }


    public void notifyMessage(String deviceId) {
        ThreadUtil.postToMain(new CameraOnlineNotifier(this, deviceId));
    }


    public void notifyPair(String deviceId, String name) {
        ThreadUtil.postToMain(new LoginFailedNotifier(this, deviceId, name));
    }


    public void notifyDownloadSucceed(FileDownloader downloader) {
        ThreadUtil.postToMain(new DownloadSucceedTask(this, downloader));
    }


}
