/*
 * Wraps a ShareDeviceInfo from the HTTP client model as a device-share item and adds an
 * organization string; the constructor passes the entity id to DeviceShareItemBase.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.annotation.SuppressLint;

import com.evrerel.universalapp.smarthome.hjkh.data.deviceShare.DeviceShareItemBase;
import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;

/**
 * Silences Android lint's check for a Parcelable that lacks a CREATOR field, which this subclass
 * does not declare.
 */
@SuppressLint("ParcelCreator")
public class ShareDeviceInfoSD extends DeviceShareItemBase {

    public ShareDeviceInfo shareDeviceInfo;

    public String organization;

    public ShareDeviceInfoSD(int entity_id, ShareDeviceInfo shareDeviceInfo) {
        super(entity_id);
        this.shareDeviceInfo = shareDeviceInfo;
    }

    public ShareDeviceInfo getShareDeviceInfo() {
        return shareDeviceInfo;
    }

    public void setShareDeviceInfo(ShareDeviceInfo shareDeviceInfo) {
        this.shareDeviceInfo = shareDeviceInfo;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }
}
