/*
 * A section header row with a name, a "more" string and a firstHeader flag that starts false. The
 * empty constructor leaves name and more null. The two-argument constructor sets both but leaves
 * firstHeader false, so setFirstHeader must be called to mark a first header.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

/**
 * 标题
 */
public class HomeWrapperTitle implements Serializable {

    public static final long serialVersionUID = 1L;

    public String name;
    public String more;
    public boolean firstHeader = false;

    /**
     * Declaring the two-argument constructor removes Java's implicit default one, so this empty
     * constructor is what keeps no-argument creation working.
     */
    public HomeWrapperTitle() {
    }

    public String getMore() {
        return more;
    }

    public String getName() {
        return name;
    }

    public boolean isFirstHeader() {
        return firstHeader;
    }

    public void setFirstHeader(boolean firstHeader) {
        this.firstHeader = firstHeader;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HomeWrapperTitle(String name, String more) {
        this.name = name;
        this.more = more;
    }
}
