/*
 * Plain holder for a menu item's title, width and height; the fields are public and the setters
 * only assign them.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.widgets;

public class SwipeMenuItem2 {
    public String title;
    public int width;
    public int height;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
