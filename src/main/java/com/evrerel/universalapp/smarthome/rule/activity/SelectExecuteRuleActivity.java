/*
 * Shows a list of manual or automatic rules to choose from, leaving out those named in
 * existRuleList, and hands the choice back to the caller. The mode comes from the "requestType"
 * extra: "MAUNAL" selects manual rules, and any other value, including null, selects automatic
 * ones. Picking a manual rule returns an ActionSp at once. Picking an automatic rule opens
 * SpExecuteRuleStatusSelectActivity, and a successful result under request code 11213 is passed
 * back unchanged. The ruleBeans list is shared with the adapter and filled by loadRules. An
 * EventBus GetRuleList event triggers a new fetch whose listener reaches back in through the
 * static accessors.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleOperateBean;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;

import com.zenritor.community.R;
import app.smarthome.rule.list.RuleSpAdapter;
import app.rule.listener.RuleItemClickListener;
import app.rule.callback.RulesManagerSp;
import app.smarthome.rule.listener.BackClickListener;
import app.smarthome.rule.listener.ExecuteRuleLoadListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectExecuteRuleActivity extends BaseFragmentActivity implements RuleItemClickListener {

    public ImageView backButton;

    public RecyclerView recyclerView;

    public TextView titleTextView;

    public String requestType;

    public String existRuleList;

    /**
     * The same list instance is handed to the adapter; loadRules only appends to it and never
     * clears it.
     */
    public List<SpRuleBeanWrapper> ruleBeans = new ArrayList<>();

    public RuleSpAdapter adapter;

    /**
     * existRuleList is passed as one string to the RulesManagerSp exclusion methods, which decide
     * which rules to leave out.
     */
    public static void startForResult(Activity activity, int requestCode, String requestType, String existRuleList) {
        Intent intent = new Intent(activity, SelectExecuteRuleActivity.class);
        intent.putExtra("requestType", requestType);
        intent.putExtra("existRuleList", existRuleList);
        activity.startActivityForResult(intent, requestCode);
    }

    // Accessors used by the back-click and rule-load listeners.
    public static void callClose(SelectExecuteRuleActivity activity) {
        activity.close();
    }

    public static List getRuleBeans(SelectExecuteRuleActivity activity) {
        return activity.ruleBeans;
    }

    public static void callLoadRules(SelectExecuteRuleActivity activity) {
        activity.loadRules();
    }

    public static RuleSpAdapter getAdapter(SelectExecuteRuleActivity activity) {
        return activity.adapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardware_activity_add_rule);
        // Registered here and unregistered in onDestroy, so events arrive only while the activity
        // exists.
        EventBus.getDefault().register(this);
        // initData must come first because it creates the adapter that initViews attaches to the
        // RecyclerView.
        initData();
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.scene_basic_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        backButton = (ImageView) findViewById(R.id.toolbar_return_back_iv);
        titleTextView = (TextView) findViewById(R.id.toolbar_title_tv);
        // Any requestType other than "MAUNAL", including null, gets the automatic-rules title.
        if ("MAUNAL".equals(requestType)) {
            titleTextView.setText(getString(R.string.hardware_rule_execute_maunals));
        } else {
            titleTextView.setText(getString(R.string.hardware_rule_execute_auto));
        }

        backButton.setOnClickListener(new BackClickListener(this));
    }

    private void initData() {
        if (getIntent() != null) {
            requestType = getIntent().getStringExtra("requestType");
            existRuleList = getIntent().getStringExtra("existRuleList");
        }

        // Rules are loaded before the adapter is built, so its first setItems call already holds
        // the rows.
        loadRules();

        adapter = new RuleSpAdapter(this, requestType);
        adapter.setItems(ruleBeans);
        adapter.notifyDataSetChanged();
        adapter.setListener(this);
    }

    private void loadRules() {
        List<RuleSp> rules = null;
        if ("MAUNAL".equals(requestType)) {
            rules = RulesManagerSp.getInstance().getManualRulesExcluding(existRuleList);
            // An empty or null result adds a single wrapper of type 12 that carries the mode
            // string instead of a rule.
            if (rules == null || rules.size() == 0) {
                ruleBeans.add(new SpRuleBeanWrapper(12, "MAUNAL"));
            }
        } else {
            rules = RulesManagerSp.getInstance().getAutoRulesExcluding(existRuleList);
            if (rules == null || rules.size() == 0) {
                ruleBeans.add(new SpRuleBeanWrapper(12, "AUTO"));
            }
        }

        // Each rule found is wrapped with type 0; nothing is added when the lookup returned null.
        if (rules != null) {
            for (RuleSp rule : rules) {
                ruleBeans.add(new SpRuleBeanWrapper(0, rule));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.GetRuleList msg) {
        if (msg != null) {
            RulesManagerSp.getInstance().fetchRules(new ExecuteRuleLoadListener(this));
        }
    }

    private void close() {
        finish();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Only a successful result from request 11213 is forwarded, finishing this screen too; any
        // other result is ignored.
        if (resultCode == RESULT_OK && requestCode == 11213) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void onItemClick(View view, int position, Object bean) {
        if ("MAUNAL".equals(requestType)) {
            Intent intent = new Intent();
            // The chosen rule's id goes into a RuleOperateBean, which is wrapped as an ActionSp of
            // type 36 and returned under the "action" key.
            RuleOperateBean triggerResultBean = new RuleOperateBean();
            RuleSp item = (RuleSp) bean;
            triggerResultBean.setRuleId(item.getId());
            ActionSp actionSp = new ActionSp(triggerResultBean, 36);
            intent.putExtra("action", actionSp);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            SpExecuteRuleStatusSelectActivity.startAdd(this, (RuleSp) bean);
        }
    }

    @Override
    public void onItemLongClick(View view, int position, Object bean) {
        // A long press opens the rule editor with the plain start, whatever item was pressed.
        SpRuleEditActivity.start(this);
    }
}
