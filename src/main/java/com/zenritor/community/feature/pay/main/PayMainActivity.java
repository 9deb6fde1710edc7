/*
 * Hosts two pages, current bills and history bills, in a ViewPager2 kept in step with a two-tab
 * TabLayout. Incoming extras may ask the view model to clear a notification. The top area shows
 * the user's community name and house address. Tab taps move the pager through onTabSelected, and
 * page swipes select the matching tab.
 */
package com.zenritor.community.feature.pay.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenritor.base.BaseActivity;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.databinding.ActivityPayMainGdBinding;
import com.zenritor.community.feature.pay.current.PayCurrentFragment;
import com.zenritor.community.feature.pay.history.PayHistoryFragment;

public class PayMainActivity extends BaseActivity<ActivityPayMainGdBinding, PayMainViewModel> implements TabLayout.OnTabSelectedListener {

    public PayMainViewModel viewModel = new PayMainViewModel();
    public Fragment[] fragments;


    @Override
    public void getParams(Bundle bundle) {
        super.getParams(bundle);
        if (bundle != null) {
            // -1 marks the extra as absent, so only a supplied type clears a notification.
            int notificationBarType = bundle.getInt("notificationBarType", -1);
            if (notificationBarType != -1) {
                viewModel.clearNotification(notificationBarType);
            }
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_pay_main_gd;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public PayMainViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
        binding.topBar.initStyle();

        // The user info must be non-null here, since it is read for the address line without a
        // check.
        UserInfo.UserBean user = Community.getInstance().getUserState().getUserInfo();

        // Index order matters: tab 0 and page 0 are current bills, and tab 1 and page 1 are
        // history. onTabSelected maps tab position straight to page index.
        fragments = new Fragment[2];
        fragments[0] = new PayCurrentFragment();
        fragments[1] = new PayHistoryFragment();

        viewModel.address.set("房屋：" + user.getCommunityName() + user.getHousesAddress());

        // The listener is attached before the tabs are added, so it also sees the selection
        // TabLayout makes when the first tab is added.
        binding.tablayout.addOnTabSelectedListener(this);
        binding.tablayout.addTab(binding.tablayout.newTab().setText("当前账单"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("历史账单"));
        // ViewPager2 draws its pages in a child RecyclerView, and turning off its overscroll stops
        // the edge glow when swiping past the first or last page.
        View child = binding.viewpager2.getChildAt(0);
        if (child instanceof RecyclerView) {
            child.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        }

        binding.viewpager2.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the instances built in initView rather than new ones, so each page
                // position maps onto the fragments array.
                return fragments[position];
            }

            @Override
            public int getItemCount() {
                return fragments.length;
            }
        });
        binding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page swipes select the matching tab, and onTabSelected moves the page, which
                // keeps both in step.
                TabLayout.Tab tab = binding.tablayout.getTabAt(position);
                if (tab != null) {
                    tab.select();
                }
            }
        });
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Setting the page that a swipe already selected leaves the pager where it is. Selecting
        // an already selected tab goes to onTabReselected, which does nothing. So the two
        // callbacks do not loop.
        binding.viewpager2.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
