/*
 * Main screen: a bottom TabLayout whose custom views come from the generator, a center key button
 * that selects tab 2, and a fragment container switched by tab. Startup order matters. getParams
 * reads the requested tab first. initView then runs after the base class has created the
 * fragments: it records login state, starts the version upload and the device-bind receiver, adds
 * the tabs and selects the requested one. Tab selection, EventBus tab-change events and the back
 * key all act on the selected position.
 */
package com.zenritor.community.feature.main.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.igexin.sdk.PushManager;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityMainBinding;
import com.zenritor.community.feature.web.WebFragment;
import com.zenritor.utils.SPUtil;

import app.model.request.SortOption;
import app.image.upload.DeepLinkUtils;
import app.util2.AnalyticsHelper;
import app.activity2.ActivityStack;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends FragmentsActivity<ActivityMainBinding, MainViewModel> implements TabLayout.OnTabSelectedListener, View.OnClickListener {

    public MainViewModel viewModel = new MainViewModel();

    @Override
    public void getParams(Bundle bundle) {
        if (bundle != null) {
            // Becomes -1 when the key is absent, so only a positive value makes initView select
            // another tab.
            currentPosition = bundle.getInt("main_tab_position", -1);
            isFromOneKey = bundle.getBoolean("OneKey");
        }
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void initData() {
        super.initData();
        DeepLinkUtils.launchFromBundle(this, getIntent().getExtras());


    }

    public ImmersionBar mImmersionBar;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mImmersionBar = getStatusBar();
        ActivityStack.addActivity(this);
        SPUtil spUtil = new SPUtil(this, "global_preferences");
        spUtil.putString("LastLoginActivity", "Main");

        viewModel.getAppState().setOnceLogin(true);
        viewModel.uploadVersionInfo();
        viewModel.registerHJQBroadcast();

        binding.bottomTabLayout.addOnTabSelectedListener(this);
        binding.btKey.setOnClickListener(this);
        // mFragments is already filled here because super.initView runs initFrags first.
        for (int i = 0; i < mFragments.length; i++) {
            TabLayout.Tab tab = binding.bottomTabLayout.newTab();
            tab.setCustomView(generator.getTabView(i));
            binding.bottomTabLayout.addTab(tab);
        }
        // Adding the tabs selects tab 0; a requested other tab is shown here.
        if (currentPosition > 0) {
            binding.bottomTabLayout.getTabAt(currentPosition).select();
        }
        // The OneKey flag jumps to tab 2 only when isGuest and hasNoHouse both return false.
        // select() calls onTabSelected again only if tab 2 was not already selected.
        if (!viewModel.isGuest() && !viewModel.hasNoHouse() && isFromOneKey) {
            tabSelected(2);
            binding.bottomTabLayout.getTabAt(2).select();
        }
    }

    public boolean isFromOneKey = false;

    @Override
    public int initContentView() {
        return R.layout.activity_main;
    }

    @Override
    public MainViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onClick(View view) {
        // Any click on the center key button selects tab 2, which then goes through onTabSelected.
        binding.bottomTabLayout.getTabAt(2).select();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PushManager.getInstance().initialize(this);
        // Registered here and unregistered in onDestroy, so SortOption events reach
        // onSelectChangeEvent for the life of the activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerHJQBroadcast in initView.
        viewModel.unRegisterHJQBroadcast();

        EventBus.getDefault().unregister(this);
        // 销毁immersionBar对象
        if (mImmersionBar != null) {
            mImmersionBar = null;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Uses the generator's array, which FragmentsActivity keeps in step with restored
            // fragments.
            Fragment fragment = generator.getFragmentAt(binding.bottomTabLayout.getSelectedTabPosition());
            if (fragment instanceof WebFragment) {
                // A web page handles the back key first. When onKeyBack returns false, the
                // activity finishes, and the event is consumed either way. Other tabs fall through
                // to the default handling.
                boolean handle = ((WebFragment) fragment).onKeyBack();
                if (!handle) {
                    MainActivity.this.finish();
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The center key image sits outside the tab strip, so its selected state is set by hand
        // here.
        if (tab.getPosition() == 2) {
            binding.btKey.setImageResource(R.drawable.tab_2_selected);
        } else {
            binding.btKey.setImageResource(R.drawable.tab_2_unselected);
        }
        tabSelected(tab.getPosition());
    }

    /**
     * Shared by tab clicks, the OneKey start and events. It updates the view model's position,
     * which refreshes navigation bar visibility, then shows the fragment and restyles every tab
     * view.
     */
    private void tabSelected(int position) {
        viewModel.setCurrentTabPosition(position);
        AnalyticsHelper.logEvent(MainActivity.this, AnalyticsHelper.MAIN_TABS[position]);
        showFrag(position);
        for (int i = 0; i < binding.bottomTabLayout.getTabCount(); i++) {
            generator.setViewTabed(binding.bottomTabLayout.getTabAt(i).getCustomView(), position == i, i);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // A second tap on the selected tab reloads it if it is a web page.
        AnalyticsHelper.logEvent(MainActivity.this, AnalyticsHelper.MAIN_TABS[tab.getPosition()]);
        refreshFrag(tab.getPosition());
    }


    @Subscribe
    public void onSelectChangeEvent(SortOption sortOption) {
        // Only positions 0 to 4, the five tabs, are accepted; for example, a sort order of 5 is
        // ignored.
        if (sortOption.getSortOrder() >= 0 && sortOption.getSortOrder() < 5) {
            tabSelected(sortOption.getSortOrder());
            binding.bottomTabLayout.getTabAt(sortOption.getSortOrder()).select();
        }
    }

}
