/*
 * Gets a media link handle for a device from MediaControl once MediaInitManager reports it is
 * ready, and passes it back to the caller on the main thread. Calls for a device that overlap are
 * merged: linkInProgress marks a running request and linkCallbacks holds one waiting caller, who
 * is answered when that request finishes. updatedDevices remembers devices that already got a
 * handle, so later requests pass needUpdate false. clearAllLinks and removeUpdatedDevice reset
 * that memory. The SDK call runs on a worker thread, and all bookkeeping of in-progress flags and
 * waiting callbacks happens in runnables posted to the main thread.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.device;

import android.content.Context;

import com.evrerel.universalapp.smarthome.hjkh.callback.GetLinkCallback;
import com.evrerel.universalapp.smarthome.hjkh.callback.InitCallback;
import com.evrerel.universalapp.smarthome.hjkh.video.control.MediaInitManager;
import com.galsania.avlib.basemedia.MediaControl;
import com.galsania.avlib.bean.LinkInfo;
import com.galsania.avlib.listener.ValueCallBack;

import app.core.AppContext;
import app.util.PreferenceStore;
import app.device2.Logger2;
import app.device2.ThreadUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class VideoLinkManager {

    private static VideoLinkManager instance;
    private static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    private Context context;
    /**
     * Only key presence matters: a key means the last request for that device succeeded, and its
     * stored value is always false. The map is synchronized because it is written from the SDK
     * callbacks as well as from callers.
     */
    private Map<String, Boolean> updatedDevices = Collections.synchronizedMap(new HashMap<String, Boolean>());

    public boolean enabled = true;

    /**
     * Holds one waiting callback per device. A further overlapping call replaces the earlier one,
     * so only the newest waiting caller is answered.
     */
    private HashMap<String, GetLinkCallback> linkCallbacks = new HashMap<>();

    /**
     * A device is in progress when its value is true. An absent key or a false value both let a
     * new request start.
     */
    private HashMap<String, Boolean> linkInProgress = new HashMap<>();


    /**
     * A null context falls back to AppContext's context. Contexts passed after the first creation
     * are ignored.
     */
    public static VideoLinkManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VideoLinkManager.class) {
                if (instance == null) {
                    if (context != null) {
                        instance = new VideoLinkManager(context.getApplicationContext());
                    } else {
                        instance = new VideoLinkManager(AppContext.getInstance().getContext());
                    }
                }
            }
        }
        return instance;
    }

    public VideoLinkManager(Context context) {
        this.context = context;
    }

    /**
     * Removes every device, so each device's next request passes needUpdate true.
     */
    public void clearAllLinks() {
        logger.info("clear all link");
        if (updatedDevices != null) {
            updatedDevices.clear();
        }
    }

    public void removeUpdatedDevice(String deviceId) {
        // Locking the map makes the check and the removal one step against the SDK callbacks
        // writing to it.
        synchronized (updatedDevices) {
            if (updatedDevices.containsKey(deviceId)) {
                updatedDevices.remove(deviceId);
            }
        }
    }

    public void getLink(final String deviceId, final GetLinkCallback callback) {
        // Read on every call, before the in-progress check, with an empty string when no user id
        // is stored.
        final String currentUserId = (String) new PreferenceStore(context, "sp_name_app").get("key_zdk_user_id", "");

        // containsKey is checked first because unboxing the value of an absent key would throw.
        if (linkInProgress.containsKey(deviceId) && linkInProgress.get(deviceId)) {
            // a request for this device is already running; its result is delivered to this callback as well
            logger.info("getLink is onProgress deviceId is : " + deviceId);
            linkCallbacks.put(deviceId, callback);
            return;
        } else {
            // Marked before initialization starts, so calls arriving while MediaInitManager is
            // still getting ready also become waiting callbacks.
            linkInProgress.put(deviceId, true);
            logger.info("getLink is onStart deviceId is:" + deviceId);
        }

        MediaInitManager.getInstance(context).whenReady(new InitCallback() {

            @Override
            public void onSuccess() {
                logger.info("init is success");
                // True for a device's first request and after a failure or a clear. For example,
                // the first call finds no key and passes true; success adds the key, so the next
                // call passes false.
                final boolean needUpdate = !updatedDevices.containsKey(deviceId);
                logger.info("begin getLink needUpdate?:" + needUpdate);
                ThreadUtil.execute(new Runnable() {
                    @Override
                    public void run() {
                        MediaControl.getInstance().
                                getLinkHandler(deviceId, "YOUR_ZDK_APP_NAME", "YOUR_ZDK_APP_ID", currentUserId, needUpdate, new ValueCallBack() {

                                    @Override
                                    public void success(Object o) {
                                        final LinkInfo info = (LinkInfo) o;
                                        logger.info("getLinkSuccess deviceId is:" + deviceId + "/linkId is :" + info.getLinkHandler());
                                        // Recorded before posting to the main thread, so a request
                                        // that starts right after this success already passes
                                        // needUpdate false.
                                        updatedDevices.put(deviceId, false);
                                        ThreadUtil.postToMain(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The direct caller is answered first, then the flag
                                                // is cleared, then any waiting callback gets the
                                                // same handle and is removed.
                                                if (callback != null) {
                                                    callback.onSuccess(info.getLinkHandler());
                                                }
                                                linkInProgress.put(deviceId, false);
                                                if (linkCallbacks.containsKey(deviceId)) {
                                                    logger.info("getLinkIdByDeviceid success getLinkCallbackHashMap contains device:" + deviceId);
                                                    linkCallbacks.get(deviceId).onSuccess(info.getLinkHandler());
                                                    linkCallbacks.remove(deviceId);
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void fail(long errorCode, final String errorMsg) {
                                        logger.error("getLinkFail deviceId is:" + deviceId + "  /error code:" + errorCode + "/error msg:" + errorMsg);
                                        // Dropping the key makes the next request for this device
                                        // pass needUpdate true again.
                                        updatedDevices.remove(deviceId);
                                        ThreadUtil.postToMain(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (callback != null) {
                                                    callback.onFail(errorMsg);
                                                }
                                                linkInProgress.put(deviceId, false);
                                                if (linkCallbacks.containsKey(deviceId)) {
                                                    logger.info("getLinks fail getLinkCallbackHashMap contains device:" + deviceId);
                                                    linkCallbacks.get(deviceId).onFail(errorMsg);
                                                    linkCallbacks.remove(deviceId);
                                                }
                                            }
                                        });

                                        // These codes only choose a log line. Callers receive
                                        // errorMsg whatever the code is.
                                        if (errorCode == 12297L) {
                                            logger.info("Network timeout, please try again");
                                        } else if (errorCode == 12304L) {
                                            logger.info("No access to this device");
                                        } else if (errorCode == 12307L) {
                                            logger.info("Token is invalid or expired");
                                        } else {
                                            logger.info("Connection failed");
                                        }
                                    }
                                });
                    }
                });
            }

            @Override
            public void onFail() {
                // Initialization failure clears the in-progress flag and answers callers like an
                // SDK failure, but leaves updatedDevices untouched. The waiting callback gets a
                // shorter message than the direct caller.
                ThreadUtil.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onFail("getLinks init error");
                        }
                        linkInProgress.put(deviceId, false);
                        if (linkCallbacks.containsKey(deviceId)) {
                            logger.info("getLinks init error getLinkCallbackHashMap contains device:" + deviceId);
                            linkCallbacks.get(deviceId).onFail("init error");
                            linkCallbacks.remove(deviceId);
                        }
                    }
                });
                logger.error("init is fail so do nothing");
            }
        });
    }

}
