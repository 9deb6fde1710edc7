/*
 * Holds one point read from the id, pan and tilt attributes of its element. Each is a boxed
 * Integer that stays null when its attribute is missing.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class Point {
    @Attribute(name = "id", required = false)
    public Integer id;
    /**
     * pan and tilt here are Integer, while DeviceLensPTZ holds fields of the same names as long.
     */
    @Attribute(name = "pan", required = false)
    public Integer pan;
    @Attribute(name = "tilt", required = false)
    public Integer tilt;

    public Integer getId() {
        return this.id;
    }

    public Integer getPan() {
        return this.pan;
    }

    public Integer getTilt() {
        return this.tilt;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPan(Integer pan) {
        this.pan = pan;
    }

    public void setTilt(Integer tilt) {
        this.tilt = tilt;
    }
}
