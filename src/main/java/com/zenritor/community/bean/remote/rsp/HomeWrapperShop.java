/*
 * The shop section of the home data: a name, a "more" string and a list of HomeShopItem entries.
 * HomeShopItem is a nested Serializable bean for one shop entry, with its own serialVersionUID.
 * Its flag-, order- and id-named fields such as isDelete, isPublish, sort and publishUuid are
 * Strings, so any parsing or comparison of them happens outside this class.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;
import java.util.List;

public class HomeWrapperShop implements Serializable {

    public static final long serialVersionUID = 1L;

    public String name;
    public String more;
    /**
     * Null until set, which is not the same as an empty list.
     */
    public List<HomeShopItem> list;

    public List<HomeShopItem> getList() {
        return list;
    }

    public String getMore() {
        return more;
    }

    public String getName() {
        return name;
    }

    public void setList(List<HomeShopItem> list) {
        this.list = list;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Static nested, so it can be created and serialized without an enclosing HomeWrapperShop
     * instance.
     */
    public static class HomeShopItem implements Serializable{

        public static final long serialVersionUID = 1L;

        /**
         * adType is an int code and uuid is a long, and both read 0 when absent. Most other fields
         * are Strings that read null.
         */
        public int adType;
        public String areaNames;
        public String content;
        public String coverUrl;
        public String createTime;
        public String createUser;
        /**
         * h5Url and mobileH5Url are separate fields, and this class never chooses between them.
         */
        public String h5Url;
        public long uuid;
        /**
         * These flags are Strings, so they must be compared with equals rather than ==, and a
         * missing value is null rather than false or 0.
         */
        public String isDelete;
        public String isPublish;
        public String mobileH5Url;
        public String padName;
        public String picUrl;
        /**
         * Typed Object, so whatever value is put here is kept as it is. Java serialization of the
         * item fails with NotSerializableException if that object is not Serializable.
         */
        public Object position;
        public String publishTime;
        /**
         * A String here, while HomeItemHotNews stores a field of the same name as a long, so
         * values from the two types can't be compared without conversion.
         */
        public String publishUuid;
        /**
         * Sorting on this String is lexical, so "10" sorts before "9".
         */
        public String sort;
        public String title;
        public String updateTime;
        public String updateUser;

        public int getAdType() {
            return adType;
        }

        public String getAreaNames() {
            return areaNames;
        }

        public String getContent() {
            return content;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCreateUser() {
            return createUser;
        }

        public String getH5Url() {
            return h5Url;
        }

        public String getIsDelete() {
            return isDelete;
        }

        public String getIsPublish() {
            return isPublish;
        }

        public String getMobileH5Url() {
            return mobileH5Url;
        }

        public String getPadName() {
            return padName;
        }

        public String getPicUrl() {
            return picUrl;
        }

        /**
         * Returns the raw Object, which the caller has to check and cast.
         */
        public Object getPosition() {
            return position;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public String getPublishUuid() {
            return publishUuid;
        }

        public String getSort() {
            return sort;
        }

        public String getTitle() {
            return title;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public long getUuid() {
            return uuid;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }

        public void setAreaNames(String areaNames) {
            this.areaNames = areaNames;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public void setH5Url(String h5Url) {
            this.h5Url = h5Url;
        }

        public void setIsDelete(String isDelete) {
            this.isDelete = isDelete;
        }

        public void setIsPublish(String isPublish) {
            this.isPublish = isPublish;
        }

        public void setMobileH5Url(String mobileH5Url) {
            this.mobileH5Url = mobileH5Url;
        }

        public void setPadName(String padName) {
            this.padName = padName;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public void setPosition(Object position) {
            this.position = position;
        }

        public void setPublishTime(String publishTime) {
            this.publishTime = publishTime;
        }

        public void setPublishUuid(String publishUuid) {
            this.publishUuid = publishUuid;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }

        public void setUuid(long uuid) {
            this.uuid = uuid;
        }
    }
}
