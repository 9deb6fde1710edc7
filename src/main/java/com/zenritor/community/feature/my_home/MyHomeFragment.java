/*
 * Drives the home tab: a collapsing header with the user's name and avatar, the house's
 * environment readings and arming state, and a pager with one device page per space. initData
 * registers observers on the view model and then fires the requests, so each LiveData result lands
 * in its own update method. The space list rebuilds the pager and tabs each time it arrives. The
 * selected space is kept in currentSpaceUuid and mirrored into static fields of MainViewModel.
 * Pull-to-refresh re-requests the environment, the arming state and the space tree.
 */
package com.zenritor.community.feature.my_home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.LocalSpaceTree;
import com.zenritor.community.bean.remote.rsp.GuardStatusRsp;
import com.zenritor.community.bean.remote.rsp.HouseEnvInfoRsp;
import com.zenritor.community.databinding.FragMyHomeBinding;
import com.zenritor.community.feature.main.ui.MainViewModel;
import com.zenritor.community.feature.my_home.view_model.MyHomeViewModel;

import app.base.BaseFragment;
import app.community.presenter.HomeViewModel;
import app.util2.AnalyticsHelper;
import app.util2.NetworkUtil2;
import app.util2.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class MyHomeFragment extends BaseFragment<FragMyHomeBinding, MyHomeViewModel> implements View.OnClickListener, AppBarLayout.OnOffsetChangedListener, SwipeRefreshLayout.OnRefreshListener {

    public MyHomeStatePagerAdapter pagerAdapter;
    public ViewGroup.LayoutParams layoutParams;
    public int toolbarHeight;// toolbar展开时的高度(含状态栏高度)

    @Override
    public int initContentView() {
        return R.layout.frag_my_home;
    }

    public MyHomeViewModel viewModel = new MyHomeViewModel();
    /**
     * A separate view model, bound to the layout in initViewModel. Its refresh is triggered from
     * getHeadData.
     */
    public HomeViewModel toolbarVM = new HomeViewModel(true, false);

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void onVisible(boolean isVisible) {

    }

    @Override
    public MyHomeViewModel initViewModel() {
        toolbarVM.create(mActivity);
        binding.setVariable(5, toolbarVM);
        return viewModel;
    }

    public List<Fragment> roomFragments = new ArrayList<>();
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * Outlives rebuilds of the pager, so a refreshed space list reopens the page that was selected
     * before.
     */
    public long currentSpaceUuid = 0; // 当前房间的uuid

    /**
     * Returns the index of the space matching currentSpaceUuid, or 0 when none matches. For
     * example, uuids [11, 22, 33] with current 22 give 1, and with current 0 (the start value)
     * they give 0.
     */
    private int getSpacePosition(List<LocalSpaceTree> data) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getUuid() == currentSpaceUuid) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.houseGuardState.observe(this, this::updateHouseGuardState);
        viewModel.houseEnvInfo.observe(this, this::updateHouseEnvInfo);
        viewModel.houseSpaceList.observe(this, this::initFragments);
        getHeadData();

        viewModel.getHouseUuid();
        viewModel.getHouseEnvInfo();
        viewModel.getHouseGuardState();
        viewModel.getHouseSpaceTree();
    }

    /**
     * 更新环境信息数据
     */
    private void updateHouseEnvInfo(HouseEnvInfoRsp houseEnvInfoRsp) {
        // A null data block or a null field shows a dash placeholder; otherwise the unit is
        // appended. For example, a DegC of 25 becomes 25℃ and a humidity of 60 becomes 60%.
        binding.tvPmValue.setText(houseEnvInfoRsp.getData() == null || houseEnvInfoRsp.getData().getDataPm() == null ? "--" : String.valueOf(houseEnvInfoRsp.getData().getDataPm()));
        binding.tvTemperatureValue.setText(houseEnvInfoRsp.getData() == null || houseEnvInfoRsp.getData().getDegC() == null ? "--" : houseEnvInfoRsp.getData().getDegC() + "℃");
        binding.tvHumidityValue.setText(houseEnvInfoRsp.getData() == null || houseEnvInfoRsp.getData().getRelativeHumidity() == null ? "--" : houseEnvInfoRsp.getData().getRelativeHumidity() + "%");
    }

    /**
     * 更新布防情况信息
     */
    private void updateHouseGuardState(GuardStatusRsp rsp) {
        // A null response is shown the same as status 1, and any other status gets the second
        // look. In each look the action button offers the opposite of the current state.
        if (rsp == null || rsp.getStatus() == 1) {
            binding.pointProtectionState.setBackgroundResource(R.drawable.shape_bg_green_2_radius);
            binding.ivProtection.setImageResource(R.drawable.icon_bufangzhong);
            binding.tvProtectionState.setText("布防中");
            binding.tvProtection.setText("撤防");
            binding.tvProtection.setTextColor(getContext().getResources().getColor(R.color.appThemeColor));
            binding.tvProtection.setBackgroundResource(R.drawable.shape_theme_stroke_1_with_radius_16);
        }else if (rsp.getStatus() != 1){
            binding.pointProtectionState.setBackgroundResource(R.drawable.shape_bg_gray_radius);
            binding.ivProtection.setImageResource(R.drawable.icon_chefang);
            binding.tvProtectionState.setText("已撤防");
            binding.tvProtection.setText("布防");
            binding.tvProtection.setTextColor(getContext().getResources().getColor(R.color.whiteBackgroundColor));
            binding.tvProtection.setBackgroundResource(R.drawable.shape_radius16_theme);
        }
    }

    private void getHeadData() {
        toolbarVM.refresh();
        // Two title views get the same text: the user's name plus a fixed suffix.
        binding.tvName.setText(viewModel.getUserInfo().getName() + "的家");
        binding.tvHomeName.setText(viewModel.getUserInfo().getName() + "的家");
        // Without an avatar URL Glide is not called, so ivHead keeps what the layout set.
        // Placeholder, error and fallback all use the default head icon.
        if (!TextUtils.isEmpty(viewModel.getUserInfo().getResidentAvatar())) {
            RequestOptions options = new RequestOptions().centerCrop().
                    placeholder(R.drawable.icon_default_head).
                    error(R.drawable.icon_default_head).
                    fallback(R.drawable.icon_default_head);
            Glide.with(this)
                    .applyDefaultRequestOptions(options)
                    .load(viewModel.getUserInfo().getResidentAvatar())
                    .into(binding.ivHead);
        }
    }

    public void initFragments(List<LocalSpaceTree> spaceList) {
        binding.tabLayout.setSelectedTabIndicator(null);
        // The old callback closes over the previous space list. Unregistering it keeps page
        // selections from indexing a list the pager no longer shows.
        if (pageChangeCallback != null) {
            binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
            pageChangeCallback = null;
        }
        if (roomFragments == null) {
            roomFragments = new ArrayList<>();
        }
        roomFragments.clear();
        for (int i = 0; i < spaceList.size(); i++) {
            long spaceUuid = spaceList.get(i).getUuid();
            // Type 5 marks a house-level space, whose page lists every device in the house instead
            // of one room's.
            roomFragments.add(MyHomeDeviceFragment.getInstance(spaceUuid, spaceList.get(i).getType() == 5));
        }
        pagerAdapter = new MyHomeStatePagerAdapter(getActivity(), roomFragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // Viewpager和recyview嵌套
        View childAt = binding.viewPager.getChildAt(0);
        if (childAt instanceof RecyclerView) {
            ((RecyclerView) childAt).setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        int spacePosition = getSpacePosition(spaceList);
        // With an empty list spacePosition is 0 and the uuid keeps its old value, since there is
        // no element to read.
        if (!spaceList.isEmpty()) {
            currentSpaceUuid = spaceList.get(spacePosition).getUuid();
        }
        binding.viewPager.setCurrentItem(spacePosition);
        // Also records the uuid of the first type-1 space as MainViewModel's global admin room.
        getFirstRoomUuid(spaceList);
        // The globals are set here directly because the page callback is registered only after
        // setCurrentItem. roomFragments holds one entry per space, so this guard also protects the
        // get below.
        if (roomFragments.size() > 0) {
            MainViewModel.globalCurrentRoomUuid = currentSpaceUuid;
            MainViewModel.globalCurrentRoomType = spaceList.get(spacePosition).getType();
        }
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                AnalyticsHelper.logEvent(getContext(), getEventIdForRoom(spaceList.get(position).getName()));

                currentSpaceUuid = spaceList.get(position).getUuid();
                MainViewModel.globalCurrentRoomUuid = spaceList.get(position).getUuid();
                MainViewModel.globalCurrentRoomType = spaceList.get(position).getType();
            }
        };
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback);
        // Tab titles come from the same list the fragments were built from, so tab i and page i
        // refer to the same space.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(spaceList.get(position).getName());
            }
        }).attach();
    }

    /**
     * Maps four known room names to their own analytics ids. A null, empty or unlisted name falls
     * back to MAIN_HOME_ROOM_ALL.
     */
    private String getEventIdForRoom(String name) {
        if (TextUtils.isEmpty(name)) {
            return "MAIN_HOME_ROOM_ALL";
        }
        switch (name) {
            case "客厅":
                return "MAIN_HOME_ROOM_LIVING";
            case "卧室":
                return "MAIN_HOME_ROOM_BEDROOM";
            case "厨房":
                return "MAIN_HOME_ROOM_KITCHEN";
            case "卫生间":
                return "MAIN_HOME_ROOM_BATHROOM";
            default:
                return "MAIN_HOME_ROOM_ALL";

        }
    }
    /**
     * 获取第一个房间的uuid
     */
    private void getFirstRoomUuid(List<LocalSpaceTree> spaceList) {
        // Only the first type-1 match is stored. With no match, the previous global value is kept.
        if (spaceList == null) {
            return;
        }
        for (int i = 0; i < spaceList.size(); i++) {
            if (spaceList.get(i).getType() == 1) {
                MainViewModel.globalAdminRoomUuid = spaceList.get(i).getUuid();
                break;
            }
        }
    }

    private void clickInit() {
        binding.ivSetting.setOnClickListener(this);
    }

    private void toolbarInit() {
        ScreenUtils.setStatusBarHeight(getContext(), binding.statusBar);
        /*记录toolbar的高度:toolbar原高度+状态栏高度*/
        layoutParams = binding.toolbar.getLayoutParams();
        // The expanded height is the layout height plus the status bar height, for example 150 +
        // 60 = 210 px.
        toolbarHeight = layoutParams.height + ScreenUtils.getSystemDimensionPixelSize(getContext(), "status_bar_height");
        binding.toolbar.setLayoutParams(layoutParams);

    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // The offset is 0 when fully expanded and grows negative while collapsing. With
        // toolbarHeight 210, an offset of -90 leaves a 120 px toolbar.
        layoutParams.height = toolbarHeight - Math.abs(i);
        binding.toolbar.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is attached only while resumed and removed in onPause, so offsets are not
        // applied while paused.
        binding.appbar.addOnOffsetChangedListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.appbar.removeOnOffsetChangedListener(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // toolbarInit has to run before onResume attaches the offset listener, because
        // onOffsetChanged uses the layoutParams and toolbarHeight set here.
        toolbarInit();
        clickInit();
        binding.refresh.setColorSchemeColors(getResources().getColor(R.color.appThemeColor));
        binding.refresh.setOnRefreshListener(this);

    }

    @Override
    public void onRefresh() {
        // Without a network a toast is shown, but the requests are still sent.
        if (!NetworkUtil2.isNetworkConnected(mActivity)) {
            viewModel.showToastWhenNoNetwork();
        }
        viewModel.getHouseEnvInfo();
        viewModel.getHouseGuardState();
        viewModel.getHouseSpaceTree();
        // The spinner is stopped at once, not when the requests finish.
        binding.refresh.setRefreshing(false);
    }
}
