/*
 * Lists rule logs supplied by a RuleLogPresenter in a RecyclerView wrapped in a
 * SmartRefreshLayout. initViews reads the optional device arguments, finds the views, builds the
 * presenter and adapter, configures the list and requests the first load; onVisible requests it
 * again. Results come back through showLogs, which posts them to the main thread. The fragment
 * also listens to the host activity's app bar, so pull-to-refresh is enabled only while the bar
 * offset is zero.
 */
package app.smarthome.rule.listener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.device2.ThreadUtil;
import app.resources5.ResourceIds;
import app.rule.edit.presenter.RuleLogContract;
import app.rule.edit.presenter.RuleLogPresenter;
import app.ui.dialog.LoadingFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import com.evrerel.universalapp.base.view.RefreshHeaderView;
import com.evrerel.universalapp.smarthome.rule.adapter.SpLogRuleAdapter;
import com.evrerel.universalapp.smarthome.rule.model.RuleLogWrapper;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.List;

public class LogRuleFragment extends LoadingFragment implements AppBarLayout.OnOffsetChangedListener, RuleLogContract.RuleLogView {

    public SpLogRuleAdapter adapter;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public String deviceId;
    public int deviceTypeId;
    public AppBarLayout appBarLayout;
    public boolean hasLoaded = false;
    public RuleLogContract.RuleLogPresenter presenter;

    @Override
    public View findLoadingTarget(View view) {
        return null;
    }

    @Override
    public void onLazyLoad() {
    }

    @Override
    public void showLogs(final List<RuleLogWrapper> list) {
        // The adapter is not touched here; the list goes to a DeviceListUpdateRunnable posted to
        // the main thread, so the view update runs there whatever thread calls showLogs.
        ThreadUtil.postToMain(new DeviceListUpdateRunnable(this, list));
    }

    @Override
    public void onVisible() {
        // Each time the fragment becomes visible, the logs are requested again with a null
        // argument, in addition to the first request made in initViews.
        this.presenter.loadLogs(null);
    }

    @Override
    public void onInvisible() {
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.LayoutIds.hardware_fragement_log_rule;
    }

    @Override
    public void initViews(View rootView) {
        if(getArguments()!= null){
            this.deviceId = getArguments().getString("device.id");
            // A missing type id falls back to RuleSp.INVALID_RULE_ID; with no arguments at all,
            // deviceId stays null and deviceTypeId stays 0.
            deviceTypeId = getArguments().getInt("device.type.id", RuleSp.INVALID_RULE_ID);
        }
        // Order matters. Views must be found before the refresh layout is configured, and
        // createPresenterAndAdapter must create the presenter and adapter before the adapter is
        // attached and loadLogs is called.
        findListViews(rootView);
        createPresenterAndAdapter();
        setupRecyclerView();
        initEvents();
        this.presenter.loadLogs(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The listener is removed before super.onDestroy, so the app bar no longer calls
        // onOffsetChanged on this fragment after it is destroyed.
        if (appBarLayout != null) {
            appBarLayout.removeOnOffsetChangedListener(this);
        }
        super.onDestroy();
    }

    private void findListViews(View rootView) {
        refreshLayout = rootView.findViewById(ResourceIds.ViewIds.sm_list_swipe);
        recyclerView = rootView.findViewById(ResourceIds.ViewIds.recycler_view);
    }

    private void createPresenterAndAdapter() {

        // A null or empty deviceId selects the single-argument RuleLogPresenter constructor;
        // otherwise deviceId is passed as well.
        if(TextUtils.isEmpty(deviceId)){
            this.presenter = new RuleLogPresenter(this);
        }
        else{
            this.presenter = new RuleLogPresenter(this, this.deviceId);
        }
        this.adapter =  new SpLogRuleAdapter(getContext());
    }

    private void setupRecyclerView() {

        // Load-more is on here, unlike in MineRuleFragment, so the ClassicsFooter set below can
        // appear when the list is pulled up.
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableOverScrollBounce(false);
        refreshLayout.setEnableOverScrollDrag(false);
        refreshLayout.setNestedScrollingEnabled(false);//决定RefreshLayout是否增加嵌套滚动的NestedScrolling功能
        refreshLayout.setDragRate(0.6f);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setRefreshHeader(new RefreshHeaderView(getContext(), 0));//设置下拉刷新Header
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(adapter);

        // A single DeviceListRefreshListener receives the refresh layout's pull events and is
        // given this fragment.
        refreshLayout.setOnMultiPurposeListener(new DeviceListRefreshListener(this));


    }

    private void initEvents() {

    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // Refresh is allowed only at offset 0, with the bar fully expanded; any other offset, such
        // as -40 while it collapses, turns pull-to-refresh off until the bar returns to 0.
        if (i == 0) {
            refreshLayout.setEnableRefresh(true);
        } else {
            refreshLayout.setEnableRefresh(false);
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // With an activity present, the app bar is looked up and joined at once. When visible but
        // without a context, AppBarAttachRunnable is posted to the current thread's looper
        // instead. Becoming invisible changes nothing here.
        if(isVisibleToUser && getActivity() != null){
            appBarLayout = getActivity().findViewById(ResourceIds.ViewIds.sm_device_abl);
            if (appBarLayout != null) {
                appBarLayout.addOnOffsetChangedListener(this);
            }
        }
        else if(isVisibleToUser && getContext() == null){
            new android.os.Handler().post(new AppBarAttachRunnable(this));
        }
    }

    /**
     * These static accessors expose the presenter and the refresh layout to other classes in this
     * package.
     */
    public static RuleLogContract.RuleLogPresenter getPresenter(LogRuleFragment fragment) {

        return fragment.presenter;
    }

    public static SmartRefreshLayout getRefreshLayout(LogRuleFragment fragment) {

        return fragment.refreshLayout;
    }

}
