/*
 * Groups a list of WorkItemOrder rows with an int count and a title and link for a "more" entry.
 * It is a serializable bean with public fields and plain accessors.
 */
package com.zenritor.community.bean.remote.rsp.work;

import java.io.Serializable;
import java.util.List;

public class WorkOrder implements Serializable{
    public static final long serialVersionUID = 1L;


    /**
     * orderingNum is stored separately from orderList, and nothing here keeps it equal to the
     * list's size. For example, three rows can sit beside an orderingNum of 0 if that is what was
     * assigned.
     */
    public int orderingNum;
    public List<WorkItemOrder> orderList;
    public String orderMoreTitle;
    public String orderMoreLink;

    public int getOrderingNum() {
        return orderingNum;
    }

    public void setOrderingNum(int orderingNum) {
        this.orderingNum = orderingNum;
    }

    /**
     * Returns the stored list reference, not a copy, so callers that modify it change this object.
     * It is null if never set.
     */
    public List<WorkItemOrder> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<WorkItemOrder> orderList) {
        this.orderList = orderList;
    }

    public String getOrderMoreTitle() {
        return orderMoreTitle;
    }

    public void setOrderMoreTitle(String orderMoreTitle) {
        this.orderMoreTitle = orderMoreTitle;
    }

    public String getOrderMoreLink() {
        return orderMoreLink;
    }

    public void setOrderMoreLink(String orderMoreLink) {
        this.orderMoreLink = orderMoreLink;
    }
}
