/*
 * Wraps a list of IconEntity items in a serializable response, with a plain getter and setter on
 * the same public field. The list is null until set.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;
import java.util.List;

public class FaceResult implements Serializable {
    public static final long serialVersionUID = 1L;

    public List<IconEntity> iconList;

    public List<IconEntity> getIconList() {
        return iconList;
    }

    public void setIconList(List<IconEntity> iconList) {
        this.iconList = iconList;
    }
}
