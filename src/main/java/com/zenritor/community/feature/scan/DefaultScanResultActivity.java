/*
 * Shows a scanned code's raw text on a plain screen with a top bar. The text arrives in the
 * "scan_result" intent extra, and the screen uses a bare FamilyBaseViewModel because it loads no
 * data of its own.
 */
package com.zenritor.community.feature.scan;

import android.os.Bundle;
import android.text.TextUtils;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityDefaultScanResultBinding;

import app.community.presenter.FamilyBaseViewModel;

public class DefaultScanResultActivity extends BaseActivity<ActivityDefaultScanResultBinding, FamilyBaseViewModel> {

    @Override
    public void initData() {
        super.initData();
        // A missing or empty extra leaves the result view with its layout default rather than
        // blanking it.
        String result = getIntent().getStringExtra("scan_result");
        if (!TextUtils.isEmpty(result)) {
            binding.result.setText(result);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
    }

    @Override
    public FamilyBaseViewModel initViewModel() {
        return new FamilyBaseViewModel();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_default_scan_result;
    }

    @Override
    public int initViewId() {
        return 6;
    }
}
