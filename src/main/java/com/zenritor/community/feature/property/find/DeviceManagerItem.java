/*
 * Plain data holder for one device-management entry: an int type with five named constants from 0
 * to 4, a type name, a title, button text, a picture URL and a native flag. The constructor fills
 * every field, and getters and setters expose each one.
 */
package com.zenritor.community.feature.property.find;

public class DeviceManagerItem {

    public static final int DEVICE_MANAGER_TYPE_FACE = 0;
    public static final int DEVICE_MANAGER_TYPE_VIDEO = 1;
    public static final int DEVICE_MANAGER_TYPE_HOME = 2;
    public static final int DEVICE_MANAGER_TYPE_SECURITY = 3;
    public static final int DEVICE_MANAGER_TYPE_QRCODE = 4;

    /**
     * Nothing checks this against the constants above; any int is stored as given.
     */
    public int type;
    //item所属type
    public String typeName;

    public String title;

    //左下角描述以及按钮文字
    public String btnDesc;

    public String picUrl;

    /**
     * Exposed as isNative() and setNative(); no code in this class reads it.
     */
    public boolean isNative;

    /**
     * Stores each argument as given, with no null or range checks.
     */
    public DeviceManagerItem(int type, String typeName, String title, String btnDesc, String picUrl, boolean isNative) {
        this.type = type;
        this.typeName = typeName;
        this.title = title;
        this.btnDesc = btnDesc;
        this.picUrl = picUrl;
        this.isNative = isNative;
    }

    public String getBtnDesc() {
        return btnDesc;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isNative() {
        return isNative;
    }

    public void setBtnDesc(String btnDesc) {
        this.btnDesc = btnDesc;
    }

    public void setNative(boolean aNative) {
        isNative = aNative;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
