/*
 * Holds one region entry read from or written to XML by the Simple XML framework, with each field
 * bound to the attribute of the same name and kept as a raw string. The root is not strict, so
 * unknown attributes or child elements are ignored on read. The getters and setters only pass the
 * public fields through.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/**
 * Any attribute left out of the XML leaves its field null. Values such as left, top, width and
 * height stay strings and nothing here parses or checks them, so callers that need numbers must
 * convert them and handle null.
 */
@Root(strict = false)
public class PrivacyRegionValue {

    @Attribute(name = "a", required = false)
    public String a;

    @Attribute(name = "b", required = false)
    public String b;

    @Attribute(name = "g", required = false)
    public String g;

    @Attribute(name = "height", required = false)
    public String height;

    @Attribute(name = "id", required = false)
    public String id;

    @Attribute(name = "left", required = false)
    public String left;

    @Attribute(name = "r", required = false)
    public String r;

    @Attribute(name = "top", required = false)
    public String top;

    @Attribute(name = "width", required = false)
    public String width;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getG() {
        return g;
    }

    public String getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getLeft() {
        return left;
    }

    public String getR() {
        return r;
    }

    public String getTop() {
        return top;
    }

    public String getWidth() {
        return width;
    }

    public void setA(String a) {
        this.a = a;
    }

    public void setB(String b) {
        this.b = b;
    }

    public void setG(String g) {
        this.g = g;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public void setR(String r) {
        this.r = r;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
