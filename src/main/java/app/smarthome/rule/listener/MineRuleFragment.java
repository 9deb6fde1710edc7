/*
 * Shows rule rows in a pull-to-refresh RecyclerView and lets the user open or delete them.
 * initViews reads optional device arguments and picks a RuleStrategy that builds the rows.
 * loadRules asks RulesManagerSp to fetch rules; on success RefreshRuleCallback calls refreshRules,
 * which rebuilds the rows from the strategy into the shared rules list. Fetches start from
 * onLazyLoad, from GetRuleList events on the EventBus, from MineRuleHandler and after a successful
 * delete. Pull-to-refresh is enabled only while the host app bar offset is zero.
 */
package app.smarthome.rule.listener;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.device2.Logger2;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.rule.callback.RulesManagerSp;
import app.rule.edit.presenter.AllRulesStrategy;
import app.rule.edit.presenter.RuleKeysStrategy;
import app.rule.edit.presenter.RuleStrategy;
import app.rule.edit.presenter.RuleTagStrategy;
import app.rule.listener.RuleItemClickListener;
import app.ui.dialog.DialogFactory;
import app.ui.dialog.LoadingFragment;
import app.util.SharedPrefsCache;
import androidx.recyclerview.widget.DefaultItemAnimator;
import com.evrerel.universalapp.base.view.RefreshHeaderView;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;
import com.evrerel.universalapp.smarthome.rule.adapter.SpMineRuleAdapter;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment to display all rules or rules for devices.
 */


