/*
 * Groups a list of WorkItemBullet entries with a title and a link for a "more" entry. Its fields
 * are public and also exposed through plain accessors.
 */
package com.zenritor.community.bean.remote.rsp.work;

import java.io.Serializable;
import java.util.List;

public class WorkBullet implements Serializable{

    public static final long serialVersionUID = 1L;
    public List<WorkItemBullet> bulletList;
    public String bulletMoreTitle;
    public String bulletMoreLink;

    /**
     * Hands back the same list reference that was stored. Edits made through it change this
     * object, and it is null if never set.
     */
    public List<WorkItemBullet> getBulletList() {
        return bulletList;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list are seen here.
     */
    public void setBulletList(List<WorkItemBullet> bulletList) {
        this.bulletList = bulletList;
    }

    public String getBulletMoreTitle() {
        return bulletMoreTitle;
    }

    public void setBulletMoreTitle(String bulletMoreTitle) {
        this.bulletMoreTitle = bulletMoreTitle;
    }

    public String getBulletMoreLink() {
        return bulletMoreLink;
    }

    public void setBulletMoreLink(String bulletMoreLink) {
        this.bulletMoreLink = bulletMoreLink;
    }

}
