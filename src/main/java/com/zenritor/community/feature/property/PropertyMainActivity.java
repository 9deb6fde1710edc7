/*
 * Home screen for the property role. It records this screen as the last login target in
 * global_preferences, marks the app state as logged in once and uploads version info. It then
 * builds a three-page ViewPager and a TabLayout with custom tab views, restyling the tabs and
 * logging an analytics event on each selection. An "OneKey" extra opens the second page.
 */
package com.zenritor.community.feature.property;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityPropertyMainBinding;
import com.zenritor.utils.SPUtil;

import app.activity2.ActivityStack;
import app.image.upload.DeepLinkUtils;
import app.community.presenter.FamilyBaseViewModel;
import app.util2.AnalyticsHelper;

import java.util.ArrayList;

public class PropertyMainActivity extends BaseActivity<ActivityPropertyMainBinding, FamilyBaseViewModel> implements TabLayout.OnTabSelectedListener{

    public FamilyBaseViewModel viewModel=new FamilyBaseViewModel();
    public MyViewPagerAdapter pagerAdapter;
    public PropertyFragsGenerator generator=new PropertyFragsGenerator(PropertyMainActivity.this);
    public ArrayList<Fragment> mFragments=new ArrayList<>();
    public boolean isFromOneKey=false;

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void getParams(Bundle extras) {
        super.getParams(extras);

        if(extras!=null){
            isFromOneKey=extras.getBoolean("OneKey",false);
        }
    }

    @Override
    public void initData() {
        super.initData();
        DeepLinkUtils.launchFromBundle(this, getIntent().getExtras());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        ActivityStack.addActivity(this);
        new SPUtil(this, "global_preferences").putString("LastLoginActivity", "Property");

        viewModel.getAppState().setOnceLogin(true);
        viewModel.uploadVersionInfo();

        mFragments=generator.getFragments();
        pagerAdapter = new MyViewPagerAdapter(mFragments, getSupportFragmentManager());
        binding.mViewPager.setAdapter(pagerAdapter);
        // With three pages, a limit of 2 keeps every page created from any position.
        binding.mViewPager.setOffscreenPageLimit(2);

        // setupWithViewPager also fills the tabs from the adapter, so those tabs are removed next
        // and rebuilt with custom views.
        binding.propertyTab.setupWithViewPager(binding.mViewPager);

        binding.propertyTab.removeAllTabs();

        // The listener is added before the tabs. Adding the first tab, which TabLayout selects on
        // its own, therefore already styles it and logs an event. At that moment only one tab
        // exists, so the other tabs keep the unpressed look from getTabView.
        binding.propertyTab.addOnTabSelectedListener(this);

        for (int i = 0; i < mFragments.size(); i++) {
            binding.propertyTab.addTab(binding.propertyTab.newTab().setCustomView(generator.getTabView(i)));
        }

        if(isFromOneKey){
            // Selecting index 1 also moves the pager, through the link set up by
            // setupWithViewPager, and restyles every tab.
            binding.propertyTab.getTabAt(1).select();
        }

    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The analytics event name is picked by tab position.
        AnalyticsHelper.logEvent(this, AnalyticsHelper.PROPERTY_TABS[tab.getPosition()]);
        tabSelected(tab.getPosition());
    }
    public void tabSelected(int position) {
        for (int i = 0; i < binding.propertyTab.getTabCount(); i++) {
            generator.setViewTabed(binding.propertyTab.getTabAt(i).getCustomView(),position == i,i);
        }
    }
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public FamilyBaseViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_property_main;
    }
}
