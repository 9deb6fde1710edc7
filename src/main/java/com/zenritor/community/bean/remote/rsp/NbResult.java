/*
 * Groups two lists that are returned together: door entries as LockInfo in a concrete ArrayList,
 * and icon entries as IconEntity. Both lists stay null until they are set.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NbResult implements Serializable {
    public static final long serialVersionUID = 1L;
    public ArrayList<LockInfo> doorList;
    public List<IconEntity> iconList;

    public ArrayList<LockInfo> getDoorList() {
        return doorList;
    }

    public void setDoorList(ArrayList<LockInfo> doorList) {
        this.doorList = doorList;
    }

    public List<IconEntity> getIconList() {
        return iconList;
    }

    public void setIconList(List<IconEntity> iconList) {
        this.iconList = iconList;
    }
}
