/*
 * Pairs any object with one of the ITEM_TYPE_ codes, so a single list can mix time rows, data rows
 * and an empty-view row. getObject returns a plain Object, so callers cast it according to
 * mItemType.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import java.io.Serializable;

public class RuleLogWrapper implements Serializable {
     public final static int ITEM_TYPE_RULE_TIME = 0;
     public final static int ITEM_TYPE_RULE_DATA = 1;
     public final static int ITEM_TYPE_RULE_EMPTY_VIEW = 2;

     public int mItemType;
     public Object object;

    public RuleLogWrapper(Object o, int itemType) {
        this.mItemType = itemType;
        this.object = o;

    }

    public int getItemType() {
        return mItemType;
    }

    public Object getObject() {
        return object;
    }

    public void setItemType(int mItemType) {
        this.mItemType = mItemType;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
