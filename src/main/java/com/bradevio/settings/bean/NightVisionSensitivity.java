/*
 * Maps a nightVisionSensitivity element to two int values, open and close. toString also prints
 * the inherited support value.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "nightVisionSensitivity", strict = false)
public class NightVisionSensitivity extends BaseSettingAttribute {

    /**
     * Both are primitive ints, so an absent element reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    @Element(required = false)
    public int open;

    @Element(required = false)
    public int close;

    public int getClose() {
        return close;
    }

    public int getOpen() {
        return open;
    }

    public void setClose(int close) {
        this.close = close;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    @Override
    public String toString() {
        return "NightVisionSensitivity{" +
                "open=" + open +
                ", close=" + close +
                ", support=" + support +
                '}';
    }
}
