/*
 * Hosts the home screen: a swipe-to-refresh RecyclerView driven by HomeAdapter, plus a toolbar
 * view model bound to the layout. A refresh, a connected resume and becoming visible all
 * re-request user info, addresses, the notification dot, a version check and home data. The home
 * list reaches the adapter only through homeDataObserver, which onRefresh registers. Order row
 * clicks come back through DetailClickListener, and an EventBus subscription registered in
 * initView and removed in onDestroyView refetches the notification dot.
 */
package com.zenritor.community.feature.home_new;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvilor.surveillance.BelvilorSdk;
import com.google.gson.Gson;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.ToPayBean;
import com.zenritor.community.bean.remote.rsp.HomeItemNormal;
import com.zenritor.community.databinding.FragHomeNewBinding;
import com.zenritor.community.feature.home_new.adapter.DetailClickListener;
import com.zenritor.community.feature.home_new.adapter.HomeAdapter;
import com.zenritor.community.feature.more.community.video.HuaweiVideoVM;
import com.zenritor.community.feature.pay.pay.PayActivity;
import com.zenritor.community.feature.web.WebActivity;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import app.model.request.EmptyModel;
import app.community.presenter.CheckVersionViewModel;
import app.community.presenter.HomeViewModel;
import app.util2.NetworkUtil2;
import app.util2.ScreenUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HomeNewFragment extends BaseFragment<FragHomeNewBinding, HomeNewViewModel> implements SwipeRefreshLayout.OnRefreshListener, DetailClickListener {

    public HomeNewViewModel viewModel = new HomeNewViewModel();
    public HomeAdapter homeAdapter;
    public CheckVersionViewModel checkVersionViewModel = new CheckVersionViewModel();
    public HomeViewModel toolbarVM = new HomeViewModel(true);
    public HuaweiVideoVM huaweiVideoVM = new HuaweiVideoVM();
    /**
     * Passes each new list together with the view model's current status, so the adapter gets both
     * in one call.
     */
    private final Observer<List<HomeItemWrapper>> homeDataObserver = new Observer<List<HomeItemWrapper>>() {
        @Override
        public void onChanged(List<HomeItemWrapper> homeItemWrappers) {
            homeAdapter.setDatas(homeItemWrappers, viewModel.getCurrentStatus());
        }
    };

    @Override
    public HomeNewViewModel initViewModel() {
        // The toolbar view model is created with the host activity and bound before the page view
        // model is returned to the base class.
        toolbarVM.create(mActivity);
        // 5: data binding variable id of the toolbar view model
        binding.setVariable(5, toolbarVM);
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.frag_home_new;
    }

    // data binding variable id of the page view model
    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public String getPageName() {
        return "Home";
    }

    @Override
    public BaseViewModel[] setOtherViewModel() {
        return new BaseViewModel[]{checkVersionViewModel, huaweiVideoVM};
    }

    @Override
    public void initData() {
        // A vertical linear list; the fragment itself receives the adapter's detail clicks.
        binding.ryHome.setLayoutManager(new LinearLayoutManager(getContext()));
        homeAdapter = new HomeAdapter(mActivity, viewModel);
        homeAdapter.setDetailClickListener(this);
        binding.ryHome.setAdapter(homeAdapter);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        if (TextUtils.equals("community", "guangdong")) {
            ScreenUtils.setStatusBarHeight(getContext(), binding.statusBar);
        } else {
            ScreenUtils.setStatusBarHeightWithBackground(getContext(), binding.statusBar, R.drawable.bg_theme);
        }
        binding.refreshHome.setColorSchemeColors(getResources().getColor(R.color.appThemeColor));

        binding.refreshHome.setOnRefreshListener(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onRefresh() {
        // Without a network, a toast is shown but the requests below still run.
        if (!NetworkUtil2.isNetworkConnected(mActivity)) {
            viewModel.showToastWhenNoNetwork();
        }
        toolbarVM.getUserInfoReq();
        toolbarVM.loadAddressList();
        checkVersionViewModel.checkVersion(false);
        toolbarVM.fetchNotificationRedDot();
        // LiveData ignores a repeat registration of the same observer with the same owner, so
        // repeated refreshes keep a single delivery path to homeAdapter.
        viewModel.getHomeDataLiveData().observe(this, homeDataObserver);
        viewModel.getHomeData();


        // The spinner is cleared right away, without waiting for the requests above to return.
        binding.refreshHome.setRefreshing(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume while offline skips the whole refresh, including the toast onRefresh would
        // show.
        if (!NetworkUtil2.isNetworkConnected(mActivity)) return;
        if (TextUtils.equals("community", "guangdong")) {
            huaweiVideoVM.getAppAuth(BelvilorSdk.getInstance());
        }
        onRefresh();
    }

    @Override
    public void onVisible(boolean isVisible) {
        // Repeats onRefresh's requests but neither registers the observer nor touches the spinner,
        // so home data reaches the list only if onRefresh has run before.
        if (isVisible) {
            toolbarVM.getUserInfoReq();
            toolbarVM.loadAddressList();
            toolbarVM.fetchNotificationRedDot();
            checkVersionViewModel.checkVersion(false);
            viewModel.getHomeData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view model and drops the EventBus registration made in initView, so
        // register and unregister stay paired for each view.
        viewModel.release();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void workOrderDetailsClick(HomeItemNormal bean) {
        // Flags the app state for a root refresh before leaving for the order page. payNowClick
        // and evaluateClick do the same; notifyClick does not.
        viewModel.getAppState().setRootRefresh(true);
        WebActivity.launch(getContext(), "HomeOrderDetail", bean.getH5DetailUrl());
    }

    @Override
    public void payNowClick(HomeItemNormal bean) {
        viewModel.getAppState().setRootRefresh(true);

        // Stores the comment URL, keyed by the pay order uuid as a string, before payment starts.
        Community.getInstance().saveOrderUrl(String.valueOf(bean.getPayOrderUuid()), bean.getH5CommentUrl());

        Bundle bundle = new Bundle();
        // PayActivity receives a nested bundle under the key bundle. In it, toPayList is the order
        // converted by ToPayBean and serialized to JSON, and totalPrice prefixes the amount with
        // ¥, so an amount of 25.5 becomes ¥25.5.
        String ToString = new Gson().toJson(ToPayBean.get(bean));
        bundle.putString("toPayList", ToString);

        bundle.putString("totalPrice", "¥" + bean.getAmount());
        Intent intent = new Intent(getActivity(), PayActivity.class);
        intent.putExtra("bundle", bundle);
        getActivity().startActivity(intent);
    }

    @Override
    public void evaluateClick(HomeItemNormal bean) {
        viewModel.getAppState().setRootRefresh(true);
        WebActivity.launch(getContext(), "OrderComment", bean.getH5CommentUrl());
    }

    @Override
    public void notifyClick(HomeItemNormal bean) {
        WebActivity.launch(mActivity, "", bean.getH5Url());
    }

    @Override
    public void loadMoreRepairList(int currentLoadMorePageNumber) {
    }

    @Override
    public void switchRepairStateList(int currentStatus, int homeTabRepairStatus) {
        // RecyclerView rejects adapter changes while it computes layout, so the status switch is
        // posted to run after the current pass; otherwise it runs at once.
        if (binding.ryHome.isComputingLayout()) {
            binding.ryHome.post(new Runnable() {
                @Override
                public void run() {
                    viewModel.switchRepairStatus(homeAdapter, currentStatus, homeTabRepairStatus);
                }
            });
        } else {
            viewModel.switchRepairStatus(homeAdapter, currentStatus, homeTabRepairStatus);
        }
    }

    /**
     * EventBus calls this for each posted EmptyModel while the fragment is registered, and it
     * refetches only the notification dot.
     */
    @Subscribe
    public void refreshRedRot(EmptyModel emptyModel) {
        Log.d("Home", "刷新小红点");
        toolbarVM.fetchNotificationRedDot();
    }

}
