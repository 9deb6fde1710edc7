package com.calteto.model;

/**
 * The administrative region of a user (from the login answer): its code (id), name and level.
 */
public class Region {
    private String id;
    private String name;
    private int level;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
