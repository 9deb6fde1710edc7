/*
 * Screen that shows a door QR code and keeps it current through PassQRCodeViewModel. initView
 * reads the caller's identity and registers itself as the refresh listener, and initData then
 * hands identity to the view model and starts the first load. The view model calls back
 * onRefreshFinish with the rendered bitmap, then onRefresh about 500 ms later, which re-arms the
 * three-minute auto-refresh, so the code keeps reloading until the screen is destroyed.
 */
package com.zenritor.community.feature.lock.qrcode;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityPassQrcodeBinding;

import app.image.upload.TabLayoutUtils;

/**
 * 功能描述：门口机二维码
 */
public class PassQRCodeActivity extends BaseActivity<ActivityPassQrcodeBinding, PassQRCodeViewModel> implements PassQRCodeViewModel.OnQRCodeRefreshListener {

    /**
     * Created eagerly so initViewModel and the lifecycle methods all share this one instance.
     */
    public PassQRCodeViewModel viewModel = new PassQRCodeViewModel();

    public int identity;

    @Override
    public int initContentView() {
        return R.layout.activity_pass_qrcode;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void initData() {
        super.initData();
        // Relies on initView having already read identity, otherwise the view model would receive
        // the default 0 and take the owner path.
        viewModel.setIdentity(identity);
        viewModel.refresh();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // The launching intent must carry a Bundle extra under the key "bundle"; a missing
        // "identity" entry gives 0, which the view model treats as the owner path rather than the
        // tenant value 1.
        identity = getIntent().getBundleExtra("bundle").getInt("identity");

        bindTopBar(binding.topBar);

        binding.topBar.setTopBarLayout(R.drawable.bg_theme_white);
        binding.topBar.setButtonLeft(R.drawable.icon_back);
        binding.topBar.setTitleColor(R.color.topBar_title_black);

        // Without this registration the view model's callbacks are skipped, so neither the bitmap
        // nor the timer restart would happen.
        viewModel.setOnQRCodeRefreshListener(this);
    }

    @Override
    public PassQRCodeViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancels the auto-refresh timer, stops the encoder thread and drops pending handler
        // messages so no callbacks reach this destroyed activity.
        viewModel.onDestroy();

    }

    @Override
    public void onRefresh() {
        binding.refresh.setText("刷新");
        binding.refresh.setCompoundDrawablePadding(TabLayoutUtils.dpToPx(10.0F));
        binding.refresh.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.icon_card_reload), null, null, null);
        viewModel.startAutoRefresh();
    }

    @Override
    public void onRefreshFinish(Bitmap bitmap) {
        binding.qrCode.setImageBitmap(bitmap);
        binding.refresh.setText("已刷新");
        binding.refresh.setCompoundDrawablePadding(TabLayoutUtils.dpToPx(10.0F));
        binding.refresh.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.check_circle_purple), null, null, null);
    }

}
