/*
 * Lists a socket's timing rules and lets the user add, edit or delete one, or long-press one to
 * save a recomputed schedule. Intent extras set the device, its type, an optional index and a
 * control key, which defaults to outletStatus. type 2 selects an index-scoped TimingPresenter and
 * the index-aware launchers into SocketTimingSetActivity. The presenter is given this activity as
 * its TimingView; showTimings filters the rules and switches between the list and an empty layout,
 * and setEmpty drives the refresh spinner. Loads start from onRefresh, from every onStart and
 * after a create, edit or delete result from request 1001.
 */
package com.evrerel.universalapp.smarthome.devices.alrovik.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;

import app.net.result.ViewConfig;
import app.ui.dialog.DialogFactory;
import app.plug.control.TimingPresenter;
import app.socket.timing.TimingAdapter;
import app.socket.timing.RuleItemClickListener;
import app.socket.timing.RuleDeleteCallback;
import app.socket.timing.TimingView;
import app.socket.timing.TimingItemListener;
import app.device.TimingManager;
import app.util.TimeUtil;
import com.zenritor.community.R;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SocketTimingRuleListActivity extends ZBaseActivity implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, TimingView, TimingItemListener {

    public SwipeRefreshLayout refreshLayout;
    public TimingAdapter adapter;
    public RecyclerView recyclerView;
    public TimingPresenter presenter;
    public ImageView backButton;
    public ImageView saveButton;
    public TextView immediateButton;
    public LinearLayout timerLayout;

    public String deviceId;
    public String deviceName;
    public String index;
    public int type;
    public int deviceType;
    public String controlKey;

    /**
     * Static accessors like this one and deleteTimingFrom let helper classes holding the activity
     * reach its presenter and private deleteTiming.
     */
    public static TimingPresenter getPresenter(SocketTimingRuleListActivity activity) {
        return activity.presenter;
    }

    /**
     * Uses plain startActivity, so no result comes back; the other launchers use
     * startActivityForResult with the caller's request code.
     */
    public static void start(Activity activity, String deviceId, int deviceTypeId, String deviceName) {
        Intent intent = new Intent(activity, SocketTimingRuleListActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("device.name", deviceName);
        activity.startActivity(intent);
    }

    public static void startWithKey(Activity activity, String deviceId, int deviceTypeId, String deviceName, int requestCode, String control) {
        Intent intent = new Intent(activity, SocketTimingRuleListActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("device.name", deviceName);
        intent.putExtra("control.key", control);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * type 2 marks index-scoped mode. Only the launchers that add it also pass an index.
     */
    public static void startWithIndex(Activity activity, String deviceId, int deviceTypeId, String index, String deviceName, int requestCode) {
        Intent intent = new Intent(activity, SocketTimingRuleListActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("index", index);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("device.name", deviceName);
        intent.putExtra("type", 2);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startWithIndexAndKey(Activity activity, String deviceId, int deviceTypeId, String index, String deviceName, int requestCode, String control) {
        Intent intent = new Intent(activity, SocketTimingRuleListActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("index", index);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("device.name", deviceName);
        intent.putExtra("control.key", control);
        intent.putExtra("type", 2);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void deleteTimingFrom(SocketTimingRuleListActivity activity, SmTimingEntity entity) {
        activity.deleteTiming(entity);
    }

    /**
     * Must run before initViews, because the adapter takes deviceType and controlKey, and the
     * first onRefresh needs the presenter. A missing type id or type defaults to 0.
     */
    private void readIntentExtras() {
        this.deviceId = getIntent().getStringExtra("device.id");
        this.deviceType = getIntent().getIntExtra("device.type.id", 0);
        this.deviceName = getIntent().getStringExtra("device.name");
        this.index = getIntent().getStringExtra("index");
        this.type = getIntent().getIntExtra("type", 0);
        this.controlKey = getIntent().getStringExtra("control.key");
        if (controlKey == null) {
            controlKey = "outletStatus";
        }
        if (type == 2) {
            this.presenter = new TimingPresenter(deviceId, index, this);
        } else {
            this.presenter = new TimingPresenter(deviceId, this);
        }
    }

    /**
     * Only asks the presenter to delete by id; the entity must not be null.
     */
    private void deleteTiming(SmTimingEntity entity) {
        this.presenter.deleteTask(entity.getId());
    }

    private void bindListeners() {
        backButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        immediateButton.setOnClickListener(this);
        adapter.setListener(this);
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.socket_iv_title_back);
        saveButton = (ImageView) findViewById(R.id.socket_iv_title_save);
        immediateButton = (TextView) findViewById(R.id.tv_immediate_unity);
        timerLayout = (LinearLayout) findViewById(R.id.linear_set_timer);
        adapter = new TimingAdapter(this, this, deviceType, controlKey);
        recyclerView = (RecyclerView) findViewById(R.id.socket_time_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The cast relies on the default animator, DefaultItemAnimator, which extends
        // SimpleItemAnimator. Turning off change animations means notifyDataSetChanged redraws
        // rows without a change fade.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);
        recyclerView.setAdapter(adapter);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_history_infos);
        refreshLayout.setOnRefreshListener(this);
        // Starts the first load unless a refresh is already showing.
        if (!refreshLayout.isRefreshing()) {
            onRefresh();
        }
    }


    private void reloadAfterChange() {
        this.presenter.loadTasks();
    }

    @Override
    public void onItemClick(View view, int position, Object obj) {
        // The tapped object goes to RuleItemClickListener, which handles the dialog's choice.
        DialogFactory.showBottomDialog(this, null, getString(R.string.hardware_cancel),
                getString(R.string.hardware_socket_timing_deleting_timing), null, new RuleItemClickListener(this, obj),
                1);
    }

    @Override
    public void onItemClickWithState(View view, int position, Object obj, String state) {
        if (type == 2) {
            // obj must be an SmTimingEntity. Its id and the given state open the editor, with
            // index added only in type 2 mode and controlKey passed on as read.
            SocketTimingSetActivity.launchForRuleIndexed(this, deviceId, deviceType, index, deviceName, ((SmTimingEntity) obj).getId(), state, true, controlKey);
        } else {
            SocketTimingSetActivity.launchForRule(this, deviceId, deviceType, deviceName, ((SmTimingEntity) obj).getId(), state, true, controlKey);
        }
    }

    @Override
    public void onItemLongClick(View view, int position, Object obj) {
        // Recomputes the rule's schedule with TimeUtil.nextCronTime and saves it as a one-field
        // JSON body against the rule id. The timeTask path goes to RuleDeleteCallback in a
        // ViewConfig. Only observeOn is set, so the request runs on whatever scheduler saveTiming
        // uses.
        SmTimingEntity entity = (SmTimingEntity) obj;
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/timeTask/" + entity.getId()).build();
        String schedule = TimeUtil.nextCronTime(entity.getSchedule());
        JSONObject body = new JSONObject();
        body.put("schedule", schedule);
        TimingManager.getInstance().saveTiming(entity.getId(), body)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new RuleDeleteCallback(this, viewConfig));
    }

    @Override
    public void showTimings(List<SmTimingEntity> list) {
        // list must not be null. Rules with scheduleType 2 are always dropped. In type 2 mode, a
        // rule is kept only if its first parameter has a non-null index equal to this index, and a
        // rule with no parameters throws IndexOutOfBoundsException. Example: with index "1", a
        // scheduleType 1 rule with index "1" is kept, one with index "2" is dropped, and a
        // scheduleType 2 rule with index "1" is dropped.
        ArrayList<SmTimingEntity> datas = new ArrayList<>();
        Logger2.getLogger("SocketTimingActivity").info("updateData :" + list.size());
        for (SmTimingEntity entity : list) {
            if (type == 2) {
                if (entity.getScheduleType() != 2 && entity.getParamters().get(0).getIndex() != null && entity.getParamters().get(0).getIndex().equals(index)) {
                    datas.add(entity);
                }
            } else {
                if (entity.getScheduleType() != 2) {
                    datas.add(entity);
                }
            }
        }
        // An empty result shows timerLayout, and so does an adapter that is not built yet.
        // setEntities is not called in that branch, so the adapter keeps whatever entities it had
        // before.
        if (adapter != null && datas.size() > 0) {
            refreshLayout.setVisibility(View.VISIBLE);
            timerLayout.setVisibility(View.GONE);
            adapter.setEntities(datas);
            adapter.notifyDataSetChanged();
        } else {
            refreshLayout.setVisibility(View.GONE);
            timerLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setEmpty(boolean state) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(state);
        }
    }

    @Override
    public void onRefresh() {
        // The spinner is shown first, then the presenter is asked to load. The presenter is null
        // only before readIntentExtras has run.
        setEmpty(true);
        if (this.presenter != null) {
            this.presenter.showLoading();
        }
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_socket_timeing;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        // Runs the same three steps as onCreate, in the same order.
        readIntentExtras();
        initViews();
        bindListeners();
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Non-OK results are ignored. For request 1001 the data must carry time_action, because a
        // missing value makes the equals call throw NullPointerException.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1001) {
            String action = data.getStringExtra("time_action");
            if (action.equals("smart_plug_action_socket_timing_create") ||
                    action.equals("smart_plug_action_socket_timing_edit")
                    || action.equals("smart_plug_action_socket_timing_delete")) {
                // Only the create, edit and delete actions reload the rules; any other action
                // leaves the list as it is.
                reloadAfterChange();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout that getContentViewLayoutID returns.
        setContentView(R.layout.hardware_activity_socket_timeing);
        readIntentExtras();
        initViews();
        bindListeners();
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is set only in type 2 mode; otherwise the result stays RESULT_CANCELED.
        if (type == 2) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.socket_iv_title_back) {
            if (type == 2) {
                setResult(RESULT_OK);
            }
            finish();
        } else if (id == R.id.socket_iv_title_save || id == R.id.tv_immediate_unity) {
            if (type == 2) {
                SocketTimingSetActivity.launchForIndex(this, deviceId, deviceType, index, deviceName, controlKey);
            } else {
                SocketTimingSetActivity.launchForDevice(this, deviceId, deviceType, deviceName, controlKey);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Calls showLoading on every start, so the list is requested again when the user comes
        // back from the editor, in addition to the first load from initViews.
        presenter.showLoading();
    }
}
