/*
 * Describes one motion region through child elements: an id, four edges named left, top, right and
 * bottom, a sensitivity and an enable flag. MotionRegions reads a list of these, one per
 * motionRegion element.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class MotionRegionValue {
    /**
     * The numbers are boxed Integers, so each stays null when its element is missing. enable is a
     * primitive and reads as false instead.
     */
    @Element(required = false)
    public Integer bottom;
    @Element(required = false)
    public boolean enable;
    @Element(required = false)
    public Integer id;
    /**
     * No check here keeps left below right or top below bottom; each edge is stored as read.
     */
    @Element(required = false)
    public Integer left;
    @Element(required = false)
    public Integer right;
    @Element(required = false)
    public Integer sensitivity;
    @Element(required = false)
    public Integer top;

    public Integer getBottom() {
        return this.bottom;
    }

    public Integer getId() {
        return this.id;
    }

    public Integer getLeft() {
        return this.left;
    }

    public Integer getRight() {
        return this.right;
    }

    public Integer getSensitivity() {
        return this.sensitivity;
    }

    public Integer getTop() {
        return this.top;
    }

    /**
     * Named isEnable, following the bean convention for a boolean getter.
     */
    public boolean isEnable() {
        return this.enable;
    }

    public void setBottom(Integer bottom) {
        this.bottom = bottom;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLeft(Integer left) {
        this.left = left;
    }

    public void setRight(Integer right) {
        this.right = right;
    }

    public void setSensitivity(Integer sensitivity) {
        this.sensitivity = sensitivity;
    }

    public void setTop(Integer top) {
        this.top = top;
    }
}
