/*
 * Result of a file upload: a status string and four links for the original, large, middle and
 * small versions. The snake_case field names carry over unchanged into the getter and setter
 * names.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class UploadFileResult {

    /**
     * Kept as a String; nothing in this class interprets it or checks it.
     */
    public String status;
    public String original_link;
    public String large_link;
    public String middle_link;
    public String small_link;

    public String getLarge_link() {
        return large_link;
    }

    public String getMiddle_link() {
        return middle_link;
    }

    public String getOriginal_link() {
        return original_link;
    }

    public String getSmall_link() {
        return small_link;
    }

    public String getStatus() {
        return status;
    }

    public void setLarge_link(String large_link) {
        this.large_link = large_link;
    }

    public void setMiddle_link(String middle_link) {
        this.middle_link = middle_link;
    }

    public void setOriginal_link(String original_link) {
        this.original_link = original_link;
    }

    public void setSmall_link(String small_link) {
        this.small_link = small_link;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Each value is printed inside single quotes, and null values show as null.
        return "UploadFileResult{" +
                "status='" + status + '\'' +
                ", original_link='" + original_link + '\'' +
                ", large_link='" + large_link + '\'' +
                ", middle_link='" + middle_link + '\'' +
                ", small_link='" + small_link + '\'' +
                '}';
    }
}
