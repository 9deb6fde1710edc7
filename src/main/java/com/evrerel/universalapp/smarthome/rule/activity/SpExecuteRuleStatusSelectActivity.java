/*
 * Lets the user pick a status, open or close, that a rule action applies to another rule. The
 * screen works in two modes chosen by the "type" extra. "add" reads a RuleSp from "rule" and
 * builds a new action; any other type reads an existing ActionSp from "action" and updates it. The
 * two start helpers use request codes 11213 and 11214, so callers can tell the modes apart.
 * Picking a status returns the action under "action" with RESULT_OK.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleOperateBean;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import app.resources5.ResourceIds;
import app.rule.callback.RulesManagerSp;

public class SpExecuteRuleStatusSelectActivity extends BaseFragmentActivity implements View.OnClickListener {

    public RuleSp rule;
    public ImageView backIcon;
    public TextView ruleNameText;
    public TextView openStatusText;
    public TextView closeStatusText;
    public ActionSp action;
    public String type;

    /**
     * Edit mode passes an existing action, and its rule id is kept; only its status changes on
     * save.
     */
    public static void startEdit(Activity context, ActionSp action) {
        Intent intent = new Intent(context, SpExecuteRuleStatusSelectActivity.class);
        intent.putExtra("action", action);
        intent.putExtra("type", "edit");
        context.startActivityForResult(intent, 11214);
    }

    /**
     * Add mode passes the target rule itself; its name is shown and its id goes into the new
     * action.
     */
    public static void startAdd(Activity context, RuleSp rule) {
        Intent intent = new Intent(context, SpExecuteRuleStatusSelectActivity.class);
        intent.putExtra("rule", rule);
        intent.putExtra("type", "add");
        context.startActivityForResult(intent, 11213);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_activity_rule_status_select);

        // Without an intent there are no extras to read, so the screen closes at once.
        if (null == getIntent()) {
            finish();
            return;
        }
        rule = (RuleSp) getIntent().getSerializableExtra("rule");
        action = (ActionSp) getIntent().getSerializableExtra("action");
        // Any value other than "add", including a missing one, is treated as edit mode by
        // initViews and saveStatus.
        type = getIntent().getStringExtra("type");
        initViews();


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // An OK result for request code 10002 is forwarded unchanged as this screen's result;
        // other codes are ignored.
        switch (requestCode) {
            case 10002:
                setResult(Activity.RESULT_OK,data);
                finish();
                break;
            default:
                break;
        }
    }

    private void initViews() {
        backIcon = ((ImageView) findViewById(ResourceIds.ViewIds.toolbar_return_back_iv));
        ruleNameText = (TextView) findViewById(ResourceIds.ViewIds.sm_rule_name);
        openStatusText = (TextView) findViewById(ResourceIds.ViewIds.sm_rule_status_open);
        closeStatusText = (TextView) findViewById(ResourceIds.ViewIds.sm_rule_status_close);
        if ("add".equals(type)) {
            ruleNameText.setText(rule.getName());
        } else {
            // In edit mode the name comes from a lookup by the action's rule id; an unknown id
            // shows an empty name instead of failing.
            ruleNameText.setText(RulesManagerSp.getInstance().getRuleCloneById(action.getRuleOperate().getRuleId()) == null ? "" : RulesManagerSp.getInstance().getRuleCloneById(action.getRuleOperate().getRuleId()).getName());
        }
        bindClickListener();
    }

    private void bindClickListener() {
        backIcon.setOnClickListener(this);
        openStatusText.setOnClickListener(this);
        closeStatusText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.toolbar_return_back_iv) {
            onBackPressed();

        } else if (id == ResourceIds.ViewIds.sm_rule_status_open) {
            // The open option maps to status 1 and the close option to status 2.
            saveStatus(1);

        } else if (id == ResourceIds.ViewIds.sm_rule_status_close) {
            saveStatus(2);
        }

    }

    private void saveStatus(int status) {
        Intent intent = new Intent();

        if ("add".equals(type)) {
            // In add mode a fresh operate bean carries the rule id and chosen status, and is
            // wrapped in a new ActionSp built with the constant 37.
            RuleOperateBean ruleOperate = new RuleOperateBean();
            ruleOperate.setRuleId(rule.getId());
            ruleOperate.setStatus(status);
            action = new ActionSp(ruleOperate, 37);
        } else {
            // In edit mode the deserialized action's operate bean is updated in place, so its rule
            // id and other fields carry over.
            action.getRuleOperate().setStatus(status);
        }
        intent.putExtra("action", action);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
