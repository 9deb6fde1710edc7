package com.calteto.model;

import android.os.Bundle;

/**
 * The administrative region of a user (from the login answer): its code (id), name and level.
 */
public class Region {
    private String id;
    private String name;
    private int level;

    public Region() {
    }

    /** Reads the Bundle that getBundle() makes. */
    public Region(Bundle bundle) {
        this.id = bundle.getString("id");
        this.name = bundle.getString("name");
        this.level = bundle.getInt("level");
    }

    public Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("name", name);
        bundle.putInt("level", level);
        return bundle;
    }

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
