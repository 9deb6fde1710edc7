package com.zenritor.community.feature.empty;

import android.os.Bundle;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityDefaultEmptyBinding;

import app.community.presenter.FamilyBaseViewModel;

/**
 * The page a resident without a house sees for the services that need one (member centre,
 * coupons): a page with only a top bar, which closes it.
 */
public class DefaultEmptyActivity extends BaseActivity<ActivityDefaultEmptyBinding, FamilyBaseViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_default_empty;
    }

    @Override
    public int initViewId() {
        return 0;
    }

    @Override
    public FamilyBaseViewModel initViewModel() {
        return new FamilyBaseViewModel();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
    }
}
