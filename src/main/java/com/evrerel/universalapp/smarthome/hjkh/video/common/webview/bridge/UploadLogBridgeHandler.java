package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.content.Context;
import android.text.TextUtils;

import app.device2.Logger2;
import app.core.common.module.util.RequestHelper;

import com.evrerel.universalapp.smarthome.hjkh.video.device.LogUploader;

import g.p.b.a.a_2;
import g.p.b.a.i_2;

import java.io.File;

public class UploadLogBridgeHandler implements a_2 {

    public Logger2 logger = Logger2.getLogger("UploadLogBridgeHandler");


    public Context context;

    public UploadLogBridgeHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handler(String data, i_2 jsCallback) {
        logger.info("receive UploadLogBridgeHandler:" + data);
        try {
            if (!TextUtils.isEmpty(data)){
                String logPath = RequestHelper.getInstance().getLogDirectory() + File.separator + "log.txt";
                LogUploader.getInstance(context).uploadLog(logPath, false, Integer.parseInt(data));
            }else{
                logger.warn("feedBack Id is null");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
