/*
 * Plain holder for one share member's avatar URL and display name; the grid adapter treats an item
 * with both fields empty as its add tile.
 */
package com.zenritor.community.feature.property.find.share;

public class HeadItem {
    /**
     * 头像地址
     */
    public String h5Url;
    /**
     * 头像下面的名字
     */
    public String name;
    public HeadItem(){

    }

    /**
     * Takes the name first, then the URL.
     */
    public HeadItem(String name, String h5Url) {
        this.name = name;
        this.h5Url = h5Url;
    }

    public String getH5Url() {
        return h5Url;
    }

    public String getName() {
        return name;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public void setName(String name) {
        this.name = name;
    }
}
