/*
 * Carries one server reply for tab or page configuration: a result code, a message, a success flag
 * and a list of TabConfigBean entries, each describing one configurable page. Every field is
 * public and also has a plain getter and setter, so callers may use either route. Nothing here
 * checks or transforms values. Null lists or strings pass through unchanged, and the toString
 * methods concatenate them as they are.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;
import java.util.List;

public class TabConfigRsp implements Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * Result code from the server. As a primitive it reads 0 when never set, so a 0 alone does not
     * show that the field was filled in.
     */
    public int recode;
    public String msg;
    /**
     * May be null or empty. No accessor here substitutes an empty list, so callers must check
     * before iterating.
     */
    public List<TabConfigBean> data;
    /**
     * Defaults to false when unset. Read it through isSucc, since toString below prints only
     * recode, msg and data.
     */
    public boolean succ;

    public List<TabConfigBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getRecode() {
        return recode;
    }

    public boolean isSucc() {
        return succ;
    }

    public void setData(List<TabConfigBean> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRecode(int recode) {
        this.recode = recode;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    @Override
    public String toString() {
        // Plain concatenation: recode 0, msg null and data null give TabConfigRsp{recode=0,
        // msg='null', data=null}.
        return "TabConfigRsp{" +
                "recode=" + recode +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Declared as a non-static inner class, so each TabConfigBean holds a reference to an
     * enclosing TabConfigRsp. Creating one with new needs an outer instance, as in rsp.new
     * TabConfigBean().
     */
    public class TabConfigBean implements Serializable {

        public static final long serialVersionUID = 1L;
        /**
         * apply
         * description： 描述
         * updateTime ：更新时间
         * pageName ：页面名称
         * uuid
         * url ：跳转的地址
         * number ：排序号
         * scopeUuid ：小区等uuid
         * createTime ：创建时间
         * scope
         * pageIcon ：页面Icon
         * createName ：create user
         * targetPage ：条目位置
         */

        public int apply;
        public String description;
        public String updateTime;
        public String pageName;
        public String uuid;
        public String url;
        /**
         * Held as a String, so any sort on it compares text unless it is parsed first: as text,
         * "10" comes before "9".
         */
        public String number;
        public String scopeUuid;
        public String createTime;
        public String scope;
        public String pageIcon;
        public String createName;
        /**
         * Like apply, this is a primitive int, so an absent value reads 0 rather than null, unlike
         * the String fields around it.
         */
        public int targetPage;

        public int getApply() {
            return apply;
        }

        public String getCreateName() {
            return createName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDescription() {
            return description;
        }

        public String getNumber() {
            return number;
        }

        public String getPageIcon() {
            return pageIcon;
        }

        public String getPageName() {
            return pageName;
        }

        public String getScope() {
            return scope;
        }

        public String getScopeUuid() {
            return scopeUuid;
        }

        public int getTargetPage() {
            return targetPage;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUrl() {
            return url;
        }

        public String getUuid() {
            return uuid;
        }

        public void setApply(int apply) {
            this.apply = apply;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setPageIcon(String pageIcon) {
            this.pageIcon = pageIcon;
        }

        public void setPageName(String pageName) {
            this.pageName = pageName;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        public void setScopeUuid(String scopeUuid) {
            this.scopeUuid = scopeUuid;
        }

        public void setTargetPage(int targetPage) {
            this.targetPage = targetPage;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        @Override
        public String toString() {
            // String fields are wrapped in single quotes and ints are not. A null url prints as
            // url='null', while an unset targetPage prints targetPage=0.
            return "TabConfigBean{" +
                    "apply=" + apply +
                    ", description='" + description + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", pageName='" + pageName + '\'' +
                    ", uuid='" + uuid + '\'' +
                    ", url='" + url + '\'' +
                    ", number='" + number + '\'' +
                    ", scopeUuid='" + scopeUuid + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", scope='" + scope + '\'' +
                    ", pageIcon='" + pageIcon + '\'' +
                    ", createName='" + createName + '\'' +
                    ", targetPage=" + targetPage +
                    '}';
        }
    }
}
