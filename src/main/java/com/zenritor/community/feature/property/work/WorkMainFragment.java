/*
 * Runs the property home page: a swipe-to-refresh list fed by WorkMainVM, with a toolbar view
 * model bound into the layout. initData registers this fragment as the view model's finish
 * listener and attaches a WorkAdapter; each refresh reloads the address list and the home data,
 * and the view model later calls onFinish with the new rows, which replace the adapter's contents.
 * Becoming visible and swiping both lead to onRefresh, and every resume also runs a version check.
 */
package com.zenritor.community.feature.property.work;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvilor.surveillance.BelvilorSdk;
import com.zenritor.community.R;
import com.zenritor.community.databinding.FragWorkMainBinding;
import com.zenritor.community.feature.more.community.video.HuaweiVideoVM;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import app.community.presenter.CheckVersionViewModel;
import app.community.presenter.HomeViewModel;
import app.util2.NetworkUtil2;
import app.util2.ScreenUtils;

import java.util.List;

/**
 * 主页
 */
public class WorkMainFragment extends BaseFragment<FragWorkMainBinding, WorkMainVM>
        implements SwipeRefreshLayout.OnRefreshListener, WorkMainVM.OnHomeDataFinishListener {

    public WorkMainVM viewModel = new WorkMainVM();
    public WorkAdapter workAdapter;

    public HomeViewModel toolbarVM = new HomeViewModel(false);

    public CheckVersionViewModel checkVersionViewModel = new CheckVersionViewModel();

    public HuaweiVideoVM huaweiVideoVM = new HuaweiVideoVM();

    /**
     * True until the first time the page becomes visible.
     */
    public boolean needRefresh = true;

    @Override
    public String getPageName() {
        return "PropertyHome";
    }

    @Override
    public int initContentView() {
        return R.layout.frag_work_main;
    }

    @Override
    public WorkMainVM initViewModel() {
        toolbarVM.create(mActivity);
        binding.setVariable(5, toolbarVM);
        return viewModel;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setListener(this);
        workAdapter = new WorkAdapter(getActivity(),viewModel);
        binding.ryWorkMain.setAdapter(workAdapter);
        toolbarVM.getUserPropertyInfoReq();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ScreenUtils.setStatusBarHeight(getContext(), binding.statusBar);
        binding.srlWorkMain.setColorSchemeColors(getResources().getColor(R.color.appThemeColor));
        binding.srlWorkMain.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {

        // Without network a toast is shown, but both loads are still started.
        if (!NetworkUtil2.isNetworkConnected(getContext())) {
            viewModel.showToastWhenNoNetwork();
        }

        toolbarVM.loadAddressList();
        viewModel.getHomeDataForProperty();
        // The spinner is stopped as soon as both calls return, not when onFinish delivers rows.
        binding.srlWorkMain.setRefreshing(false);
    }

    @Override
    public void onVisible(boolean isVisible) {
        if (isVisible) {
            // The first visible refresh runs even when offline, so the no-network toast appears
            // once; later visibility changes refresh only when connected and do nothing otherwise.
            if (needRefresh) { // 第一次需要刷新
                needRefresh = false;
                onRefresh();
            } else {
                if (!NetworkUtil2.isNetworkConnected(getContext())){
                    return;
                }
                onRefresh();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        checkVersionViewModel.checkVersion(false);

        if (TextUtils.equals("community","guangdong")) {
            huaweiVideoVM.getAppAuth(BelvilorSdk.getInstance());
        }
    }

    @Override
    public void onFinish(List<WorkItemWrapper> data) {
        // workAdapter is created in initData, which must run before the view model reports back.
        workAdapter.updateData(data);
    }

    @Override
    public BaseViewModel[] setOtherViewModel() {
        return new BaseViewModel[]{checkVersionViewModel,huaweiVideoVM};
    }
}
