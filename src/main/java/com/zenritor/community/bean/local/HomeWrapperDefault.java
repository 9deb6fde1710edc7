package com.zenritor.community.bean.local;

import java.io.Serializable;

/**
 * Placeholder row of an empty home section: a text and the drawable shown left of it.
 */
public class HomeWrapperDefault implements Serializable {

    public String name;
    public int resId;

    public HomeWrapperDefault(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }
}
