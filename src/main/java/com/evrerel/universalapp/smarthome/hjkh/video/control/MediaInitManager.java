/*
 * Holds one process-wide handle on MediaControl SDK setup and tracks its outcome in a state field.
 * initialize configures the servers, asks the SDK to start, and starts VideoPlayService. The SDK
 * answers through operateListener, which sets the state and fires and clears any stored callback.
 * whenReady answers a caller at once from the current state, and for any state other than ready it
 * triggers a background reinitialize.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.control;

import android.Manifest;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.ActivityCompat;

import com.evrerel.universalapp.smarthome.hjkh.callback.InitCallback;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.stack.ActivityStack;
import com.evrerel.universalapp.smarthome.hjkh.video.service.VideoPlayService;
import com.galsania.avlib.basemedia.MediaControl;
import com.galsania.avlib.listener.OperateListener;

import app.device2.Logger2;
import app.device2.ThreadUtil;

public class MediaInitManager {

    public static final Logger2 log = Logger2.getLogger(MediaInitManager.class.getName());

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed object.
     */
    public static volatile MediaInitManager instance;
    private static final int STATE_UNINITIALIZED = 0;
    private static final int STATE_READY = 1;
    private static final int STATE_NETWORK_ERROR = 2;
    private static final int STATE_ERROR = 3;
    /**
     * Starts uninitialized, so whenReady before any successful init reports failure and starts a
     * reinit.
     */
    public int state = STATE_UNINITIALIZED;
    /**
     * Fired at most once per init outcome: the listener calls it and then sets it to null.
     * whenReady does not store its argument here.
     */
    public InitCallback callback;


    public Context context;

    public MediaInitManager(Context context) {
        this.context = context;
    }

    /**
     * Only the context from the first call is kept and held for the singleton's lifetime; later
     * arguments are ignored.
     */
    public static MediaInitManager getInstance(Context context) {
        if (instance == null) {
            synchronized (MediaInitManager.class) {
                if (instance == null) {
                    instance = new MediaInitManager(context);
                }
            }
        }
        return instance;
    }

    private static Logger2 getLogger() {
        return log;
    }

    private void startPlayService() {
        Intent intent = new Intent(context, VideoPlayService.class);
        context.startService(intent);
    }

    public OperateListener operateListener = new OperateListener() {
        @Override
        public void success() {
            getLogger().log("init success:");
            state = STATE_READY;
            if (callback != null) {
                callback.onSuccess();
                callback = null;
            }
        }

        @Override
        public void fail(long errCode) {
            getLogger().log("init fail:" + errCode);
            // Code 0x303 moves to STATE_NETWORK_ERROR, which makes whenReady also request a
            // permission; any other code moves to STATE_ERROR.
            if (errCode == 0x303) {
                state = STATE_NETWORK_ERROR;
            } else {
                state = STATE_ERROR;
            }
            if (callback != null) {
                callback.onFail();
                callback = null;
            }
        }
    };

    public void initialize() {
        MediaControl.getInstance().setIsShowLog(true);
        // Starts from the SDK default and overrides the video, TURN and auth servers; the auth
        // address has "/test.cgi" appended.
        MediaControl.Server server = MediaControl.Server.DEFAULT
                .changeServer(Constant.VIDEO_SERVER_ADDRESS, Constant.SERVER_PORT,
                        Constant.TURN_SERVER_ADDRESS, Constant.TURN_SEVER_PORT,
                        Constant.AUT_SERVER_ADDRESS + "/test.cgi");
        MediaControl.getInstance().initialize(context, server, operateListener);
        // The service starts right after init is requested, without waiting for the listener's
        // result.
        startPlayService();
    }

    /**
     * Returns true only in STATE_READY, calling onSuccess synchronously. In any other state the
     * caller gets onFail immediately and a background reinit starts. For example, in STATE_ERROR
     * the caller receives onFail, a reinit is queued, and false is returned. The state is not
     * changed here, so a second call before the SDK answers queues another reinit.
     */
    public boolean whenReady(InitCallback callback) {
        switch (state) {
            case STATE_UNINITIALIZED:
            case STATE_ERROR:
                callback.onFail();
                reinitialize();
                return false;
            case STATE_NETWORK_ERROR:
                // Asks the top activity for READ_PHONE_STATE with request code 4371; the result is
                // delivered to that activity, not to this class.
                ActivityCompat.requestPermissions(ActivityStack.getTopActivity(), new String[]{Manifest.permission.READ_PHONE_STATE}, 4371);
                callback.onFail();
                reinitialize();
                return false;
            case STATE_READY:
                callback.onSuccess();
                return true;
        }
        // Reached only if state holds a value other than the four defined constants.
        return false;
    }


    public void uninitialize() {
        MediaControl.getInstance().unInitialize();
    }

    /**
     * Runs off the calling thread. uninitialize comes before initialize so the SDK is torn down
     * before it is set up again.
     */
    public void reinitialize() {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                uninitialize();
                initialize();
            }
        });
    }
}
