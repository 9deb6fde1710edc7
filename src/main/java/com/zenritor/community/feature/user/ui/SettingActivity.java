/*
 * Settings screen built on BaseActivity with a data-binding layout and UserSettingViewModel.
 * initData wires the top bar and registers this activity as the view model's cache-size listener.
 * It then asks the view model to check the property state and to calculate the cache size. The
 * result arrives in onUpdateCacheSize, which shows it in megabytes on the cache item.
 */
package com.zenritor.community.feature.user.ui;

import android.os.Bundle;
import android.view.View;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivitySettingBinding;
import com.zenritor.community.feature.property.mine.UpdateCacheSizeListener;
import com.zenritor.community.feature.user.UserSettingViewModel;

import java.text.DecimalFormat;

public class SettingActivity extends BaseActivity<ActivitySettingBinding, UserSettingViewModel> implements UpdateCacheSizeListener {
    public UserSettingViewModel viewModel = new UserSettingViewModel();

    @Override
    public void initData() {
        super.initData();
        binding.topBar.setOnTopBarEventListener(this);

        // Registered before calculateCacheSize is called, so a size reported straight away still
        // reaches onUpdateCacheSize.
        viewModel.setListener(this);
        viewModel.checkPropertyState();
        viewModel.calculateCacheSize(binding.itemCache);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.itemAbout.setVisibility(View.GONE);
    }


    @Override
    public UserSettingViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_setting;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void onUpdateCacheSize(long cacheSize) {
        // The byte count is divided by 1024*1024 as a double and formatted to two decimals with a
        // literal MB suffix. For example, 1572864 bytes becomes 1.5 and displays as 1.50MB, and 0
        // displays as 0.00MB.
        binding.itemCache.setRightTxt(new DecimalFormat("#0.00MB").format(1.0d * cacheSize / (1024 * 1024)));
    }
}
