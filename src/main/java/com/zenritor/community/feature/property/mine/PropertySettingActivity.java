/*
 * Settings screen showing the app's cache size, backed by PropertySettingViewModel for owner
 * state, cache and logout actions. initView registers this activity as the cache-size listener.
 * initData loads the owner state and starts the background size calculation, whose result arrives
 * in onUpdateCacheSize.
 */
package com.zenritor.community.feature.property.mine;

import android.os.Bundle;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityPropertySettingBinding;

import java.text.DecimalFormat;

public class PropertySettingActivity extends BaseActivity<ActivityPropertySettingBinding, PropertySettingViewModel> implements UpdateCacheSizeListener {
    public PropertySettingViewModel viewModel = new PropertySettingViewModel();

    @Override
    public void initData() {
        super.initData();
        viewModel.checkOwnerState();
        viewModel.calculateCacheSize(binding.itemCache);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_property_setting;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public PropertySettingViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
        viewModel.setListener(this);
    }

    @Override
    public void onUpdateCacheSize(long value) {
        // Converts bytes to megabytes with two decimals; for example, 3145728 bytes gives
        // "3.00MB".
        binding.itemCache.setRightTxt(new DecimalFormat("#0.00MB").format((double) value/1024/1024));
    }
}
