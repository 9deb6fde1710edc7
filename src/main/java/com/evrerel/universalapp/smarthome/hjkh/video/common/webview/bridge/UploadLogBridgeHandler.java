/*
 * Uploads the app's log.txt from the media log directory through LogUploader, using the page's
 * data as a numeric id.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.content.Context;
import android.text.TextUtils;

import app.device2.Logger2;
import app.util.MediaPathManager;

import com.evrerel.universalapp.smarthome.hjkh.video.device.LogUploader;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.io.File;

public class UploadLogBridgeHandler implements BridgeHandler {

    public Logger2 logger = Logger2.getLogger("UploadLogBridgeHandler");


    public Context context;

    public UploadLogBridgeHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handler(String data, CallBackFunction jsCallback) {
        logger.info("receive UploadLogBridgeHandler:" + data);
        try {
            if (!TextUtils.isEmpty(data)){
                String logPath = MediaPathManager.getInstance().getLogDirectory() + File.separator + "log.txt";
                // data must be a plain integer string such as "42". Anything else makes parseInt
                // throw, which is caught and only printed, and the page never gets a reply.
                LogUploader.getInstance(context).uploadLog(logPath, false, Integer.parseInt(data));
            }else{
                logger.warn("feedBack Id is null");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
