/*
 * Plain picker item: a day id, its display name and whether it is chosen; selected starts false,
 * and id and name start null until set.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * A week day in a repeat picker ("1" Monday ... "7" Sunday).
 */
public class DaySelectModel {

    /**
     * Kept as text, so compare it with equals, not ==.
     */
    public String id;

    public String name;

    public boolean selected;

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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
