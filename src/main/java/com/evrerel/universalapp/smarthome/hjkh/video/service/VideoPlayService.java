/*
 * Unbound Android service that holds a listener on the shared EventCallBack singleton for as long
 * as it lives. It registers itself in onCreate and removes itself in onDestroy, so event messages
 * arrive only between those two calls. Every incoming message is logged by code. Four codes add a
 * further log line, and one code makes VideoLinkManager clear all its links.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.hjkh.video.device.VideoLinkManager;
import com.galsania.avlib.bean.EventMessage;
import com.galsania.avlib.event.eventcallback.BaseEventCallback;
import com.galsania.avlib.event.eventcallback.EventCallBack;

import app.device2.Logger2;

/**
 * The logger is static, so every instance of this service writes to the same named logger.
 */
public class VideoPlayService extends Service implements BaseEventCallback.OnEventListener {
    public static Logger2 logger = Logger2.getLogger("VideoPlayService");

    @Override
    public void onCreate() {
        super.onCreate();
        EventCallBack.getInstance().addCallbackListener(this);//注册视频通信监听
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Registration runs once in onCreate and is undone in onDestroy.
            return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // Unregistering balances the registration in onCreate; otherwise the singleton would still
        // hold this destroyed service as a listener.
        EventCallBack.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means binding yields no binder; the service is only useful when started.
        return null;
    }

    @Override
    public void onEventMessage(EventMessage eventMessage) {
        logger.info("videoPlayService receive eventMessage:" + eventMessage.getMessageCode());
        // Codes 4100, 4117, 4118 and 12306 only log; 8201 is the one case with a side effect, and
        // any other code stops after the log line above.
        switch (eventMessage.getMessageCode()){
            case 4100:
                logger.info("video record finish");
                break;
            case 4117:
                logger.info("Screenshot successfully");
                break;
            case 4118:
                logger.info("Screenshot failed");
                break;
            case 12306:
                logger.info("Wrong password");
                break;
            case 8201:
                logger.info("收到心跳失败消息，清除所有的预打洞link");
                // The manager singleton is reached with the application context, which outlives
                // this service.
                VideoLinkManager.getInstance(getApplicationContext()).clearAllLinks();
                break;
            default:
                break;
        }
    }
}
