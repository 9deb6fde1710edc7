/*
 * A titled home section holding a name, a "more" string and a list of HomeItemNormal entries;
 * HomeWrapperData uses it for the bulletin section.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;
import java.util.List;

public class HomeWrapperHot implements Serializable {

    public static final long serialVersionUID = 1L;

    public String name;
    public String more;
    /**
     * Null until set, which is not the same as an empty list, so readers must handle both.
     */
    public List<HomeItemNormal> list;

    public List<HomeItemNormal> getList() {
        return list;
    }

    public String getMore() {
        return more;
    }

    public String getName() {
        return name;
    }

    public void setList(List<HomeItemNormal> list) {
        this.list = list;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public void setName(String name) {
        this.name = name;
    }
}
