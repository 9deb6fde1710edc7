/*
 * Shows one recommended rule, looked up by id from RulesManagerSp's cloud rules, lets the user
 * adjust its items and creates it as a new rule. initViewsAndEvents binds the views, reads the
 * extras and the rule, wires a RuleCreateAdapter to a shared RuleSpMirrorImage, and then attaches
 * listeners. Item changes come back through the RuleActionCallback methods, which refresh the list
 * and re-validate the mirror image to enable or disable save. As the header collapses and the list
 * scrolls, onOffsetChanged and updateTitleVisibility restyle the toolbar and a pinned section
 * title. Saving hands the mirror image to RulesManagerSp.createRule, and CreateRuleCallback plus
 * the static accessors reach back into this activity.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSpMirrorImage;
import com.evrerel.universalapp.smarthome.rule.model.TriggersSp;
import com.google.android.material.appbar.AppBarLayout;

import app.rule.cron.RuleNameChecker;
import app.smarthome.rule.listener.RecommendScrollListener;
import app.smarthome.rule.listener.CreateRuleCallback;
import app.smarthome.rule.listener.OpenMineRuleTabListener;
import app.smarthome.rule.listener.FinishAndDismissRunnable;
import app.smarthome.rule.listener.RefreshAdapterRunnable;
import app.smarthome.rule.list.RuleCreateAdapter;
import app.rule.listener.RuleActionCallback;
import app.rule.callback.RulesManagerSp;
import rule.view.ListDividerDecoration;
import app.util.SmartHomeHelper;
import app.util.DialogFactory;
import app.util.SmartHomeIcons;
import app.device2.Logger2;
import app.resources5.ResourceIds;

/**
 * Receives app bar offset changes, clicks on close, name and save, and rule item actions from the
 * adapter.
 */
public class RecommendRuleCreateActivity extends ZBaseActivity implements AppBarLayout.OnOffsetChangedListener, View.OnClickListener, RuleActionCallback {
    public TextView toolbarTitle;
    public TextView ruleNameText;
    public ImageView headerImage;
    public ImageView closeIcon;
    public AppBarLayout appBarLayout;
    public View operateToolbar;
    public View toolbarDivider;
    public Button saveButton;

    public RelativeLayout fakeTitleLayout;
    public TextView sectionNameText;

    /**
     * The looked-up rule; loadIntentData finishes the activity when it is null.
     */
    public RuleSp rule;
    public TriggersSp triggers;

    public String ruleName;
    /**
     * Stays 0 when the rule_id extra is absent, because the field default applies rather than
     * INVALID_RULE_ID.
     */
    public int ruleId;
    public RuleCreateAdapter ruleAdapter;
    /**
     * Validated by checkRule for the save state and sent on save; the rule object itself only
     * receives the final name.
     */
    public RuleSpMirrorImage ruleMirrorImage;

    public RecyclerView ruleRecyclerView;

    /**
     * Read from a device.id extra that start does not set, so it stays null when launched through
     * start.
     */
    public String deviceId;


    /**
     * 打开推荐规则创建页
     *
     * @param context
     * @param ruleName
     * @param ruleId
     */
    public static void start(Context context, String ruleName, int ruleId) {
        Intent intent = new Intent(context, RecommendRuleCreateActivity.class);
        intent.putExtra("rule_name", ruleName);
        intent.putExtra("rule_id", ruleId);
        context.startActivity(intent);
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_recommend_rule_create;
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        // initViews must run before bindRuleData, which uses the views; loadIntentData must run
        // before bindRuleData too, because it creates the adapter and mirror image.
        initViews();
        loadIntentData();
        bindRuleData();
        bindListeners();
    }

    private void initViews() {
        closeIcon = findViewById(ResourceIds.ViewIds.toolbar_close_iv);
        toolbarTitle = findViewById(ResourceIds.ViewIds.toolbar_name_tv);
        ruleRecyclerView = findViewById(ResourceIds.ViewIds.sm_rule_create_rv);
        headerImage = findViewById(ResourceIds.ViewIds.sm_rule_create_header_iv);
        ruleNameText = findViewById(ResourceIds.ViewIds.sm_rule_name_tv);
        appBarLayout = findViewById(ResourceIds.ViewIds.sm_rule_operate_abl);
        operateToolbar = findViewById(ResourceIds.ViewIds.sm_rule_operate_toolbar);
        toolbarDivider = findViewById(ResourceIds.ViewIds.sm_toolbar_divided_line);
        saveButton = findViewById(ResourceIds.ViewIds.sm_rule_save_btn);

        fakeTitleLayout = findViewById(ResourceIds.ViewIds.sm_rule_fake_title);
        sectionNameText = findViewById(ResourceIds.ViewIds.section_name_tv);

    }

