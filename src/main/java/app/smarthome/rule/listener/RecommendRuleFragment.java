/*
 * Shows recommended rules in a pull-to-refresh list. initViews starts the recommended-rules fetch,
 * reads an optional device id and type from the arguments, picks an all-rules or tag strategy as
 * the data source, and wires the adapter and RecyclerView. Callback classes reach the fragment
 * through two static helpers: one redraws from the strategy at once, the other queues an
 * UPDATE_RULES message 100 ms ahead and drops any still pending. Pull-to-refresh is enabled only
 * while the app bar offset is zero, and tapping a rule opens the creation screen for it.
 */
package app.smarthome.rule.listener;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.RefreshHeaderView;
import com.evrerel.universalapp.smarthome.rule.activity.RecommendRuleCreateActivity;
import com.evrerel.universalapp.smarthome.rule.adapter.SpRecommendRuleAdapter;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.dialog.LoadingFragment;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.rule.callback.RulesManagerSp;
import app.rule.listener.RuleItemClickListener;
import app.rule.edit.presenter.AllRulesStrategy;
import app.rule.edit.presenter.RuleStrategy;
import app.rule.edit.presenter.RuleTagStrategy;

public class RecommendRuleFragment extends LoadingFragment implements AppBarLayout.OnOffsetChangedListener, RuleItemClickListener {

    /**
     * Argument keys read in initViews.
     */
    private static final String DEVICE_ID = "device.id";
    private static final String DEVICE_TYPE = "device.type.id";
    /**
     * Message code for delayed refresh requests.
     */
    private static final int UPDATE_RULES = 0x01;
    public AppBarLayout appBarLayout;
    public RecyclerView recyclerView;
    public SpRecommendRuleAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    public String deviceId;
    public int deviceType;
    public RuleStrategy dataSource;
    public Handler handler = new RecommendRuleHandler(this);

    @Override
    public void onLazyLoad() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the fragment is visible with an activity attached, it registers on the activity's
        // app bar, if that id exists. When it is visible without a context, a
        // RecommendAppBarRunnable is posted on this thread's looper instead.
        if (isVisibleToUser && getActivity() != null) {
            appBarLayout = getActivity().findViewById(R.id.sm_device_abl);
            if (appBarLayout != null) {
                appBarLayout.addOnOffsetChangedListener(this);
            }
        } else if (isVisibleToUser && getContext() == null) {
            new Handler().post(new RecommendAppBarRunnable(this));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.hardware_fragement_reconmmend_rule;
    }

    @Override
    public View findLoadingTarget(View rootView) {
        return null;
    }

    private void bindViews(View root) {
        refreshLayout = root.findViewById(R.id.sm_list_swipe);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The app bar belongs to the activity, so the listener is removed here to stop callbacks
        // into a destroyed fragment.
        if (appBarLayout != null) {
            appBarLayout.removeOnOffsetChangedListener(this);
        }
        super.onDestroy();
    }

    private void loadRuleList() {
        RulesManagerSp.getInstance().fetchRecommendRules(new RecommendCreateCallback(this));
    }

    @Override
    public void initViews(View root) {
        // Order matters: adapter and dataSource are created only by the steps below, and
        // refreshAdapter uses both.
        loadRuleList();
        if (getArguments() != null) {
            deviceId = getArguments().getString(DEVICE_ID);
            // A missing type falls back to RuleSp.INVALID_RULE_ID. With no arguments at all,
            // deviceId stays null and deviceType stays 0.
            deviceType = getArguments().getInt(DEVICE_TYPE, RuleSp.INVALID_RULE_ID);
        }
        bindViews(root);
        createStrategyAndAdapter();
        setupRecyclerView();
        setupPlaceholder();
    }

    private void setupPlaceholder() {
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Refresh is enabled only at offset 0, meaning the app bar is fully expanded.
        refreshLayout.setEnableRefresh(verticalOffset == 0);
    }

    @Override
    public void onInvisible() {

    }

    @Override
    public void onVisible() {
    }

    private void createStrategyAndAdapter() {
        // A null or empty deviceId selects all rules. Otherwise a RuleTagStrategy is built from
        // the device id and type.
        dataSource = TextUtils.isEmpty(deviceId) ? new AllRulesStrategy() : new RuleTagStrategy(deviceId, deviceType);
        adapter = new SpRecommendRuleAdapter(getActivity());
        adapter.setListener(this);
    }

    private void setupRecyclerView() {
        // Load-more and over-scroll are off. A drag rate of 0.6 moves the header 0.6 times the
        // finger distance.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableOverScrollBounce(false);
        refreshLayout.setEnableOverScrollDrag(false);
        refreshLayout.setNestedScrollingEnabled(false);
        refreshLayout.setDragRate(0.6f);
        refreshLayout.setRefreshHeader(new RefreshHeaderView(getActivity(), 0));
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(View v, int position, Object data) {
        Context context = getContext();
        Logger2.getLogger("ReconmmendRuleFragment").debug("onItemSelected: ---------------");
        // data must be a RuleSp; its name and id go to RecommendRuleCreateActivity.start.
        RecommendRuleCreateActivity.start(context, ((RuleSp)data).getName(), ((RuleSp)data).getId());
    }

    @Override
    public void onItemLongClick(View v, int position, Object data) {

    }

    private void postDelayedRefresh() {
        if (handler != null) {
            // Removing pending messages first means several requests within 100 ms produce a
            // single message.
            handler.removeMessages(UPDATE_RULES);
            Message msg = handler.obtainMessage(UPDATE_RULES);
            handler.sendMessageDelayed(msg, 100);
        }
    }

    private void refreshAdapter() {
        // Replaces the adapter's items with the strategy's current rules and redraws the whole
        // list.
        adapter.setItems(dataSource.getRules());
        adapter.notifyDataSetChanged();
    }

    /**
     * Static entry points for callback classes that hold a fragment reference.
     */
    public static void refreshAdapterFromCallback(RecommendRuleFragment recommendRuleFragment) {
        recommendRuleFragment.refreshAdapter();
    }

    public static void requestRefreshFromCallback(RecommendRuleFragment recommendRuleFragment) {
        recommendRuleFragment.postDelayedRefresh();
    }
}
