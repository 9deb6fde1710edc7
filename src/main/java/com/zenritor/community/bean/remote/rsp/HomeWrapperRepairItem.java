package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;
import java.util.List;

/**
 * The orders of one repair-state tab of the home page, with the tab's order count.
 */
public class HomeWrapperRepairItem implements Serializable {

    public static final long serialVersionUID = 1L;

    public int count;
    public List<HomeItemNormal> list;

    public int getCount() {
        return count;
    }

    public List<HomeItemNormal> getList() {
        return list;
    }

    public void setList(List<HomeItemNormal> list) {
        this.list = list;
    }
}