    private void bindRuleData() {
        if (rule != null && !TextUtils.isEmpty(rule.getName())) {
            ruleNameText.setText(rule.getName() + "");
        }
        // The header picture loads only when the rule also has triggers.
        if (rule != null && triggers != null) {
            SmartHomeIcons.loadSceneIcon(mContext, headerImage, rule.getBg_picture());
        }


        ruleRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ruleRecyclerView.setItemAnimator(new DefaultItemAnimator());
        ruleRecyclerView.addItemDecoration(new ListDividerDecoration(this, 1));
        ruleRecyclerView.setAdapter(ruleAdapter);
        // ruleAdapter is null when loadIntentData stopped early, and then no listener is set.
        if (ruleAdapter != null) {
            ruleAdapter.setListener(this);
        }
        // Save starts enabled only if the initial mirror image already passes checkRule.
        setSaveEnabled(RuleNameChecker.getInstance().checkRule(ruleMirrorImage));
    }

    private void bindListeners() {
        closeIcon.setOnClickListener(this);
        ruleNameText.setOnClickListener(this);
        appBarLayout.addOnOffsetChangedListener(this);
        saveButton.setOnClickListener(this);
        ruleRecyclerView.addOnScrollListener(new RecommendScrollListener(this));
    }

    private void loadIntentData() {
        if (getIntent() != null) {
            // Each extra is read only if present, so a missing one leaves the field at its
            // default.
            if (getIntent().hasExtra("rule_name")) {
                ruleName = getIntent().getStringExtra("rule_name");
            }
            if (getIntent().hasExtra("rule_id")) {
                ruleId = getIntent().getIntExtra("rule_id", RuleSp.INVALID_RULE_ID);
            }

            if (getIntent().hasExtra("device.id")) {
                deviceId = getIntent().getStringExtra("device.id");
            }
        }
        Logger2.getLogger("RecommendRuleCreateAc").info("initData: rule Name:" + ruleName + ",ruleId\uff1b" + ruleId);
        // A missing rule closes the page and skips the rest of setup.
        rule = RulesManagerSp.getInstance().getCloudRuleCloneById(ruleId);

        if (rule == null) {
            finish();
            return;
        }
        Logger2.getLogger("RecommendRuleCreateAc").info("initData: findRule:" + rule.getName() + ",ruleId\uff1b" + rule.getId());
        triggers = rule.getTriggers();

        // A fresh mirror image, with an empty action list the adapter fills, is shared with the
        // adapter. checkRule validates it and saveRule sends it.
        ruleMirrorImage = new RuleSpMirrorImage();
        ruleMirrorImage.setActionList(new java.util.ArrayList<>());
        ruleAdapter = new RuleCreateAdapter(this, ruleName, deviceId, ruleMirrorImage);
        // Fills the list from the fetched rule.
        ruleAdapter.updateRuleData(rule);
    }

    @Override
    public void onStateChanged(int statusPositon, Object data, boolean b) {
        Logger2.getLogger("RecommendRuleCreateAc").info("onCheckChange: ----:" + b);
        refreshRule();
    }

    @Override
    public void onItemAction(View view, int statusPosition, Object data) {
        refreshRule();
    }

    /**
     * Alpha 102 out of 255 shows the disabled button at 40% opacity, while 255 is fully opaque.
     */
    public void setSaveEnabled(boolean enabled) {

        if (enabled) {
            saveButton.setEnabled(true);
            saveButton.getBackground().setAlpha(255);
        } else {
            saveButton.setEnabled(false);
            saveButton.getBackground().setAlpha(102);
        }
    }

    /**
     * 保存推荐规则
     */
    private void saveRule() {
        // checkName may replace the name before it is written to both the mirror image and the
        // rule; createRule receives the mirror image.
        ruleName = RuleNameChecker.getInstance().checkName(ruleName);
        ruleMirrorImage.setName(ruleName);
        rule.setName(ruleName);
        showProgress(getString(ResourceIds.StringIds.hardware_sp_recommend_rule_saving));
        RulesManagerSp.getInstance().createRule(ruleMirrorImage, new CreateRuleCallback(this));
    }

