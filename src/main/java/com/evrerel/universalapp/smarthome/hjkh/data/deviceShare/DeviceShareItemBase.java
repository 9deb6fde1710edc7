package com.evrerel.universalapp.smarthome.hjkh.data.deviceShare;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Lint's ParcelCreator check is suppressed because this class declares no CREATOR field.
 * Subclasses carry the same suppression.
 */
@SuppressLint("ParcelCreator")
public class DeviceShareItemBase implements Parcelable {

    /**
     * The constant DEVICE_SHARE_HEADER.
     */
    public static final int DEVICE_SHARE_HEADER = 0;

    /**
     * The constant DEVICE_SHARE_TITLE.
     */
    public static final int DEVICE_SHARE_TITLE = 1;

    /**
     * The constant DEVICE_SHARE_MEMBER.
     */
    public static final int DEVICE_SHARE_MEMBER = 2;

    /**
     * The View type.
     */
    public int viewType;

    /**
     * The Expanded.
     */
    public boolean Expanded;
    /**
     * Public and also exposed through accessors, so both paths touch the same flag.
     */
    public boolean isOrganization;

    /**
     * Instantiates a new Device share item base.
     *
     * @param viewType the view type
     */
    public DeviceShareItemBase(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public boolean isExpanded() {
        return Expanded;
    }

    public void setExpanded(boolean expanded) {
        Expanded = expanded;
    }

    public boolean isOrganization() {
        return isOrganization;
    }

    public void setOrganization(boolean organization) {
        isOrganization = organization;
    }
}
