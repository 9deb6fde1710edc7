/*
 * Hosts the device management screen: binds the top bar, hides clVideo, and hands the base class
 * its layout and a DeviceManagerVM, which routes the screen's item taps.
 */
package com.zenritor.community.feature.property.find;

import android.os.Bundle;
import android.view.View;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityDeviceManagerBinding;

public class DeviceManagerActivity extends BaseActivity<ActivityDeviceManagerBinding, DeviceManagerVM> {

    public DeviceManagerVM viewModel = new DeviceManagerVM();

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
        // Hidden each time the view is set up, so nothing inside clVideo can be seen or tapped on
        // this screen.
        binding.clVideo.setVisibility(View.GONE);
    }

    @Override
    public DeviceManagerVM initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_device_manager;
    }

    @Override
    public int initViewId() {
        // Returns 6, the same value the other screens in this package return.
        return 6;
    }
}