public class MineRuleFragment extends LoadingFragment implements
        AppBarLayout.OnOffsetChangedListener, RuleItemClickListener {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public SpMineRuleAdapter adapter;
    public AppBarLayout appBarLayout;
    /**
     * Strategy chosen in initAdapter that builds the row list and opens the editor for rows of
     * type 1 or 11.
     */
    public RuleStrategy presenter;
    /**
     * The same list instance is given to the adapter in refreshRules. It is cleared and refilled,
     * never replaced.
     */
    public List<SpRuleBeanWrapper> rules = new ArrayList();
    /**
     * The device and key fields come from the Bundle in initViews; the newInstance overloads write
     * the same keys.
     */
    public String deviceId;
    public String index;
    public String value;
    public int deviceTypeId;
    public String keyName;
    /**
     * 规则监听通知
     */
    public Handler handler = new MineRuleHandler(this);

    @Override
    public View findLoadingTarget(final View view) {
        return null;
    }

    @Override
    public void onLazyLoad() {
        // The first fetch starts here; until it returns, the adapter shows the rows that
        // initAdapter built.
        loadRules();
    }

    @Override
    public void onVisible() {
    }

    @Override
    public void onInvisible() {
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.LayoutIds.hardware_fragement_reconmmend_rule;
    }

    @Override
    public void initViews(View rootView) {
        if (getArguments() != null) {
            this.deviceId = getArguments().getString("device.id");
            this.deviceTypeId = getArguments().getInt("device.type.id", RuleSp.INVALID_RULE_ID);
            this.value = getArguments().getString("value");
            this.index = getArguments().getString("index");
            this.keyName = getArguments().getString("keyName");
        }
        findListViews(rootView);
        initAdapter();
        initRecyclerView();
        initEvents();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy confines GetRuleList delivery to the
        // fragment's lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (appBarLayout != null) {
            appBarLayout.removeOnOffsetChangedListener(this);
        }
    }

    private void findListViews(View rootView) {
        refreshLayout = rootView.findViewById(ResourceIds.ViewIds.sm_list_swipe);
        recyclerView = rootView.findViewById(ResourceIds.ViewIds.recycler_view);
    }

    private void refreshRules() {
        // The list is cleared and refilled in place and handed to the adapter again, then every
        // row is redrawn; the adapter always ends up holding this same instance.
        rules.clear();
        fillRules();
        adapter.setItems(rules);
        adapter.notifyDataSetChanged();
    }


    private void fillRules() {

        // With a null presenter nothing is added, so refreshRules would leave the list empty.
        if (presenter != null) {
            List<SpRuleBeanWrapper> list = presenter.buildItems();
            rules.addAll(list);
        }
    }

    private void initAdapter() {
        // A null or empty deviceId gives AllRulesStrategy. A deviceId without a value gives
        // RuleTagStrategy. Both present give RuleKeysStrategy with keyName, index and value. For
        // example, the two-argument newInstance with a deviceId leaves value null, so
        // RuleTagStrategy is chosen.
        if (TextUtils.isEmpty(deviceId)) {
            presenter = new AllRulesStrategy();
        } else if (TextUtils.isEmpty(value)) {
            presenter = new RuleTagStrategy(deviceId, deviceTypeId);
        } else {
            presenter = new RuleKeysStrategy(deviceId, deviceTypeId, keyName, index, value);
        }
        adapter = new SpMineRuleAdapter(getContext());
        // This fills rules, but the adapter first gets the list from a second buildItems call.
        // refreshRules later switches it to rules.
        fillRules();
        adapter.setItems(presenter.buildItems());
        adapter.setListener(this);
    }

    private void initRecyclerView() {

        // Only pull-down refresh with the custom header is offered here; load-more is off.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableOverScrollBounce(false);
        refreshLayout.setEnableOverScrollDrag(false);
        refreshLayout.setNestedScrollingEnabled(false);//决定RefreshLayout是否增加嵌套滚动的NestedScrolling功能
        refreshLayout.setDragRate(0.6f);
        refreshLayout.setRefreshHeader(new RefreshHeaderView(getContext(), 0));//设置下拉刷新Header
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(adapter);
    }

    private void initEvents() {

    }

    /**
     * Delivered on the main thread. Any GetRuleList event, such as the one CreateRuleCallback
     * posts after a rule is created, starts a new fetch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.GetRuleList getRuleList) {
        if (getRuleList != null) {
            loadRules();
        }

    }

    /**
     * Load rules
     */
    private void loadRules() {

        // The fetched list is not used directly. RefreshRuleCallback.onSuccess calls refreshList,
        // which rebuilds rows from the strategy, while an error only shows a toast.
        RulesManagerSp.getInstance().fetchRules(new RefreshRuleCallback(MineRuleFragment.this));
    }

    /**
     * notify adapter data change
     */
    public static void refreshList(MineRuleFragment fragment) {

        // Called by RefreshRuleCallback after a successful fetch.
        fragment.refreshRules();

    }

    @Override
    public void onItemClick(View itemView, int position, Object item) {
        Logger2.a("MineRuleFragment").c("onItemSelected: ---------------");

        Logger2.a("MineRuleFragment").c("onItemSelected: ---------------");

        // Rows of type 1 or 11 open the strategy's editor, and rows of type 0 or 4 open the rule
        // edit screen for their RuleSp. Other types and items that are not an SpRuleBeanWrapper
        // are ignored.
        if (item instanceof SpRuleBeanWrapper) {
            final SpRuleBeanWrapper wrapper = (SpRuleBeanWrapper) item;
            final Object sp = wrapper.getObj();
            int itemType = wrapper.getItemType();
            if (itemType == 1 || itemType == 11
            ) {
                if (presenter != null) {
                    presenter.openEditor(getContext());
                }
            } else if (itemType == 0 || itemType == 4
            ) {
                Context context = getContext();
                // For types 0 and 4 the wrapped object is cast to RuleSp, so those rows must hold
                // one.
                SpRuleEditActivity.startWithRuleInfo(context, ((RuleSp) sp).getName(), ((RuleSp) sp).getId());

                // The rule.new preferences keep one boolean per rule id string, and a missing key
                // reads as false. A true value is set to false and then removed, and only then is
                // this row redrawn to reflect the cleared flag.
                SharedPrefsCache.Prefs prefs = SharedPrefsCache.getInstance(context, "rule.new");
                Boolean key = prefs.getBoolean(String.valueOf(((RuleSp) sp).getId()), false);

                if (key) {
                    SharedPrefsCache.getInstance(LoginBridge.getInstance().getContext(), "rule.new").putBoolean(String.valueOf(((RuleSp) sp).getId()), false);
                    SharedPrefsCache.getInstance(LoginBridge.getInstance().getContext(), "rule.new").remove(String.valueOf(((RuleSp) sp).getId()));
                    adapter.notifyItemChanged(position);
                }
            }

        }
    }


    @Override
    public void onItemLongClick(View itemView, int position, Object item) {
        // Any SpRuleBeanWrapper row, whatever its type, opens the bottom dialog. Cancel only logs,
        // while delete sends the request through DeleteRuleClickListener with the row's item and
        // position.
        if (item instanceof SpRuleBeanWrapper) {

            DialogFactory.showBottomDialog(getContext(), getString(ResourceIds.StringIds.hardware_rule_delete_will_change_relate_setting),
                    getString(ResourceIds.StringIds.hardware_cancel), getString(ResourceIds.StringIds.delete),
                    new CancelDeleteListener(this), new DeleteRuleClickListener(this, item, position),
                    1);
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // Same rule as in LogRuleFragment: refresh is allowed only at offset 0, with the app bar
        // fully expanded.
        if (i == 0) {
            refreshLayout.setEnableRefresh(true);
        } else {
            refreshLayout.setEnableRefresh(false);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // With an activity present, the fragment joins the app bar at once. When visible without a
        // context, AppBarAttachRunnable2 is posted to retry after its 100 ms sleep.
        if (isVisibleToUser && getActivity() != null) {
            appBarLayout = getActivity().findViewById(ResourceIds.ViewIds.sm_device_abl);
            if (appBarLayout != null) {
                appBarLayout.addOnOffsetChangedListener(this);
            }
        } else if (isVisibleToUser && getContext() == null) {
            new android.os.Handler().post(new AppBarAttachRunnable2(MineRuleFragment.this));
        }
    }

    /**
     * Creates an instance of {@link MineRuleFragment} with params
     *
     * @param deviceId   device whose rules should be displayed
     * @param deviceType device type id
     * @return an instance of {@link MineRuleFragment}
     */
    public static MineRuleFragment newInstance(String deviceId, int deviceType) {
        // This overload leaves value, index and keyName unset, so initAdapter chooses
        // RuleTagStrategy for a non-empty deviceId and AllRulesStrategy for an empty one.
        MineRuleFragment fragment = new MineRuleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("device.id", deviceId);
        bundle.putInt("device.type.id", deviceType);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Creates an instance of {@link MineRuleFragment} with params
     *
     * @param deviceId   device whose rules should be displayed
     * @param deviceType device type id
     * @param value      value argument
     * @param index      index argument
     * @param keyName    key name argument
     * @return an instance of {@link MineRuleFragment}
     */
    public static MineRuleFragment newInstance(String deviceId, int deviceType, String value, String index, String keyName) {
        // A non-empty deviceId with a non-empty value selects RuleKeysStrategy; an empty value
        // falls back to RuleTagStrategy.
        MineRuleFragment fragment = new MineRuleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("device.id", deviceId);
        bundle.putInt("device.type.id", deviceType);
        bundle.putString("index", index);
        bundle.putString("value", value);
        bundle.putString("keyName", keyName);
        fragment.setArguments(bundle);

        return fragment;
    }

    public static void reloadRules(MineRuleFragment fragment) {

        // Entry point that DeleteRuleCallback and MineRuleHandler use to start a new fetch.
        fragment.loadRules();
    }
}
