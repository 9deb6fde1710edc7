package com.evrerel.universalapp.smarthome.rule.model;

/**
 * One row of a rule list: its item type (the adapter's view type) and the object it shows (a rule,
 * a title text or nothing).
 */
public class SpRuleBeanWrapper {
    private int itemType;
    private Object obj;

    public SpRuleBeanWrapper(int itemType) {
        this.itemType = itemType;
    }

    public SpRuleBeanWrapper(int itemType, Object obj) {
        this.itemType = itemType;
        this.obj = obj;
    }

    public int getItemType() {
        return itemType;
    }

    public Object getObj() {
        return obj;
    }
}
