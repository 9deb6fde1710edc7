/*
 * One hot-news entry for the home screen: ids, title, picture, body, publication and sharing
 * fields. It is a Serializable bean with public fields and matching accessors, and
 * HomeWrapperHotNews holds a list of these. Every accessor passes its value through unchanged.
 * toString prints every field in declaration order and wraps strings in single quotes, so a null
 * string shows as 'null'.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class HomeItemHotNews implements Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * uuid and publishUuid are separate long ids; each reads 0 when absent.
     */
    public long uuid;
    public String name;
    public String title;
    public String picUrl;
    public String content;
    public int type;
    /**
     * isPublish and isShare are int codes rather than booleans, and this class passes them through
     * without interpreting them.
     */
    public int isPublish;
    public String publishTime;
    public String areaNames;
    public long publishUuid;
    public int isShare;
    public long user;
    public String shareTitle; //分享标题
    /**
     * Goes with shareTitle above; it is null until set, as is shareTitle.
     */
    public String shareDesc;
    public String getAreaNames() {
        return areaNames;
    }

    public String getContent() {
        return content;
    }

    public int getIsPublish() {
        return isPublish;
    }

    public int getIsShare() {
        return isShare;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public long getPublishUuid() {
        return publishUuid;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the raw int code, with no mapping to text in this class.
     */
    public int getType() {
        return type;
    }

    public long getUser() {
        return user;
    }

    public long getUuid() {
        return uuid;
    }

    public void setAreaNames(String areaNames) {
        this.areaNames = areaNames;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIsPublish(int isPublish) {
        this.isPublish = isPublish;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setPublishUuid(long publishUuid) {
        this.publishUuid = publishUuid;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUser(long user) {
        this.user = user;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        // Builds one line holding every field, including the whole content body, so a long article
        // gives a long string. For example, title "A" with a null picUrl prints title='A',
        // picUrl='null'.
        return "HomeItemHotNews{" +
                "uuid=" + uuid +
                ", name='" + name + '\'' +
                ", title='" + title + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", content='" + content + '\'' +
                ", type=" + type +
                ", isPublish=" + isPublish +
                ", publishTime='" + publishTime + '\'' +
                ", areaNames='" + areaNames + '\'' +
                ", publishUuid=" + publishUuid +
                ", isShare=" + isShare +
                ", user=" + user +
                ", shareTitle='" + shareTitle + '\'' +
                ", shareDesc='" + shareDesc + '\'' +
                '}';
    }
}
