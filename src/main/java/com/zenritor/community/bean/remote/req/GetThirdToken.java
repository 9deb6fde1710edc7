/*
 * Token request carrying communityId, phone and an int identity. Unlike the other requests here,
 * its path is a literal string rather than an ApiUrls constant, and its setters return void.
 */
package com.zenritor.community.bean.remote.req;

public class GetThirdToken extends BaseReq {
    public String communityId;
    public String phone;
    public int identity;

    @Override
    public String getPath() {
        return "/openAuth/cmhi/accessToken";
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }
}
