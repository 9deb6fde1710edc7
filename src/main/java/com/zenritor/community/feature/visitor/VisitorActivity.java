/*
 * Hosts the visitor prompt screen: it supplies its layout and its own VisitorViewModel to
 * BaseActivity, sends top bar events to this activity, and asks the view model for the audit
 * status once when the view is built.
 */
package com.zenritor.community.feature.visitor;

import android.os.Bundle;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityVisitorBinding;

public class VisitorActivity extends BaseActivity<ActivityVisitorBinding, VisitorViewModel> {


    public VisitorViewModel viewModel=new VisitorViewModel();

    @Override
    public int initContentView() {
        return R.layout.activity_visitor;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.topBar.setOnTopBarEventListener(this);
        // The status is fetched only here, so the prompt is not refreshed on resume.
        viewModel.getAuditStatus();

    }



    @Override
    public VisitorViewModel initViewModel() {
        return viewModel;
    }
}
