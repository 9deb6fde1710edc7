/*
 * Banner or ad entry with picture, cover and web page URLs, a title and an ad type, plus several
 * loosely typed Object fields. The one-argument constructor makes a picture-only entry with adType
 * 3. getAdAttr reports whether an entry has any other type, and getImageList turns a list of
 * entries into full picture URLs in the same order.
 */
package com.zenritor.community.bean.remote.rsp;

import android.text.TextUtils;

import app.community.WebConstants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BannerInfo implements Serializable {
    public static final long serialVersionUID = 1L;
    public String picUrl;
    public String title;
    /**
     * Declared as Object, so whatever shape the decoder yields for these fields is kept as is, and
     * callers must check the type before use.
     */
    public Object updateUser;
    public String uuid;
    public String h5Url;
    public Object isDelete;
    public Object createUser;
    public Object updateTime;
    public Object sort;
    public Object content;
    public String createTime;
    public String coverUrl;
    public String mobileH5Url;
    public int adType;

    public BannerInfo(){}

    /**
     * Sets adType to 3, the one value getAdAttr reports as false, so entries built from a bare
     * picture URL return false there.
     */
    public BannerInfo(String picUrl) {
        this.picUrl = picUrl;
        this.adType = 3;
    }

    public String getPicUrl() {
        return picUrl;
    }


    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Object updateUser) {
        this.updateUser = updateUser;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public Object getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Object isDelete) {
        this.isDelete = isDelete;
    }

    public Object getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Object createUser) {
        this.createUser = createUser;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public Object getSort() {
        return sort;
    }

    public void setSort(Object sort) {
        this.sort = sort;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getMobileH5Url() {
        return mobileH5Url;
    }

    public void setMobileH5Url(String mobileH5Url) {
        this.mobileH5Url = mobileH5Url;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public boolean getAdAttr(){
        return adType != 3;
    }

    /**
     * Returns a new list with one URL per banner, in input order, so indexes line up with the
     * banners; null or empty input gives an empty list.
     */
    public static List<String> getImageList(List<BannerInfo> bannerInfos){
        if(bannerInfos == null || bannerInfos.isEmpty()){
            return new ArrayList<>();
        }
        List<String> listUrl = new ArrayList<>();
        for(BannerInfo adInfo : bannerInfos){
            // An empty or null picUrl becomes an empty string instead of being skipped, which
            // keeps the output the same length as the input. Other values go through
            // WebConstants.buildUrl.
            String imgUrl = TextUtils.isEmpty(adInfo.getPicUrl()) ? "": WebConstants.buildUrl(adInfo.getPicUrl());//广告地址
            listUrl.add(imgUrl);
        }
        return listUrl;
    }

}
