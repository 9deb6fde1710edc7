/*
 * Discovery page for the property side, with a grid of door-open types, a banner carousel and
 * pull-to-refresh. initData builds the door-type adapter, observes the view model's door-type
 * LiveData, starts the door device load and requests banners. onRefresh repeats those loads. A
 * banner tap opens the item's H5 page only when the list came from the server and the item's
 * getAdAttr is true.
 */
package com.zenritor.community.feature.property.find;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.Nullable;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.BannerInfo;
import com.zenritor.community.databinding.FragFindBinding;
import com.zenritor.community.feature.banner.BannerLoader;
import com.zenritor.community.feature.lock.door.DoorTypeAdapter;
import com.zenritor.community.feature.lock.door.DoorTypeWrapper;
import com.zenritor.community.feature.web.WebActivity;
import com.zenritor.widget.NoVScrollGridLayoutManager;
import com.youth.banner.listener.OnBannerListener;

import app.base.BaseFragment;
import app.util2.AnalyticsHelper;
import app.util2.NetworkUtil2;

import java.util.List;

/**
 * 发现模块Fragment
 */
public class FindFragment extends BaseFragment<FragFindBinding, FindViewModel> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Column count for the grid set up in initView. The door-type observer later replaces that
     * layout with a 3-column one.
     */
    public static final int DOOR_TYPE_COLUMN = 4;
    public DoorTypeAdapter adapter;
    public FindViewModel viewModel = new FindViewModel();

    @Override
    public void initData() {
        super.initData();
        adapter = new DoorTypeAdapter(getContext(), true);
        binding.ryDoorType.setAdapter(adapter);
        adapter.setDoorTypeClickListener(new DoorTypeAdapter.OnDoorTypeItemClickListener() {
            @Override
            public void onDoorTypeClick(DoorTypeWrapper item, int domain) {
                // With no connection a toast is shown, but the click is still handled.
                if (!NetworkUtil2.isNetworkConnected(getContext())) {
                    viewModel.showToastWhenNoNetwork();
                }
                // The event name uses the item type minus its last four characters, upper-cased.
                // For example, type "faceOpen" gives PROPERTY_FIND_DOOR_FACE. A type shorter than
                // four characters throws StringIndexOutOfBoundsException.
                AnalyticsHelper.logEvent(getContext(),"PROPERTY_FIND_DOOR_" + item.getType().substring(0, item.getType().length() - 4).toUpperCase());
                // The domain value from the adapter is not used; 1 is always passed.
                viewModel.onDoorTypeClick(item, 1);
            }
        });

        Observer<List<DoorTypeWrapper>> doorTypeWrapperObserver = new Observer<List<DoorTypeWrapper>>() {
            @Override
            public void onChanged(@Nullable List<DoorTypeWrapper> doorTypeWrappers) {
                // A null list hides the grid. A non-null list is stored into the user state before
                // it is shown.
                if (doorTypeWrappers == null) {
                    binding.ryDoorType.setVisibility(View.GONE);
                } else {
                    viewModel.getUserState().setDoorOpenState(doorTypeWrappers);
                    binding.ryDoorType.setVisibility(View.VISIBLE);
                    adapter.setDoorTypes(doorTypeWrappers);

                    // Replaces the layout manager with a new 3-column grid each time data arrives.
                    NoVScrollGridLayoutManager tabLayoutManager = new NoVScrollGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
                    binding.ryDoorType.setLayoutManager(tabLayoutManager);
                }
            }
        };
        viewModel.getDoorTypeData3().observe(this, doorTypeWrapperObserver);
        viewModel.getAllDoorDeviceList(1);
        setBanner();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
        binding.refresh.setColorSchemeColors(getResources().getColor(R.color.appThemeColor));
        binding.refresh.setOnRefreshListener(this);

        NoVScrollGridLayoutManager tabLayoutManager = new NoVScrollGridLayoutManager(getContext(), DOOR_TYPE_COLUMN, GridLayoutManager.VERTICAL, false);
        binding.ryDoorType.setLayoutManager(tabLayoutManager);
    }

    @Override
    public void onVisible(boolean isVisible) {
    }

    private void setBanner() {
        // The loader gets a default drawable before the request. setBanner runs again on every
        // refresh, replacing the loader and the click listener.
        binding.banner.setImageLoader(new BannerLoader(R.drawable.banner_faxian));
        viewModel.getBannerList(new GetBannerListCallback() {
            @Override
            public void onGetBannerCallback(List<BannerInfo> bannerList, List<String> imageUrls, boolean isBookCard) {
                // isBookCard is true only for a non-empty server list. The placeholder banner gets
                // no click listener.
                if (isBookCard) {
                    binding.banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // Uses the position as an index into bannerList, which matches the URL
                            // order built in FindViewModel. A null entry, or one whose getAdAttr
                            // is false, ignores the tap.
                            if (bannerList.get(position) != null && bannerList.get(position).getAdAttr()) {
                                AnalyticsHelper.logEvent(getContext(), "PROPERTY_FIND_BANNER");
                                WebActivity.launch(getContext(), "FindBanner", bannerList.get(position).getMobileH5Url());
                            }
                        }
                    });
                } else {
                    binding.banner.setOnBannerListener(null);
                }
                binding.banner.update(imageUrls);
            }
        });
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public FindViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.frag_find;
    }

    @Override
    public void onRefresh() {
        // With no connection a toast is shown, but the reloads below still run.
        if (!NetworkUtil2.isNetworkConnected(getContext())) {
            viewModel.showToastWhenNoNetwork();
        }
        viewModel.updateDoorTypeData3();
        viewModel.getAllDoorDeviceList(1);
        setBanner();
        // Stops the spinner right away instead of waiting for the requests, which finish later.
        binding.refresh.setRefreshing(false);
    }

    @Override
    public String getPageName() {
        return "物业端发现页面";
    }

}
