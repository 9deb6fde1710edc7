/*
 * Request with no fields of its own, routed to the picture-upload URL.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * 上传图片
 */

public class UploadImageReq extends BaseReq {
    @Override
    public String getPath() {
        return ApiUrls.homePicUploadUrl;
    }
}
