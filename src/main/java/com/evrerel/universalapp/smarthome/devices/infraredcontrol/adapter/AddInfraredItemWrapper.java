/*
 * Pairs a row object with an int type code for the brand adapter: type 0 carries a String heading,
 * and types 1 and 2 carry a Brand.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.adapter;

import java.io.Serializable;


public class AddInfraredItemWrapper implements Serializable {

    public static final int ITEM_TYPE_BRAND_TITLE = 0;

    public static final int ITEM_TYPE_GRID_BRAND = 1;

    public static final int ITEM_TYPE_LIST_BRAND = 2;

    public int mItemType;

    public Object object;

    public AddInfraredItemWrapper(Object object, int itemType) {
        this.mItemType = itemType;
        this.object = object;
    }

    public int getItemType() {
        return mItemType;
    }

    public Object getObject() {
        return object;
    }

    /**
     * The adapter casts the object by this code, so the type must always match the object held.
     */
    public void setItemType(int itemType) {
        this.mItemType = itemType;
    }

    public void setObject(Object object) {
        this.object = object;
    }


}
