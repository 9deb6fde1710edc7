package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * Uploads the camera-access identity check: the holder's name, the kind of certificate
 * (1 = resident ID card), its number and the URLs of the uploaded front and back photos.
 */
public class CertificationReq extends BaseReq {

    public String name;
    public int idType;
    public String idNo;
    public String frontUrl;
    public String backUrl;

    public CertificationReq(String name, int idType, String idNo, String frontUrl, String backUrl) {
        this.name = name;
        this.idType = idType;
        this.idNo = idNo;
        this.frontUrl = frontUrl;
        this.backUrl = backUrl;
    }

    @Override
    public String getPath() {
        return ApiUrls.rcscamUploadAuthInfoUrl;
    }
}
