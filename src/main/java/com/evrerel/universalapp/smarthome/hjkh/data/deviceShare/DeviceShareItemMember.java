package com.evrerel.universalapp.smarthome.hjkh.data.deviceShare;

import android.annotation.SuppressLint;

import com.evrerel.universalapp.smarthome.hjkh.data.SharedMemberModel;

/**
 * Inherits the base Parcelable handling and adds no CREATOR field, hence the suppression.
 */
@SuppressLint("ParcelCreator")
public class DeviceShareItemMember extends DeviceShareItemBase {

    public SharedMemberModel sharedMemberModel;

    /**
     * Instantiates a new Device share item member.
     *
     * @param sharedMemberModel the shared member model
     */
    public DeviceShareItemMember(SharedMemberModel sharedMemberModel) {
        // Fixes this row's view type to DEVICE_SHARE_MEMBER (2), so callers cannot choose another
        // type.
        super(DeviceShareItemBase.DEVICE_SHARE_MEMBER);
        // Stored as given, with no null check; readers of getSharedMemberModel must handle null
        // themselves.
        this.sharedMemberModel = sharedMemberModel;
    }

    /**
     * Gets shared member model.
     *
     * @return the shared member model
     */
    public SharedMemberModel getSharedMemberModel() {
        return sharedMemberModel;
    }

    /**
     * Sets shared member model.
     *
     * @param sharedMemberModel the shared member model
     */
    public void setSharedMemberModel(SharedMemberModel sharedMemberModel) {
        this.sharedMemberModel = sharedMemberModel;
    }
}
