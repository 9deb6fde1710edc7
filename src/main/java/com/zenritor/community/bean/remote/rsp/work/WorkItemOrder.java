/*
 * Holds one row of a WorkOrder list as a serializable bean. Its public fields hold int type and
 * status codes, three time strings, an address, detail text, a to-do name and count, and two link
 * strings. Each field is reached through plain accessors that add no checks.
 */
package com.zenritor.community.bean.remote.rsp.work;

import java.io.Serializable;

public class WorkItemOrder implements Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * orderType, orderStatus and typeItem are ints with no checks here. An unset value reads as 0,
     * which callers can't tell apart from an assigned 0.
     */
    public int orderType;
    public int orderStatus;
    /**
     * createTime, dealTime and finishTime are raw strings. Nothing here parses them or checks that
     * they come in order.
     */
    public String createTime;
    public String dealTime;
    public String finishTime;
    public String housesAddress;
    public String detail;
    public String todoName;
    public int todoCount;
    public int typeItem;
    /**
     * Both link strings are stored exactly as given, with no validation or joining to a base
     * address.
     */
    public String h5UrlDetail;
    public String h5UrlAccept;


    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getHousesAddress() {
        return housesAddress;
    }

    public void setHousesAddress(String housesAddress) {
        this.housesAddress = housesAddress;
    }
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getTodoName() {
        return todoName;
    }

    public void setTodoName(String todoName) {
        this.todoName = todoName;
    }

    public int getTodoCount() {
        return todoCount;
    }

    public void setTodoCount(int todoCount) {
        this.todoCount = todoCount;
    }

    public int getTypeItem() {
        return typeItem;
    }

    public void setTypeItem(int typeItem) {
        this.typeItem = typeItem;
    }

    public String getH5UrlDetail() {
        return h5UrlDetail;
    }

    public void setH5UrlDetail(String h5UrlDetail) {
        this.h5UrlDetail = h5UrlDetail;
    }

    public String getH5UrlAccept() {
        return h5UrlAccept;
    }

    public void setH5UrlAccept(String h5UrlAccept) {
        this.h5UrlAccept = h5UrlAccept;
    }
}
