package com.evrerel.universalapp.smarthome.rule.model;

/**
 * One row of the add-trigger/state/action list: its item type (the adapter's view type) and the object it shows.
 */
public class SpRuleAddElementsWrapper {
    private int itemType;
    private Object obj;

    public SpRuleAddElementsWrapper(int itemType, Object obj) {
        this.itemType = itemType;
        this.obj = obj;
    }

    public int getItemType() {
        return itemType;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }

    public Object getObj() {
        return obj;
    }
}
