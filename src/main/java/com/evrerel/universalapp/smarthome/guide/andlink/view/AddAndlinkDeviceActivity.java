/*
 * Opens the shared direct-connect Wi-Fi guide unchanged for AndLink devices; onCreate only
 * delegates to the parent.
 */
package com.evrerel.universalapp.smarthome.guide.andlink.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.PublicDirectConnectWifiDeviceGuideActivity;

public class AddAndlinkDeviceActivity extends PublicDirectConnectWifiDeviceGuideActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
