/*
 * Stand-in for jeasonlzy's ImagePicker (com.lzy.widget:imagepicker 0.6.x), which no registry here
 * serves: only the members this project calls, written from its callers.
 */
package com.lzy.imagepicker.bean;

import java.io.Serializable;

/** One picked image: its file path and what the media store says of it. */
public class ImageItem implements Serializable {
    public String name;
    public String path;
    public long size;
    public int width;
    public int height;
    public String mimeType;
    public long addTime;

    /** Two items are the same image when their paths are. */
    @Override
    public boolean equals(Object o) {
        if (o instanceof ImageItem) {
            ImageItem item = (ImageItem) o;
            return path != null ? path.equalsIgnoreCase(item.path) : item.path == null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.toLowerCase().hashCode();
    }
}