    /**
     * 规则项变化后刷新列表并更新保存按钮状态
     */
    private void refreshRule() {
        // The adapter refresh is posted to run after the current callback returns, while the save
        // state updates at once.
        new Handler().post(new RefreshAdapterRunnable(this));
        setSaveEnabled(RuleNameChecker.getInstance().checkRule(ruleMirrorImage));
    }

    /**
     * The fake title is shown once the first visible item is past position 0; view type 1 shows
     * the "if" section label, and any other type shows the "execute" label.
     */
    public void updateTitleVisibility() {
        int start = ((LinearLayoutManager) ruleRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        int itemViewType = ruleAdapter.getItemViewType(start);
        if (start != 0) {
            fakeTitleLayout.setVisibility(View.VISIBLE);
            if (1 == itemViewType) {
                sectionNameText.setText(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_if));
            } else {
                sectionNameText.setText(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_execute));
            }

        } else {
            fakeTitleLayout.setVisibility(View.GONE);

        }
    }

    private void showTipDialog(RuleSp ruleSp) {

        // Builds the success dialog for the created rule, with OpenMineRuleTabListener as its
        // action.
        Dialog dialog = DialogFactory.createRuleSuccessDialog(this, ruleSp, new OpenMineRuleTabListener(this));
        dialog.show();
        // After 5000 ms (5 seconds), FinishAndDismissRunnable runs with this activity and the
        // dialog.
        new Handler().postDelayed(new FinishAndDismissRunnable(this, dialog), 5000L);
    }

    @Override
    public TransitionMode getOverridePendingTransitionMode() {
        return TransitionMode.BOTTOM;
    }

    @Override
    public void onBackPressed() {
        finish();
        this.overridePendingTransition(ResourceIds.Anim.enter_stay_still, ResourceIds.Anim.exit_up_to_down);
    }

    @Override
    public void onClick(View v) {
        // Only the close and save ids are handled; other registered views, such as the rule name
        // text, fall through with no effect.
        int i = v.getId();
        if (i == ResourceIds.ViewIds.toolbar_close_iv) {
            finish();

        } else if (i == ResourceIds.ViewIds.sm_rule_save_btn) {
            saveRule();

        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger2.getLogger("RecommendRuleCreateAc").info("onRestart: --------------------");
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int abs = Math.abs(verticalOffset);

        if (abs >= appBarLayout.getTotalScrollRange()) {
            operateToolbar.setBackgroundColor(getResources().getColor(ResourceIds.Color2.white));
            toolbarDivider.setVisibility(View.VISIBLE);

            if (ruleNameText != null && toolbarTitle != null) {
                toolbarTitle.setVisibility(View.VISIBLE);
                toolbarTitle.setText(ruleNameText.getText().toString());
            }

            // This return only skips the icon change at the end of this branch.
            if (closeIcon == null) {
                return;
            }
            closeIcon.setImageResource(ResourceIds.Drawable2.nav_icon_closed_black_nor);
        } else if (abs == 0) {
            operateToolbar.setBackgroundColor(getResources().getColor(ResourceIds.Color2.transparent));
            toolbarDivider.setVisibility(View.INVISIBLE);

            if (ruleNameText != null && toolbarTitle != null) {
                toolbarTitle.setVisibility(View.INVISIBLE);
            }
            if (closeIcon == null) {
                return;
            }
            closeIcon.setImageResource(ResourceIds.Drawable2.nav_icon_closed_white_nor);
        } else {
            operateToolbar.setBackgroundColor(getResources().getColor(ResourceIds.Color2.white));
            toolbarDivider.setVisibility(View.INVISIBLE);

            if (closeIcon != null) {
                closeIcon.setImageResource(ResourceIds.Drawable2.nav_icon_closed_black_nor);
            }

            if (ruleNameText != null && toolbarTitle != null) {
                toolbarTitle.setVisibility(View.VISIBLE);
                toolbarTitle.setText(ruleNameText.getText().toString());
            }

        }
    }

    /**
     * Static accessors through which the listener and runnable classes reach this activity's
     * state.
     */
    public static RuleSp getRule(RecommendRuleCreateActivity o) {
        return o.rule;
    }

    public static RuleCreateAdapter getRuleAdapter(RecommendRuleCreateActivity o) {
        return o.ruleAdapter;
    }

    /**
     * Static route to the private showTipDialog for classes outside this one.
     */
    public static void showTipDialogFor(RecommendRuleCreateActivity activity, RuleSp ruleSp) {
        activity.showTipDialog(ruleSp);
    }
}
