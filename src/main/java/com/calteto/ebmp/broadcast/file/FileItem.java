/*
 * Holds one media file's name, title, path, size in bytes and duration in milliseconds. It
 * converts to and from a Bundle under the same keys and formats a duration and size line for
 * display.
 */
package com.calteto.ebmp.broadcast.file;

import android.os.Bundle;

public class FileItem {
    public String name = "";
    public String title = "";
    public String path = "";
    public long size = 0;
    public long duration = 0;

    /**
     * Selection flag; it is not written to or read from the Bundle.
     */
    public boolean Choose = false;

    public FileItem(String sname, String stitle, String spath, long lsize, long lduration) {
        name = sname;
        title = stitle;
        path = spath;
        size = lsize;
        duration = lduration;
    }

    /**
     * Reads the keys written by getBundle. A missing key yields null for the strings and 0 for the
     * longs.
     */
    public FileItem(Bundle bundle) {
        name = bundle.getString("name");
        title = bundle.getString("title");
        path = bundle.getString("path");
        size = bundle.getLong("size");
        duration = bundle.getLong("duration");
    }

    public Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("title", title);
        bundle.putString("path", path);
        bundle.putLong("size", size);
        bundle.putLong("duration", duration);

        return bundle;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Formats the duration, with an hour part only when duration exceeds 3,600,000 ms. For
     * example, 3,725,000 ms gives "01:02:05". Sizes above 1,048,576 bytes are shown in MB and
     * smaller ones in KB, both to two decimals: 2,621,440 gives "2.50MB" and 1,536 gives "1.50KB".
     */
    public String getDescription() {
        double dmb = 1024 * 1024;
        double dkb = 1024;
        StringBuilder sb = new StringBuilder();
        sb.append("时长：");

        if (duration > 60 * 60 * 1000) {
            sb.append(String.format("%02d:", (duration / (60 * 60 * 1000)) ));
        }
        sb.append(String.format("%02d:%02d", ((duration % (60 * 60 * 1000)) / (60 * 1000)), (duration % (60 * 1000) / 1000) ));

        sb.append("  大小：");
        if (size > dmb) {
            sb.append(String.format("%.2fMB", (double) size / dmb));
        } else {
            sb.append(String.format("%.2fKB", (double) size / dkb));
        }

        return sb.toString();
    }
}
