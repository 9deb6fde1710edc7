/*
 * Holds one entry of a WorkEpidemic list as a serializable bean. Its public fields hold an id,
 * title, content, publish data, area names, a name and user string, numeric user stamps, a type, a
 * picture link, share settings and int flags. Plain accessors assign or return each field with no
 * checks or conversions.
 */
package com.zenritor.community.bean.remote.rsp.work;

import java.io.Serializable;

public class WorkItemEpidemic implements Serializable{
    public static final long serialVersionUID = 1L;

    /**
     * uuid, publishUuid, updateUser and createUser are primitive longs. Each reads as 0 when never
     * assigned, so an unset id and an id of 0 look the same.
     */
    public long uuid;
    public String title;
    public String content;
    /**
     * publishTime and createTime are raw strings that nothing in this class parses. Comparing them
     * as strings only orders them correctly if every value shares one fixed format.
     */
    public String publishTime;
    /**
     * areaNames is a single string. Nothing here splits it into separate names, so any separator
     * inside it is a matter between the producer and the reader.
     */
    public String areaNames;
    public String name;
    /**
     * user and name are text, while the user stamps beside them are longs. Nothing in this class
     * links the text values to the numeric ones.
     */
    public String user;
    public long publishUuid;
    public long updateUser;
    public String createTime;
    public long createUser;
    public int type;
    public String picUrl;
    /**
     * isShare, isPublish, isDelete and type are plain ints defaulting to 0. shareTitle and
     * shareDesc are stored whatever isShare holds, since nothing here ties them together.
     */
    public int isShare;
    public String shareTitle;
    public String shareDesc;
    public int isPublish;
    public int isDelete;

    public long getUuid() {
        return uuid;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }

    public long getPublishUuid() {
        return publishUuid;
    }

    public void setPublishUuid(long publishUuid) {
        this.publishUuid = publishUuid;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getAreaNames() {
        return areaNames;
    }

    public void setAreaNames(String areaNames) {
        this.areaNames = areaNames;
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

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(long createUser) {
        this.createUser = createUser;
    }

    public long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(long updateUser) {
        this.updateUser = updateUser;
    }
}
