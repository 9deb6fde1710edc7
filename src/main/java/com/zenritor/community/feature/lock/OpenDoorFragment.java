/*
 * Drives the key tab through OpenDoorVM. initView wires pull-to-refresh, the four-column door-type
 * grid and the guard toggle button, and initData then creates the adapter, subscribes to the
 * door-type list and the guard state, and fires the first loads. Door types and guard state are
 * fetched again each time the tab becomes visible, and a refresh repeats every load including the
 * banner. The toggle button and the status icons share the one guardStatusData LiveData: the icons
 * draw its value and the button flips it.
 */
package com.zenritor.community.feature.lock;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.youth.banner.listener.OnBannerListener;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.BannerInfo;
import com.zenritor.community.bean.remote.rsp.GuardStatusRsp;
import com.zenritor.community.databinding.FragNewOpenDoorBinding;
import com.zenritor.community.feature.banner.BannerLoader;
import com.zenritor.community.feature.lock.door.DoorTypeAdapter;
import com.zenritor.community.feature.lock.door.DoorTypeWrapper;
import com.zenritor.community.feature.lock.door.OpenDoorVM;
import com.zenritor.community.feature.property.find.GetBannerListCallback;
import com.zenritor.community.feature.web.WebActivity;
import com.zenritor.widget.NoVScrollGridLayoutManager;

import java.util.List;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import app.community.presenter.HomeViewModel;
import app.util2.AnalyticsHelper;
import app.util2.NetworkUtil2;

/**
 * The key tab of the main screen (tab 2): the resident's door types (tap one to open its doors),
 * the tab's banner and the house's guard state with its security pages; pull to refresh.
 */
public class OpenDoorFragment extends BaseFragment<FragNewOpenDoorBinding, OpenDoorVM> implements SwipeRefreshLayout.OnRefreshListener {

    public static final int DOOR_TYPE_COLUMN = 4;
    /** Door requests are made as a resident. */
    public static final int IDENTITY_RESIDENT = 0;

    public OpenDoorVM viewModel = new OpenDoorVM();
    /**
     * The toolbar's view model; it is created with the host activity in initViewModel and is the
     * only entry returned from setOtherViewModel.
     */
    public HomeViewModel toolbarVM = new HomeViewModel(true);
    public DoorTypeAdapter adapter;

    /**
     * Besides returning viewModel, this prepares and binds toolbarVM, so it relies on binding
     * already being set when it runs.
     */
    @Override
    public OpenDoorVM initViewModel() {
        toolbarVM.create(mActivity);
        // 5: data binding variable id of the toolbar view model
        binding.setVariable(5, toolbarVM);
        return viewModel;
    }

