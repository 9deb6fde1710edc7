/*
 * Groups a list of WorkItemEpidemic entries with a title and a link for a "more" entry. It is a
 * serializable bean with public fields and plain accessors.
 */
package com.zenritor.community.bean.remote.rsp.work;

import java.io.Serializable;
import java.util.List;

public class WorkEpidemic implements Serializable{

    public static final long serialVersionUID = 1L;
    public List<WorkItemEpidemic> epiControl;
    public String epiMoreTitle;
    public String epiMoreLink;

    /**
     * Returns the stored list reference, not a copy. Callers that modify it change this object,
     * and it is null when nothing was assigned.
     */
    public List<WorkItemEpidemic> getEpiControl() {
        return epiControl;
    }

    public void setEpiControl(List<WorkItemEpidemic> epiControl) {
        this.epiControl = epiControl;
    }

    public String getEpiMoreTitle() {
        return epiMoreTitle;
    }

    public void setEpiMoreTitle(String epiMoreTitle) {
        this.epiMoreTitle = epiMoreTitle;
    }

    public String getEpiMoreLink() {
        return epiMoreLink;
    }

    public void setEpiMoreLink(String epiMoreLink) {
        this.epiMoreLink = epiMoreLink;
    }

}
