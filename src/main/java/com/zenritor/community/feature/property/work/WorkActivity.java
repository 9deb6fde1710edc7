/*
 * Hosts the work order tabs: after data setup the view model builds the tabs and pager content,
 * and this activity listens on the tab layout so selecting or reselecting a tab refreshes data and
 * bolds its title, while the tab left behind returns to normal weight.
 */
package com.zenritor.community.feature.property.work;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.google.android.material.tabs.TabLayout;
import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityWorkBinding;

public class WorkActivity extends BaseActivity<ActivityWorkBinding, WorkViewModel> implements TabLayout.OnTabSelectedListener {

    public WorkViewModel viewModel = new WorkViewModel();

    @Override
    public int initContentView() {
        return R.layout.activity_work;
    }

    @Override
    public WorkViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initWorkOrderTabs(binding.workOrderTab,
                binding.vpContent, getSupportFragmentManager());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
        binding.workOrderTab.addOnTabSelectedListener(this);
    }

    @Override
    public void onDestroy() {
        viewModel.isFirstTimeGetData = true;
        super.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewModel.refreshData();
        changeTextThickness(tab, Typeface.BOLD);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        changeTextThickness(tab, Typeface.NORMAL);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Reselecting the current tab also reloads, so tapping the active tab acts as a refresh.
        viewModel.refreshData();
        changeTextThickness(tab, Typeface.BOLD);
    }

    /**
     * Rebuilds the tab text as a new SpannableString with one style span over the whole trimmed
     * text; because toString drops the spans set by an earlier call, styles never stack. Example:
     * " Repairs " becomes "Repairs" with the span covering 0 to 7.
     */
    private void changeTextThickness(TabLayout.Tab tab, int typeface) {
        if (tab == null || tab.getText() == null) {
            return;
        }
        String name = tab.getText().toString().trim();
        SpannableString spannableString = new SpannableString(name);
        StyleSpan styleSpan = new StyleSpan(typeface);
        spannableString.setSpan(styleSpan, 0, name.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(spannableString);
    }

}
