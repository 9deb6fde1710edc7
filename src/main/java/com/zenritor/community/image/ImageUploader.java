package com.zenritor.community.image;

import android.content.Context;

import com.google.gson.JsonElement;
import com.zenritor.base.MsgHelper;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.UploadImageReq;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.body.UIProgressResponseCallBack;

import java.io.File;

import app.api.ApiObserver;
import app.device2.Logger2;

/**
 * Uploads a local image (e.g. the captured temporary-password card of the security home) to the
 * community server's image upload, with the user's token.
 */
public class ImageUploader {
    private static final Logger2 logger = Logger2.getLogger("ImageUploader");

    public static void upload(Context context, String path) {
        EasyHttp.post(new UploadImageReq().getPath())
                .headers(Community.getInstance().addToken())
                .params("file", new File(path), new UIProgressResponseCallBack() {
                    @Override
                    public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                    }
                })
                .execute(new ApiObserver<JsonElement>(new MsgHelper(), false) {
                    @Override
                    public void onSuccess(JsonElement url) {
                        // The server answers with the uploaded image's URL.
                        logger.info("uploaded " + path + " -> " + url);
                    }
                });
    }
}
