/*
 * Shows the about screen. The activity pairs an AboutViewModel with a CheckVersionViewModel, binds
 * the version model into the layout, and sets which info rows are visible.
 */
package com.zenritor.community.feature.about;

import android.os.Bundle;
import android.view.View;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityAboutBinding;

import app.community.presenter.CheckVersionViewModel;

public class AboutActivity extends BaseActivity<ActivityAboutBinding, AboutViewModel> {

    public AboutViewModel viewModel = new AboutViewModel();
    public CheckVersionViewModel checkVersionViewModel = new CheckVersionViewModel();

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public AboutViewModel initViewModel() {
        // The version-check model is created against this activity before it is bound under
        // binding variable 7, so the layout receives an instance that is already set up.
        checkVersionViewModel.create(this);
        binding.setVariable(7, checkVersionViewModel);
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_about;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
        binding.itemPublicQrcode.setVisibility(View.VISIBLE);
        binding.itemAppQrcode.setVisibility(View.VISIBLE);
        binding.itemHotline.setVisibility(View.VISIBLE);
        binding.deviceDm.setVisibility(View.GONE);
        // The update row shows a fixed version label. getAppVersion in AboutViewModel appends the
        // same text to the app name.
        binding.itemCheckUpdate.setRightTxt("v1.1.3");
    }
}
