/*
 * Shows a grid of share members. initView builds a DeviceShareGridViewAdapter over an initially
 * empty list, attaches it to the grid view and hands it to the view model, which registers itself
 * as the adapter's click listener and fills it. initData asks the view model for the share info.
 */
package com.zenritor.community.feature.property.find.share;

import android.os.Bundle;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityDeviceShareBinding;

import java.util.ArrayList;
import java.util.List;

public class DeviceShareActivity extends BaseActivity<ActivityDeviceShareBinding, DeviceShareViewModel> {
    public DeviceShareGridViewAdapter adapter;
    public DeviceShareViewModel viewModel = new DeviceShareViewModel();


    /**
     * 1. 装载GridView数据的集合
     */
    public List<HeadItem> list = new ArrayList<>();

    @Override
    public DeviceShareViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_device_share;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getShareInfo();
    }

    /**
     * 加载item的布局文件
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        adapter = new DeviceShareGridViewAdapter(this, R.layout.item_device_share, list);
        binding.gridView.setAdapter(adapter);
        // This must run before the view model fills data, since adapterDataSetting does nothing
        // while its adapter is null.
        viewModel.setAdapter(adapter);
    }

}
