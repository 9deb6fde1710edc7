/*
 * Holds a subtitle entry made of a name, a count and a more string, all set together by the
 * constructor and readable or changeable through the public fields or the accessors.
 */
package com.zenritor.community.bean.local.work;

public class WorkItemSubtitle {
    public String name;    //标题
    public int count;      //个数
    public String more;

    public WorkItemSubtitle(String name, int count, String more) {
        this.name = name;
        this.count = count;
        this.more = more;
    }

    public int getCount() {
        return count;
    }

    public String getMore() {
        return more;
    }

    public String getName() {
        return name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public void setName(String name) {
        this.name = name;
    }

}
