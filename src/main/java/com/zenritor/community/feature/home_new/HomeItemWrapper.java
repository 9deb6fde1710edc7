/*
 * Tags one home list row with a type constant and an untyped payload, so the list adapter can
 * choose a row layout from mItemType and cast object to match.
 */
package com.zenritor.community.feature.home_new;

/**
 * 不同种类的首页条目
 */
public class HomeItemWrapper {

    /**
     * The fifteen type constants take each value from 0 to 14 exactly once, so each type maps to
     * one row kind. A new type needs an unused value.
     */
    public static final int HOME_ITEM_TYPE_BANNER = 0;
    public static final int HOME_ITEM_TYPE_SERVICES = 1;
    public static final int HOME_ITEM_TYPE_TIPS = 2;

    public static final int HOME_ITEM_TYPE_SECTION_PIC = 10;
    /**
     * 空界面
     */
    public static final int HOME_ITEM_TYPE_SECTION_EMPTY = 11;
    public static final int HOME_ITEM_TYPE_SECTION_REPAIR_EMPTY = 12;

    public static final int HOME_ITEM_TYPE_SECTION_HEADER = 3;
    public static final int HOME_ITEM_TYPE_SECTION_SHOP = 4;
    public static final int HOME_ITEM_TYPE_SECTION_BULLETIN = 5;
    public static final int HOME_ITEM_TYPE_SECTION_ORDER = 6;
    public static final int HOME_ITEM_TYPE_SECTION_NOHOUSE = 7;
    public static final int HOME_ITEM_TYPE_SECTION_REPAIR = 9;
    public static final int HOME_ITEM_TYPE_SECTION_REPAIR_DETAIL = 14;
    public static final int HOME_ITEM_TYPE_TIP_ONE = 8;
    public static final int HOME_ITEM_TYPE_SECTION_TAB_FOR_REPAIR = 13;


    /**
     * Holds whatever data the row type needs. Callers cast it, so the payload class must agree
     * with mItemType.
     */
    public Object object;
    public int mItemType;

    public Object getObject() {
        return object;
    }

    public int getmItemType() {
        return mItemType;
    }

    public void setObject(Object object) {
        this.object = object;
    }
    public void setmItemType(int mItemType) {
        this.mItemType = mItemType;
    }

    /**
     * The no-argument constructor leaves the type at 0, which is the banner type, until
     * setmItemType is called.
     */
    public HomeItemWrapper() {
    }

    public HomeItemWrapper(int ItemType) {
        mItemType = ItemType;
    }

}
