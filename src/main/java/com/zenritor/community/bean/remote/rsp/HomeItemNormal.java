/*
 * A general home-screen item that appears in the bulletin and butler lists through HomeWrapperHot
 * and HomeWrapperTip. It carries display text, H5 links, order fields, payment fields and an
 * update time. Three methods turn int codes into fixed Chinese labels: getOrderState reads
 * orderStatus, getOrderTypeStr reads orderType, and getTypeItemStr reads typeItem. Every other
 * accessor returns its field unchanged.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class HomeItemNormal implements Serializable {

    public static final long serialVersionUID = 1L;

    public static final int DEC_AND_REPAIR = 1; // 装修报备

    public String h5Url;
    public String title;
    public String detail;
    public String picUrl;
    public String orderId;    //显示用,报修--工单编号，装修--报备编号

    public String h5DetailUrl;
    public String h5CommentUrl;
    /**
     * orderType, orderStatus and typeItem are raw codes that read 0 when the response leaves them
     * out; the label methods below decide what 0 shows.
     */
    public int orderType;
    public int orderStatus;
    public long uuid;
    /**
     * Kept as a String, so this class does no numeric parsing or rounding of the amount.
     */
    public String amount;
    public int typeItem;
    /**
     * Raw int code passed through without interpretation.
     */
    public int notifyType;
    public String updateTime;
    public String payTitle;
    /**
     * payTitle and payOrderUuid are plain strings, null until set.
     */
    public String payOrderUuid;

    public String getAmount() {
        return amount;
    }

    public String getDetail() {
        return detail;
    }

    public String getH5CommentUrl() {
        return h5CommentUrl;
    }

    public String getH5DetailUrl() {
        return h5DetailUrl;
    }

    public String getH5Url() {
        return h5Url;
    }

    public int getNotifyType() {
        return notifyType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderState() {

        // Codes 1 to 7 each return a fixed message, and 5 and 7 return the same completed text, so
        // the text alone can't tell those two apart; use getOrderStatus for that. Any other value,
        // including 0 when unset, gets the default message, which uses the word 订单 instead of 工单.
        switch (orderStatus) {
            case 1:
                return "您的工单已提交";
            case 2:
                return "您的工单已开始处理";
            case 3:
                return "您的工单已挂起";
            case 4:
                return "您的工单待评价";
            case 5:
                return "您的工单已完成";
            case 6:
                return "您的工单已取消";
            case 7:
                return "您的工单已完成";
            default:
                return "您的订单正在处理";
        }
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getOrderTypeStr() {
        // Only orderType 1 gets the first label. Every other value, such as 0 or 2, gets the
        // second.
        return orderType == 1?"报事报修":"咨询建议";
    }

    public String getPayOrderUuid() {
        return payOrderUuid;
    }

    public String getPayTitle() {
        return payTitle;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTitle() {
        return title;
    }

    public int getTypeItem() {
        return typeItem;
    }

    public String getTypeItemStr() {
        // typeItem 1 to 7 each have a label. Any other value leaves the switch and returns an
        // empty string rather than null; for example, typeItem 8 gives "".
        switch (typeItem) {
            case 1:
                return "居家报修";
            case 2:
                return "小区报修";
            case 3:
                return "小区卫生";
            case 4:
                return "小区绿化";
            case 5:
                return "小区安全";
            case 6:
                return "发表咨询";
            case 7:
                return "发表建议";
        }
        return "";
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public long getUuid() {
        return uuid;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setH5CommentUrl(String h5CommentUrl) {
        this.h5CommentUrl = h5CommentUrl;
    }

    public void setH5DetailUrl(String h5DetailUrl) {
        this.h5DetailUrl = h5DetailUrl;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public void setNotifyType(int notifyType) {
        this.notifyType = notifyType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPayOrderUuid(String payOrderUuid) {
        this.payOrderUuid = payOrderUuid;
    }

    public void setPayTitle(String payTitle) {
        this.payTitle = payTitle;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeItem(int typeItem) {
        this.typeItem = typeItem;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }
}
