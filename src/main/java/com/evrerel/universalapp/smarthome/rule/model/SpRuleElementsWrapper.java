package com.evrerel.universalapp.smarthome.rule.model;

/**
 * One row of the rule edit list: its item type (the adapter's view type) and the object it shows.
 */
public class SpRuleElementsWrapper {
    private int itemType;
    private Object obj;

    public SpRuleElementsWrapper(int itemType, Object obj) {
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
