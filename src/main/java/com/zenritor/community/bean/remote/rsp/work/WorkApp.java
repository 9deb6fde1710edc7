/*
 * Groups a list of app entries with a title and a link for a "more" entry. It is a serializable
 * bean whose public fields can be used directly or through plain accessors.
 */
package com.zenritor.community.bean.remote.rsp.work;

import java.io.Serializable;
import java.util.List;

public class WorkApp implements Serializable{
    public static final long serialVersionUID = 1L;

    public List<WorkItemApp> appList;
    public String appMoreTitle;
    public String appMoreLink;

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object.
     * The result is null if no list was set.
     */
    public List<WorkItemApp> getAppList() {
        return appList;
    }

    public void setAppList(List<WorkItemApp> appList) {
        this.appList = appList;
    }

    public String getAppMoreTitle() {
        return appMoreTitle;
    }

    public void setAppMoreTitle(String appMoreTitle) {
        this.appMoreTitle = appMoreTitle;
    }

    public String getAppMoreLink() {
        return appMoreLink;
    }

    public void setAppMoreLink(String appMoreLink) {
        this.appMoreLink = appMoreLink;
    }

}
