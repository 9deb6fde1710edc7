/*
 * Pairs a list entry's payload, held as a plain Object, with an int item type, and carries a
 * sub-device count alongside. The constants name the item types. Nothing in the class ties a type
 * to the class of its object, so code reading getObject has to check getItemType before casting.
 */
package com.evrerel.universalapp.devicelist.model;

import java.io.Serializable;

/**
 * Serializable, but object is declared as Object, so serializing an instance succeeds only when
 * the held payload is Serializable too.
 */
public class DeviceListItemWrapper implements Serializable {

    @Deprecated
    public static final int ITEM_TYPE_DEVICE_WIFI = 999;

    /**
     * Every type constant here has a distinct value, written in a mix of hex and decimal, so a new
     * type must avoid the values already taken; for example 0x19 is 25 and 0x101 is 257.
     */
    public static final int ITEM_TYPE_DEVICE_ADDABLE_FOUND = 0;
    public static final int ITEM_TYPE_DEVICE_HEMU_ADDABLE_FOUND = 0x01;

    public static final int ITEM_TYPE_DEVICES = 0xff;
    public static final int ITEM_TYPE_SPECIAL_BUSINESS = 0x19;//小众业务
    public static final int ITEM_TYPE_MULTI_MODE_BANNER = 0x1a;
    public static final int ITEM_TYPE_SPECIAL_BUSINESS_HEAD = 0x18;
    public static final int ITEM_TYPE_FRIEND_SHARE_TO_ME = 0xfe;
    public static final int ITEM_TYPE_BANNER = 0x102;
    public static final int ITEM_TYPE_ANFANG_SERVICES = 259;
    public static final int ITEM_TYPE_DEVICE_HEADER = -1;
    public static final int ITEM_TYPE_SECTION_HEAD = 2;
    public static final int ITEM_TYPE_INTERESTING_DEVICE_NEWS = 3;
    public static final int ITEM_TYPE_KNOW_MORE_ABOUT_DEVICE = 4;
    public static final int ITEM_TYPE_KNOW_MORE_ABOUT_RULE = 5;
    public static final int ITEM_TYPE_DEVCICE_ZIGBEE_END = 7;
    public static final int ITEM_TYPE_DEVICE_NORMAL = 8;
    public static final int ITEM_TYPE_DEVICE_NORMAL1 = 0x0101;
    /**
     * 0x100 through 0x105 fill 256 to 261 together with ITEM_TYPE_BANNER,
     * ITEM_TYPE_ANFANG_SERVICES and ITEM_TYPE_DEVICE_SCENE_HEAD, right after ITEM_TYPE_DEVICES at
     * 255.
     */
    public static final int ITEM_TYPE_DEVICE_ZIGBEE_COORDINATOR1 = 0x100;
    public static final int ITEM_TYPE_DEVICE_SCENE_HEAD = 260;
    public static final int ITEM_TYPE_DEVICE_NO_DEVICE = 0x105;
    public static final int ITEM_TYPE_DEVICE_ZIGBEE_COORDINATOR = 6;
    public static final int ITEM_TYPE_DEVICE_CAMERA = 10;
    public static final int ITEM_TYPE_FAMILY_RULE = 56;
    public static final int ITEM_TYPE_DEVICE_CAT_EYE = 11;
    public static final int ITEM_TYPE_ADD_BUTTON = 13;
    public static final int ITEM_TYPE_ADD_ZIGBEE_END = 14;
    public static final int ITEM_TYPE_SECTION_EMPTY_LIST = 12;
    public static final int ITEM_TYPE_POPULAR_DEVICE = 17;
    public static final int ITEM_TYPE_HOT_NEWS = 18;
    public static final int ITEM_TYPE_HOW_TO_START = 19;
    public static final int ITEM_TYPE_ACTIVITY_OPERATION = 20;
    public static final int ITEM_TYPE_DEVICE_HEHUIYAN = 27;
    public static final int ITEM_TYPE_DEVICE_INFRARED = 21;
    public static final int ITEM_TYPE_DEVICE_SHARED = 23;// 共享设备
    public static final int ITEM_TYPE_NO_GATEWAY = 54;
    public static final int ITEM_TYPE_DEVICE_ROOM_SCENE_HEAD = 28;
    public static final int ITEM_TYPE_HY_ROUTER_ENTRANCE = 29;
    public static final int ITEM_TYPE_HAS_GATEWAY = 55;
    public static final int ITEM_TYPE_NO_BROADBAND = 57;
    public static final int ITEM_TYPE_HAS_BROADBAND = 58;
    public static final int ITEM_TYPE_SWITCH_SCENE = 22;// 开关
    public static final int ITEM_TYPE_SHARE_TO_FRIEND = 128;// 分享给好友
    public static final int ITEM_TYPE_NOT_SHARED = 64;// 未分享
    public static final int ITEM_TYPE_SHARED_HEMU = 65;// 已分享盒慕设备

    public static final int ITEM_TYPE_GATEWAY_DEVICE = 42;
    public static final int ITEM_TYPE_GATEWAY_ADD_SUB_DEVICE = 40;
    public static final int ITEM_TYPE_GATEWAY_ADD_SUB_DEVICE_DIM = 41;
    public static final int ITEM_TYPE_GATEWAY_SECTION_HEAD = 48;
    public static final int ITEM_TYPE_GATEWAY_MAKE_DEVICE_ONLINE = 44;
    public static final int ITEM_TYPE_FJ_SECURITY_BUSINESS_PACKAGE = 0x0F;

    /**
     * setItemType can change this after construction without touching object.
     */
    public int mItemType;
    public Object object;

    /**
     * The constructor does not set this, so it stays 0 until setSubDeviceNum is called.
     */
    public int mSubDeviceNum;

    /**
     * Takes the payload first and the type second; neither is checked, so a null object is stored
     * as it is.
     */
    public DeviceListItemWrapper(Object o, int type) {
        this.mItemType = type;
        this.object = o;
    }

    public int getItemType() {
        return mItemType;
    }

    public void setItemType(int itemType) {
        this.mItemType = itemType;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object o) {
        this.object = o;
    }

    public int getSubDeviceNum() {
        return mSubDeviceNum;
    }

    public void setSubDeviceNum(int subDeviceNum) {
        mSubDeviceNum = subDeviceNum;
    }
}
