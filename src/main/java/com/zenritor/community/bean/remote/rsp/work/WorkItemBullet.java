/*
 * Holds one entry of a WorkBullet list as a serializable bean. Its public fields hold an id, type,
 * title, content, picture link, sort key, community id, int flags and audit stamps. Plain getters
 * and setters assign or return each field with no checks.
 */
package com.zenritor.community.bean.remote.rsp.work;

import java.io.Serializable;

public class WorkItemBullet implements Serializable{
    public static final long serialVersionUID = 1L;

    public long uuid;
    public int type;
    public String title;
    public String content;
    public String picUrl;
    /**
     * sort is stored only, since nothing here orders entries. Any ordering happens wherever the
     * list is read.
     */
    public int sort;
    public long communityUuid;
    public int isDelete;
    /**
     * createUser is a String while updateUser is a long. The two stamps can't be compared or
     * copied into each other without a conversion.
     */
    public String createUser;
    public String createTime;
    public long updateUser;
    public String updateTime;
    /**
     * publishTime, createTime and updateTime are unparsed strings. isPublish, isDelete, type and
     * sendType are ints with no allowed set enforced here, and each defaults to 0.
     */
    public String publishTime;
    public int isPublish;
    public int sendType;

    public long getUuid() {
        return uuid;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public long getCommunityUuid() {
        return communityUuid;
    }

    public void setCommunityUuid(long communityUuid) {
        this.communityUuid = communityUuid;
    }

    /**
     * The sendType accessors sit among the earlier accessors, although the field is declared last.
     * Accessor order here does not follow field order.
     */
    public int getSendType() {
        return sendType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(long updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public int getIsPublish() {
        return isPublish;
    }

    public void setIsPublish(int isPublish) {
        this.isPublish = isPublish;
    }
}
