package com.evrerel.universalapp.smarthome.guide.adddevice.model;

import base.kit.android.common.grouping.header.HeaderItem;

import java.io.Serializable;

/**
 * Device list item wrapper.
 *
 */
public class AddDeviceMainListItemWrapper<T> implements HeaderItem,Serializable {

    /** Divider item. */
    public static final int ITEM_TYPE_DIVIDER = 0;

    /** Title item. */
    public static final int ITEM_TYPE_TITLE = 1;

    /** Self discovered device item. */
    public static final int ITEM_TYPE_SELF_DISCOVERED_DEVICE = 2;

    /**
     * Popular device item.
     */
    @Deprecated
    public static final int ITEM_TYPE_POPULAR_DEVICE = 3;

    /** Device brand item. */
    public static final int ITEM_TYPE_DEVICE_BRAND = 4;

    /**
     * Placeholder for popular device item.
     */
    @Deprecated
    public static final int ITEM_TYPE_POPULAR_DEVICE_EMPTY = 5;

    /**
     * Function buttons item.
     */
    public static final int ITEM_TYPE_FUNCTION_BUTTONS = 6;

    /**
     * Select device item.
     */
    public static final int ITEM_TYPE_SELECT_DEVICE = 7;

    /**
     * Device category title.
     */
    public static final int ITEM_TYPE_SUB_CATEGORY_TITLE = 8;

    /**
     * Device type .
     */
    public static final int ITEM_TYPE_DEVICE_TYPE = 9;

    /**
     * Item type.
     *
     * @see #ITEM_TYPE_DIVIDER .
     * @see #ITEM_TYPE_TITLE .
     * @see #ITEM_TYPE_SELF_DISCOVERED_DEVICE .
     * @see #ITEM_TYPE_POPULAR_DEVICE .
     * @see #ITEM_TYPE_DEVICE_BRAND .
     * @see #ITEM_TYPE_POPULAR_DEVICE_EMPTY .
     * @see #ITEM_TYPE_FUNCTION_BUTTONS .
     */
    public int itemType;

    /**
     * content of the item.
     */
    public T content;

    /**
     * Leaves itemType at 0, which is ITEM_TYPE_DIVIDER, and content null.
     */
    public AddDeviceMainListItemWrapper() {
    }

    /**
     * Content is not checked against itemType. Readers cast content by type, for example a String
     * for ITEM_TYPE_SUB_CATEGORY_TITLE and a SmartHomeDeviceType for ITEM_TYPE_DEVICE_TYPE.
     */
    public AddDeviceMainListItemWrapper(int itemType, T content) {
        this.itemType = itemType;
        this.content = content;
    }

    public T getContent() {
        return content;
    }

    @Override
    public String getIndex() {
        // Brand rows index by their brand's getBrandAleph, which becomes "ZZ" when empty. Every
        // other row shares the star character. For ITEM_TYPE_DEVICE_BRAND, content must be a
        // SmartHomeDeviceBrand or the cast throws.
        return ITEM_TYPE_DEVICE_BRAND == itemType ? ((SmartHomeDeviceBrand) content).getBrandAleph() : "\u2606";
    }

    public int getItemType() {
        return itemType;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
