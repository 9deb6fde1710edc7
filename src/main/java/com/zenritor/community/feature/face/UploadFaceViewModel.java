/*
 * Turns a picked image URI into a filesystem path and runs a two-step upload. First the file is
 * posted and a picture URL comes back. Then the resident's details are submitted with that URL.
 * After that succeeds, the host activity's onActivityResult is called with IMAGE_UPDATE and
 * RESULT_OK. A loading message is shown at each step. activity must be set through setActivity
 * before the second step completes, because its success handler calls into it.
 */
package com.zenritor.community.feature.face;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.SubmitFaceUserInfo;
import com.zenritor.community.bean.remote.req.UploadImageReq;
import com.zenritor.community.bean.remote.rsp.FaceEntity;
import com.zhouyou.http.body.UIProgressResponseCallBack;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.request.PostRequest;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;

import java.io.File;

//刷脸入户vm
public class UploadFaceViewModel extends FamilyBaseViewModel {
    public FaceDoorActivity activity;

    public void setActivity(FaceDoorActivity activity) {
        this.activity = activity;
    }

    @TargetApi(19)
    public String handleImageOnKitKat(Intent data, Context context) {
        String imagePath = null;
        Uri uri = data.getData();
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // A media document id has the form type:number, so "image:42" gives id "42" and
                // the selection "_id=42".
                String id = docId.split(":")[1];
                String selection = MediaStore.Images.Media._ID + "=" + id;
                imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, context);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // The downloads document id must be numeric; otherwise no path is returned.
                try {
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                    imagePath = getImagePath(contentUri, null, context);
                } catch (NumberFormatException e) {
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            imagePath = getImagePath(uri, null, context);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            imagePath = uri.getPath();
        }
        return imagePath;
    }

    /**
     * 获取图片的路径
     */
    private String getImagePath(Uri uri, String selection, Context context) {
        String path = null;
        Cursor cursor = context.getContentResolver().query(uri, null, selection, null, null);

        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                }
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    public void onUploadImage(File file, FaceEntity data) {
        showLoading("正在上传图片");
        // The token header from the Community singleton authenticates the upload.
        PostRequest post = EasyHttp.post(new UploadImageReq().getPath()).headers(Community.getInstance().addToken());
        post.params("file", file, new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesWritten, long contentLength, boolean done) {
            }
        }).execute(new ApiObserver<JsonElement>(getMsgHelper()) {
            @Override
            public void onSuccess(JsonElement result) {
                // The response is a JSON string holding the uploaded picture's URL, which is
                // passed straight into the info submission.
                String url = result.getAsString();
                uploadInfo(url, data);
            }
        });
    }

    private void uploadInfo(String url, FaceEntity data) {
        showLoading("正在更新信息");
        SubmitFaceUserInfo info = new SubmitFaceUserInfo();
        info.setPicUrl(url);
        info.setResidentUuid(data.getUuid());
        info.setResidentName(data.getName());
        // The role is turned into its string form by concatenation, since the request stores it as
        // text.
        info.setResidentRole(data.getResidentRole() + "");
        PostRequest post = EasyHttp.post(info.getPath()).headers(Community.getInstance().addToken());
        post.params(info.toMap()).execute(new ApiObserver<JsonElement>(getMsgHelper()) {
            @Override
            public void onSuccess(JsonElement result) {
                // The loading message is dismissed only here, after both requests succeed.
                dismissLoading();
                // Reports completion by calling the activity's onActivityResult directly with the
                // IMAGE_UPDATE code and no intent.
                activity.onActivityResult(UploadFaceFragment.IMAGE_UPDATE, Activity.RESULT_OK, null);
            }
        });
    }
}
