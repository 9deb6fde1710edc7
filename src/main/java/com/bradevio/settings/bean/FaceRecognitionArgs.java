/*
 * Maps a faceRecognitionArgs element to an optional args child, parsed into FaceArgs, and an
 * optional supportKey attribute.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "faceRecognitionArgs", strict = false)
public class FaceRecognitionArgs extends BaseSettingAttribute {


    /**
     * Read from the child element named args. If that element is absent this stays null, and its
     * defaults are then unavailable.
     */
    @Element(name = "args", required = false)
    public FaceArgs args;
    @Attribute(name = "supportKey", required = false)
    public String supportKey;

    public FaceArgs getArgs() {
        return args;
    }

    public String getSupportKey() {
        return supportKey;
    }

    public void setArgs(FaceArgs args) {
        this.args = args;
    }

    public void setSupportKey(String supportKey) {
        this.supportKey = supportKey;
    }

    /**
     * Returns only the nested args text, or an empty string when args is null. supportKey and
     * support never appear in the output.
     */
    @Override
    public String toString() {
        if (args != null) {
            return args.toString();
        }
        return "";
    }
}
