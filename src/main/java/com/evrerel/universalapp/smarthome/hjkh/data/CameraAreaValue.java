/*
 * Plain rectangle holder: x and y place the area, and width and height size it, all as ints; the
 * no-argument constructor leaves every value at 0, so an unset area is empty.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * A detection area on the camera picture.
 */
public class CameraAreaValue {

    public int x;

    public int y;

    public int width;

    public int height;

    public CameraAreaValue() {
    }

    /**
     * Sets all four values at once, in the order x, y, width, height.
     */
    public CameraAreaValue(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
