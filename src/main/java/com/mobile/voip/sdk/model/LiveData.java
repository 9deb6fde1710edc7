/*
 * Describes one live stream session: app and stream names, push and pull domains, a token, online
 * state and counters, display details such as name, header and image, and share links. There are
 * no constructors or checks. Fields start at Java defaults and are filled through setters or
 * direct access, and toString prints all of them.
 */
package com.mobile.voip.sdk.model;

public class LiveData {
    public String app;
    public String stream;
    /**
     * A long, unlike the int counters below, so values beyond int range fit here.
     */
    public long createtime;
    public String pushDomain;
    public String token;
    public String pullDomain;
    /**
     * Read through isOnline rather than a get method; false until set.
     */
    public boolean online;
    public int maxonline;
    /**
     * Being an int, this cannot hold a count above 2,147,483,647; the same holds for outbytes.
     */
    public int inbytes;
    public int outbytes;
    /**
     * The only field with an m prefix; getRemark and setRemark read and write it, so code looking
     * for a field named remark finds none.
     */
    public String mRemark;
    public String imageurl;
    public String user;
    public int kick;
    public int playlines;
    public String name;
    public String header;
    public String shareUrl;    // 分享链接
    public String h5ShareUrl;
    /**
     * Accessors are ordered alphabetically, getters first with isOnline last, then setters, which
     * is where a new field's pair belongs.
     */
    public String getApp() {
        return app;
    }

    public long getCreatetime() {
        return createtime;
    }

    public String getH5ShareUrl() {
        return h5ShareUrl;
    }

    public String getHeader() {
        return header;
    }

    public String getImageurl() {
        return imageurl;
    }

    public int getInbytes() {
        return inbytes;
    }

    public int getKick() {
        return kick;
    }

    public int getMaxonline() {
        return maxonline;
    }

    public String getName() {
        return name;
    }

    public int getOutbytes() {
        return outbytes;
    }

    public int getPlaylines() {
        return playlines;
    }

    public String getPullDomain() {
        return pullDomain;
    }

    public String getPushDomain() {
        return pushDomain;
    }

    public String getRemark() {
        return mRemark;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getStream() {
        return stream;
    }

    public String getToken() {
        return token;
    }

    public String getUser() {
        return user;
    }

    public boolean isOnline() {
        return online;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public void setCreatetime(long createtime) {
        this.createtime = createtime;
    }

    public void setH5ShareUrl(String h5ShareUrl) {
        this.h5ShareUrl = h5ShareUrl;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setInbytes(int inbytes) {
        this.inbytes = inbytes;
    }

    public void setKick(int kick) {
        this.kick = kick;
    }

    public void setMaxonline(int maxonline) {
        this.maxonline = maxonline;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setOutbytes(int outbytes) {
        this.outbytes = outbytes;
    }

    public void setPlaylines(int playlines) {
        this.playlines = playlines;
    }

    public void setPullDomain(String pullDomain) {
        this.pullDomain = pullDomain;
    }

    public void setPushDomain(String pushDomain) {
        this.pushDomain = pushDomain;
    }

    public void setRemark(String remark) {
        this.mRemark = remark;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Prints every field in declaration order, token included, with mRemark under its field name
     * rather than remark.
     */
    @Override
    public String toString() {
        return "LiveData{" +
                "app='" + app + '\'' +
                ", stream='" + stream + '\'' +
                ", createtime=" + createtime +
                ", pushDomain='" + pushDomain + '\'' +
                ", token='" + token + '\'' +
                ", pullDomain='" + pullDomain + '\'' +
                ", online=" + online +
                ", maxonline=" + maxonline +
                ", inbytes=" + inbytes +
                ", outbytes=" + outbytes +
                ", mRemark='" + mRemark + '\'' +
                ", imageurl='" + imageurl + '\'' +
                ", user='" + user + '\'' +
                ", kick=" + kick +
                ", playlines=" + playlines +
                ", name='" + name + '\'' +
                ", header='" + header + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", h5ShareUrl='" + h5ShareUrl + '\'' +
                '}';
    }
}
