/*
 * Shows the devices of one space as a grid page inside the home screen's pager. A factory packs
 * the space uuid and a house-level flag into the arguments, and onCreate reads them back. Each
 * time the page becomes visible it asks its own view model for either every device in the house or
 * the devices in one room. The view model's device list feeds the grid adapter and toggles the
 * empty view. Switch taps are forwarded as device commands, and item taps open the device control
 * page.
 */
package com.zenritor.community.feature.my_home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.MyHomeDeviceRsp;
import com.zenritor.community.databinding.FragMyHomeDeviceBinding;
import com.zenritor.community.feature.main.ui.MainViewModel;
import com.zenritor.community.feature.my_home.view_model.MyHomeViewModel;

import app.base.BaseFragment;

import java.util.ArrayList;

public class MyHomeDeviceFragment extends BaseFragment<FragMyHomeDeviceBinding, MyHomeViewModel> implements MyHomeGridViewAdapter.OnItemClickListener {

    public static final String TAG = "MyHomeDeviceFragment";
    public MyHomeViewModel viewModel = new MyHomeViewModel();
    public long houseUuid; // 房间的uuid 或者是整屋的houseUuid
    public boolean isHouseLevel; // 是否是整屋级别

    public MyHomeGridViewAdapter gridViewAdapter;

    /**
     * The values go into arguments rather than constructor fields so they survive the system
     * recreating the fragment.
     */
    public static MyHomeDeviceFragment getInstance(long spaceUuid, boolean houseLevel) {
        MyHomeDeviceFragment fragment = new MyHomeDeviceFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("houseUuid", spaceUuid);
        bundle.putBoolean("isHouseLevel", houseLevel);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void loadData(){
        if (isHouseLevel) {
            viewModel.getAllDeviceInHouse();
        } else {
            viewModel.getDeviceInRoom(houseUuid);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.needRefresh.observe(this, aBoolean -> {

        });
        // Replaces the adapter's contents as a whole. The empty placeholder shows only when the
        // returned list has no items.
        viewModel.deviceList.observe(this, myHomeDeviceRspBeans -> {
            gridViewAdapter.setData(myHomeDeviceRspBeans);
            binding.clEmpty.setVisibility(myHomeDeviceRspBeans.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        gridViewAdapter = new MyHomeGridViewAdapter(new ArrayList<>(),getContext());
        gridViewAdapter.setListener(this);
        binding.gridView.setAdapter(gridViewAdapter);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        houseUuid = getArguments().getLong("houseUuid", 0);
        isHouseLevel = getArguments().getBoolean("isHouseLevel", false);
    }

    @Override
    public MyHomeViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.frag_my_home_device;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void onVisible(boolean isVisible) {
        // Reloads every time the page turns visible, so switching back to a tab refetches its
        // devices instead of keeping the old list.
        if (isVisible) {
            loadData();
        }
    }

    @Override
    public void onItemChildClick(View view, TextView textView, MyHomeDeviceRsp.MyHomeDevice myHomeDeviceRspBean) {
        viewModel.sendDeviceCmd(view, textView,myHomeDeviceRspBean);
    }

    @Override
    public void onItemClick(MyHomeDeviceRsp.MyHomeDevice myHomeDeviceRspBean) {
        viewModel.showLoading("");
        // The control page is opened only from the account check's callback, so loading stays
        // shown until that check returns. The deep link carries the device's product id as
        // deviceType, along with its device id.
        viewModel.checkHjqAccountBeforeOpenDeviceControlPage(null, myHomeDeviceRspBean.getDevice().getAndlinkUserPhone(), result -> {
            if (MainViewModel.bindType != 2) {
                MainViewModel.bindType = 2;
            }
            viewModel.startActivityByUri("com.zenritor.hysmartzone://hejiaqinsdk/HYControlDevice?deviceType=" + myHomeDeviceRspBean.getDevice().getProductId() + "&deviceId=" + myHomeDeviceRspBean.getDevice().getDeviceId());
            viewModel.dismissLoading();
        });
    }
}