    @Override
    public BaseViewModel[] setOtherViewModel() {
        return new BaseViewModel[]{toolbarVM};
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public int initContentView() {
        return R.layout.frag_new_open_door;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.refresh.setColorSchemeColors(getResources().getColor(R.color.appThemeColor));
        binding.refresh.setOnRefreshListener(this);
        binding.ryDoorType.setLayoutManager(new NoVScrollGridLayoutManager(getContext(), DOOR_TYPE_COLUMN, GridLayoutManager.VERTICAL, false));
        // Toggles against the last known state: status 1 (armed) asks to disarm, while any other
        // status, including null before the first answer, asks to arm.
        binding.btnSeDone.setOnClickListener(v -> viewModel.setHouseGuardStatus(!isArmed(viewModel.guardStatusData.getValue())));
    }

    @Override
    public void initData() {
        super.initData();
        adapter = new DoorTypeAdapter(getContext(), false);
        binding.ryDoorType.setAdapter(adapter);
        adapter.setDoorTypeClickListener(new DoorTypeAdapter.OnDoorTypeItemClickListener() {
            @Override
            public void onDoorTypeClick(DoorTypeWrapper item, int position) {
                // Without a network only a toast is shown; the click is still passed on to the
                // view model.
                if (!NetworkUtil2.isNetworkConnected(getContext())) {
                    viewModel.showToastWhenNoNetwork();
                }
                viewModel.onDoorTypeClick(item, IDENTITY_RESIDENT);
            }
        });
        viewModel.getDoorTypeData2().observe(this, new Observer<List<DoorTypeWrapper>>() {
            @Override
            public void onChanged(@Nullable List<DoorTypeWrapper> doorTypeWrappers) {
                // A null list hides the grid; otherwise the list goes to the user state's
                // setDoorOpenState before the adapter shows it, and the grid is made visible
                // again.
                if (doorTypeWrappers == null) {
                    binding.ryDoorType.setVisibility(View.GONE);
                } else {
                    viewModel.getUserState().setDoorOpenState(doorTypeWrappers);
                    binding.ryDoorType.setVisibility(View.VISIBLE);
                    adapter.setDoorTypes(doorTypeWrappers);
                }
            }
        });
        viewModel.guardStatusData.observe(this, new Observer<GuardStatusRsp>() {
            @Override
            public void onChanged(@Nullable GuardStatusRsp status) {
                // Exactly one of the two status icons is visible: the enabled one when armed, the
                // other for any other status or null.
                boolean armed = isArmed(status);
                binding.ivSeStatusEnable.setVisibility(armed ? View.VISIBLE : View.GONE);
                binding.ivSeStatusDisenable.setVisibility(armed ? View.GONE : View.VISIBLE);
            }
        });
        viewModel.getAllDoorDeviceList(IDENTITY_RESIDENT);
        viewModel.getHouseGuardStatus();
        setBanner();
    }

    /**
     * Armed means a non-null status whose code is 1; null counts as disarmed.
     */
    private static boolean isArmed(GuardStatusRsp status) {
        return status != null && status.getStatus() == 1;
    }

    private void setBanner() {
        binding.banner.setImageLoader(new BannerLoader(R.drawable.banner_faxian));
        viewModel.getBannerList(new GetBannerListCallback() {
            @Override
            public void onGetBannerCallback(List<BannerInfo> bannerList, List<String> imageUrls, boolean isBookCard) {
                // Pages respond to clicks only when the callback reports isBookCard; otherwise the
                // listener is cleared so the new pages do not keep a listener bound to an older
                // list.
                if (isBookCard) {
                    binding.banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // A page opens its mobile H5 URL in WebActivity only when its
                            // BannerInfo exists and getAdAttr is true; the click is logged to
                            // analytics first.
                            if (bannerList.get(position) != null && bannerList.get(position).getAdAttr()) {
                                AnalyticsHelper.logEvent(getContext(), "MAIN_DOOR_BANNER");
                                WebActivity.launch(getContext(), "DoorBanner", bannerList.get(position).getMobileH5Url());
                            }
                        }
                    });
                } else {
                    binding.banner.setOnBannerListener(null);
                }
                // The pages are replaced in both cases, after the click listener has been matched
                // to the new list.
                binding.banner.update(imageUrls);
            }
        });
    }

    @Override
    public void onVisible(boolean isVisible) {
        // Only when becoming visible, so coming back to the tab shows the current door types and
        // guard state.
        if (isVisible) {
            viewModel.updateDoorTypeData2();
            viewModel.getHouseGuardStatus();
        }
    }

    @Override
    public void onRefresh() {
        if (!NetworkUtil2.isNetworkConnected(getContext())) {
            viewModel.showToastWhenNoNetwork();
        }
        // A refresh reloads everything the tab shows; the spinner stops at once rather than when
        // the requests finish.
        viewModel.updateDoorTypeData2();
        viewModel.getAllDoorDeviceList(IDENTITY_RESIDENT);
        viewModel.getHouseGuardStatus();
        setBanner();
        binding.refresh.setRefreshing(false);
    }
}
