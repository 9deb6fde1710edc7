/*
 * Maps a cruisePoint element to an optional Points child and a pst text value. Either one stays
 * null when its element is absent.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "cruisePoint", strict = false)
public class CruisePoint extends BaseSettingAttribute {

    @Element(required = false)
    public Points points;

    /**
     * Kept as raw element text, and nothing here parses it.
     */
    @Element(required = false)
    public String pst;

    public Points getPoints() {
        return points;
    }

    public String getPst() {
        return pst;
    }

    public void setPoints(Points points) {
        this.points = points;
    }

    public void setPst(String pst) {
        this.pst = pst;
    }
}
