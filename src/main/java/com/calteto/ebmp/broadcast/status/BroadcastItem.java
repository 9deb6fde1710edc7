/*
 * Holds the name, type and status strings of one task as plain bean properties, all null until
 * set; StatusAdapter joins the three into one list line.
 */
package com.calteto.ebmp.broadcast.status;

/**
 * One running broadcast task of the status list ("/broadcast.do", method getrt).
 */
public class BroadcastItem {
    private String name;
    private String type;
    private String status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
