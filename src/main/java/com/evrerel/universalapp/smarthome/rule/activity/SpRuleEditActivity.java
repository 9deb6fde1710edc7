/*
 * Runs a screen for creating or editing a rule made of one trigger, a list of states and a list of
 * actions, all shown in one RecyclerView. Every edit goes to a RuleSpMirrorImage working copy, not
 * to the rule itself. Element clicks open sub-pages with numeric request codes, and
 * onActivityResult merges each returned trigger, state, action or device bean into the mirror
 * image. It then refreshes the adapter and presenter and marks the rule edited. Saving passes the
 * mirror image to the presenter: updateMirrorImage for a new rule and removeMirrorImage for an
 * existing one. Static accessors at the end let separate listener classes read and change the
 * activity's fields.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.recycler.anim.RecyclerAnimatorCompat;

import com.evrerel.universalapp.base.listener.SmGeneralConfirmListener;
import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSpMirrorImage;
import com.evrerel.universalapp.smarthome.rule.model.StateSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;
import com.google.android.material.appbar.AppBarLayout;

import app.rule.cron.ActionHelper;
import app.rule.cron.RuleNameChecker;
import app.rule.cron.StateHelper;
import app.rule.cron.TriggerCronHelper;
import app.smarthome.rule.listener.RuleEditBackListener;
import app.smarthome.rule.listener.RuleEditClickListener;
import app.smarthome.rule.listener.RuleEditDeleteCancelListener;
import app.smarthome.rule.listener.RuleEditDeleteElementListener;
import app.smarthome.rule.listener.RuleEditEmptyClickListener;
import app.smarthome.rule.listener.RuleEditMinutesConfirmListener;
import app.smarthome.rule.listener.RuleEditNameNoListener;
import app.smarthome.rule.listener.RuleEditNameYesListener;
import app.smarthome.rule.listener.RuleEditSaveConfirmListener;
import app.smarthome.rule.listener.RuleEditScrollListener;
import app.smarthome.rule.list.RuleElementsAdapter;
import app.rule.callback.RulesManagerSp;
import app.rule.edit.presenter.RuleEditContract;
import app.rule.edit.presenter.RuleEditPresenter;
import rule.view.ListDividerDecoration;
import app.util.SmartHomeHelper;
import app.dialog.DialogHelper;
import app.dialog.InputDialog;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener, app bar offset listener, list item listener and presenter view,
 * so every callback below shares the same fields.
 */
public class SpRuleEditActivity extends ZBaseActivity implements AppBarLayout.OnOffsetChangedListener,
        View.OnClickListener, RuleElementsAdapter.RuleItemListener, RuleEditContract.RuleEditView {

    public ImageView toolbarCloseIv;
    public TextView toolbarTitleTv;
    public RecyclerView ruleEditRv;
    public TextView nameTv;
    public AppBarLayout appBarLayout;
    public View toolbarContainer;
    public View dividerLine;
    public TextView toolbarSaveTv;
    public RelativeLayout fakeTitleLayout;
    public TextView sectionNameTv;
    public ImageView sectionAddIv;

    /**
     * Pre-fills the name dialog and is passed to the presenter on save. It comes from the
     * "rule_name" extra, is changed through setRuleName, and becomes rule.getName() when a named
     * new rule is saved.
     */
    public String ruleName = "";
    /**
     * Stays 0 unless the "rule_id" extra is present. Only a value above 0 makes initData look up a
     * stored rule.
     */
    public int ruleId = 0;

    /**
     * Working copy that the adapter displays and every result handler edits. The original rule
     * object is only read for its name and id.
     */
    public RuleSpMirrorImage mirrorImage;

    /**
     * True for a rule passed in through "familyRule" or for a fresh rule. It picks the toolbar
     * title and the save path, and setSaveEnabled does nothing while it is true.
     */
    public boolean isNewRule = false;
    /**
     * Holds the rule passed in, a clone from RulesManagerSp, or an empty RuleSp. saveRule reads
     * its name and id.
     */
    public RuleSp rule;

    /**
     * Set true after any successful sub-page result or through setEdited. While true, back opens
     * the quit dialog instead of closing.
     */
    public boolean isEdited = false;
    /**
     * Holds the rule's name at setup, and stays empty when the rule had no name.
     */
    public String ruleDisplayName = "";

    public RuleEditContract.RuleEditPresenter presenter;

    /**
     * Trigger from the "triggerRelateValue" extra. When present it replaces the mirror image's
     * trigger and marks it special.
     */
    public TriggerSp relatedTrigger;

    public RuleElementsAdapter adapter;

    /**
     * Sends no extras, so ruleId stays 0 and initData builds an empty new rule.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SpRuleEditActivity.class);
        context.startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the screen. The serialized trigger
     * is applied later by applyRelatedTrigger.
     */
    public static void startWithTrigger(Context context, TriggerSp triggerSp) {
        Intent intent = new Intent(context, SpRuleEditActivity.class);
        intent.putExtra("triggerRelateValue", triggerSp);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * A positive ruleId makes initData load a clone of that stored rule. Any other value falls
     * through to a new rule.
     */
    public static void startWithRuleInfo(Context context, String ruleName, int ruleId) {
        Intent intent = new Intent(context, SpRuleEditActivity.class);
        intent.putExtra("rule_name", ruleName);
        intent.putExtra("rule_id", ruleId);
        context.startActivity(intent);
    }


    /**
     * Intentionally empty; initData reads the intent extras directly.
     */
    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_union_action_edit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters: views must exist before listeners are bound, and initData must build
        // rule, isNewRule and adapter before setupViews reads them.
        super.onCreate(savedInstanceState);
        bindViews();
        bindListeners();
        initData();
        setupViews();
    }

    private void bindViews() {
        toolbarCloseIv = (ImageView) findViewById(ResourceIds.ViewIds.toolbar_close_iv);
        toolbarTitleTv = (TextView) findViewById(ResourceIds.ViewIds.toolbar_title_tv);
        ruleEditRv = (RecyclerView) findViewById(ResourceIds.ViewIds.ua_edit_rv);
        nameTv = (TextView) findViewById(ResourceIds.ViewIds.sm_rule_edit_name_tv);
        appBarLayout = (AppBarLayout) findViewById(ResourceIds.ViewIds.sm_rule_operate_abl);
        toolbarContainer = findViewById(ResourceIds.ViewIds.sm_rule_operate_toolbar);
        dividerLine = findViewById(ResourceIds.ViewIds.sm_toolbar_divided_line);
        toolbarSaveTv = (TextView) findViewById(ResourceIds.ViewIds.toolbar_save_edit_tv);
        fakeTitleLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.sm_rule_fake_title);
        sectionNameTv = (TextView) findViewById(ResourceIds.ViewIds.section_name_tv);
        sectionAddIv = (ImageView) findViewById(ResourceIds.ViewIds.section_add_iv);
    }

    private void bindListeners() {
        toolbarCloseIv.setOnClickListener(this);
        nameTv.setOnClickListener(this);
        appBarLayout.addOnOffsetChangedListener(this);
        toolbarSaveTv.setOnClickListener(this);
        // The scroll listener gets this activity, so it can reach the public fields and methods
        // such as updateSectionHeader.
        ruleEditRv.addOnScrollListener(new RuleEditScrollListener(this));
        sectionAddIv.setOnClickListener(this);
    }

    private void initData() {
        // The presenter is created first because the "isFamilyRule" extra and the isValid check
        // below both depend on it.
        presenter = new RuleEditPresenter(SpRuleEditActivity.this);

        if (getIntent() != null) {
            if (getIntent().hasExtra("rule_name")) {
                ruleName = getIntent().getStringExtra("rule_name");
            }
            if (getIntent().hasExtra("rule_id")) {
                // The INVALID_RULE_ID default is never used here, since hasExtra has just
                // confirmed the key.
                ruleId = getIntent().getIntExtra("rule_id", RuleSp.INVALID_RULE_ID);
            }
            if (getIntent().hasExtra("triggerRelateValue")) {
                relatedTrigger = (TriggerSp) getIntent().getSerializableExtra("triggerRelateValue");
            }
            if (getIntent().hasExtra("familyRule")) {
                rule = (RuleSp) getIntent().getSerializableExtra("familyRule");
            }
            if (getIntent().hasExtra("isFamilyRule")) {
                presenter.setSaveEnabled(getIntent().getBooleanExtra("isFamilyRule", false));
            }
        }

        // When the presenter is valid and a rule came with the intent, that rule is mirrored
        // directly and treated as new. Otherwise the id decides between a stored clone and an
        // empty rule.
        if (presenter.isValid() && rule != null) {
            mirrorImage = new RuleSpMirrorImage(rule);
            isNewRule = true;
        } else {
            if (ruleId > 0) {
                rule = RulesManagerSp.getInstance().getRuleCloneById(ruleId);
            }
            // A lookup that returns null also ends up here. For example, ruleId 5 with no stored
            // rule 5 gives isNewRule true, a new RuleSp and an empty mirror image.
            if (ruleId > 0 && rule != null) {
                mirrorImage = new RuleSpMirrorImage(rule);
            } else {
                isNewRule = true;
                rule = new RuleSp();
                mirrorImage = new RuleSpMirrorImage();
            }
        }
        // The presenter receives the mirror image before the adapter is built from it.
        presenter.showMirrorImage(mirrorImage);
        adapter = new RuleElementsAdapter(this, isNewRule);
        adapter.setRule(mirrorImage);
        // Must run after the adapter exists, because applyRelatedTrigger pushes the changed mirror
        // image into it.
        applyRelatedTrigger();
    }

    /**
     * Overwrites any trigger the loaded rule had. The special flag later keeps onItemLongClick
     * from offering to delete trigger items.
     */
    private void applyRelatedTrigger() {
        if (relatedTrigger != null) {
            mirrorImage.setTrigger(relatedTrigger);
            mirrorImage.setSpecial(true);
            adapter.setRule(mirrorImage);
            adapter.notifyDataSetChanged();
        }
    }

    private void setupViews() {
        // The title depends only on isNewRule, so a rule passed in through "familyRule" is also
        // titled as a creation.
        toolbarTitleTv.setText(getString(isNewRule
                ? ResourceIds.StringIds.hardware_rule_create_intelligent
                : ResourceIds.StringIds.hardware_rule_edit_intelligent));
        // Falls back to the create-rule text as the shown name when the rule has no name. In that
        // case ruleDisplayName stays empty.
        if ((rule == null) || TextUtils.isEmpty(rule.getName())) {
            nameTv.setText(getString(ResourceIds.StringIds.hardware_rule_create_intelligent));
        } else {
            ruleDisplayName = rule.getName();
            nameTv.setText(rule.getName());
        }
        ruleEditRv.setLayoutManager(new LinearLayoutManager(this));
        ruleEditRv.setItemAnimator(new RecyclerAnimatorCompat());
        ruleEditRv.addItemDecoration(new ListDividerDecoration(this, RecyclerView.VERTICAL));
        ruleEditRv.setAdapter(adapter);
        adapter.setListener(this);
        // refreshSaveButton applies the name checker first. setSaveEnabled(false) then runs with
        // isEdited still false at setup, so for an existing rule Save starts non-clickable even
        // when the checker passes.
        refreshSaveButton();
        setSaveEnabled(isEdited);
    }


    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is 0 when fully expanded and minus the total scroll range when fully
        // collapsed. For a range of 200: -200 gives a white bar with the divider and the name
        // shown as title, 0 gives a transparent bar with no title, and -80 gives a white bar with
        // the title but no divider.
        int offset = Math.abs(verticalOffset);
        if (offset >= appBarLayout.getTotalScrollRange()) {
            toolbarContainer.setBackgroundColor(getResources().getColor(ResourceIds.Color2.white));
            dividerLine.setVisibility(View.VISIBLE);
            // Copies the current text of nameTv, so a rename shows up in the collapsed title the
            // next time the offset changes.
            if (nameTv != null && toolbarTitleTv != null) {
                toolbarTitleTv.setVisibility(View.VISIBLE);
                toolbarTitleTv.setText(nameTv.getText().toString());
            }
        } else if (offset == 0) {
            toolbarContainer.setBackgroundColor(getResources().getColor(ResourceIds.Color2.transparent));
            dividerLine.setVisibility(View.INVISIBLE);
            if (nameTv != null && toolbarTitleTv != null) {
                toolbarTitleTv.setVisibility(View.INVISIBLE);
            }
        } else {
            toolbarContainer.setBackgroundColor(getResources().getColor(ResourceIds.Color2.white));
            dividerLine.setVisibility(View.INVISIBLE);
            if (nameTv != null && toolbarTitleTv != null) {
                toolbarTitleTv.setVisibility(View.VISIBLE);
                toolbarTitleTv.setText(nameTv.getText().toString());
            }
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.toolbar_close_iv) {
            onBackPressed();
        } else if (id == ResourceIds.ViewIds.sm_rule_edit_name_tv) {
            showRuleNameDialog(null);
        } else if (id == ResourceIds.ViewIds.toolbar_save_edit_tv) {
            // refreshSaveButton and setSaveEnabled mark Save as non-clickable instead of disabling
            // it, so this check stops a save while it is greyed out.
            if (!toolbarSaveTv.isClickable()) {
                return;
            }
            saveRule();
        } else if (id == ResourceIds.ViewIds.section_add_iv) {
            // The section is recognised by comparing the sticky header's text, set by
            // updateSectionHeader, with the localized "if" string.
            String sectionName = SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_if);
            if (sectionName.equals(sectionNameTv.getText().toString())) {
                // In the condition section the first add asks for a trigger (6844). Once a trigger
                // exists, further adds ask for a state (6843).
                if (mirrorImage.getTrigger() == null) {
                    SpRuleAddElementActivity.start(SpRuleEditActivity.this, "trigger",
                            presenter.getDeviceNames(), 6844);
                } else {
                    SpRuleAddElementActivity.start(SpRuleEditActivity.this, "state",
                            presenter.getDeviceNames(), 6843);
                }
            } else {
                // The action picker gets the mirror image's action list reduced by ActionHelper
                // into addable and ignored lists, and returns through request code 6842.
                SpRuleAddElementActivity.start(SpRuleEditActivity.this, "action",
                        presenter.getDeviceNames(),
                        ActionHelper.getInstance().getAddableActions(mirrorImage.getActionList()),
                        ActionHelper.getInstance().getIgnoredActions(mirrorImage.getActionList()),
                        6842
                );
            }
        }
    }

    /**
     * Dispatches on the element class, then on its type or display code. Each branch opens a
     * sub-page whose result onActivityResult merges back into the mirror image.
     */
    @Override
    public void onItemClick(View view, int position, Object data) {
        if (data instanceof TriggerSp) {
            if (((TriggerSp) data).getType() == 12) {
                SpSelectSceneActivity.start(SpRuleEditActivity.this,
                        9974, "trigger", 12, ((TriggerSp) data).getMode());
            } else if (((TriggerSp) data).getType() == 11) {
                SpAddTimerStartActivity.start(SpRuleEditActivity.this, 9863);
            } else if (((TriggerSp) data).getType() == 14) {
                // Looks up every stored trigger for the clicked device's id. The choice of page
                // depends on how many come back and how many parameters they carry.
                String did = ((TriggerSp) data).getDevice().getDid();
                List<TriggerSp> sps = RulesManagerSp.getInstance().getTriggersForDevice(did);
                // No stored trigger for the device shows a toast and opens nothing.
                if (sps.size() < 1) {
                    ToastUtil.showToastText(SpRuleEditActivity.this, getResources().getString(ResourceIds.StringIds.hardware_rule_device_edit));
                    return;
                }
                if (sps.size() > 1) {
                    // Several triggers are merged by TriggerCronHelper into one, and its device
                    // opens the parameter list.
                    TriggerSp dsp = TriggerCronHelper.getInstance().mergeDeviceParams(RulesManagerSp.getInstance().getTriggersForDevice(did));
                    SpDeviceParaListActivity.start(SpRuleEditActivity.this,
                            "trigger", dsp.getDevice(), dsp.getDevice().getDeviceName());
                } else {
                    TriggerSp ts = sps.get(0);
                    DevicesBeanSp dsp = ts.getDevice();
                    if (dsp.getParams().size() > 1) {
                        SpDeviceParaListActivity.start(SpRuleEditActivity.this,
                                "trigger", dsp, dsp.getDeviceName());
                    } else {
                        // A single trigger with exactly one parameter opens the value picker only
                        // when the compare type is "eq". Any other compare type opens nothing.
                        ParamBeanSp paramBeanSp = dsp.getParams().get(0);
                        if ("eq".equals(paramBeanSp.getCompareType())) {
                            SpDeviceParaValueSelectReturnDeviceBeanActivity.start(SpRuleEditActivity.this,
                                    dsp, paramBeanSp, dsp.getDeviceName());
                        }
                    }
                }
            }
        } else if (data instanceof StateSp) {
            if (((StateSp) data).getType() == 22) {
                SpSelectSceneActivity.start(SpRuleEditActivity.this,
                        9974, "state", 22, ((StateSp) data).getMode());
            } else if (((StateSp) data).getType() == 23) {
                // Follows the same none, several or one steps as the device trigger branch.
                // Several states are reduced to one with StateHelper.pickState.
                String did = ((StateSp) data).getDevice().getDid();
                List<StateSp> sps = RulesManagerSp.getInstance().getDeviceStates(did);
                if (sps.size() < 1) {
                    ToastUtil.showToastText(SpRuleEditActivity.this, getResources().getString(ResourceIds.StringIds.hardware_rule_device_edit));
                    return;
                }
                if (sps.size() > 1) {
                    StateSp dsp = StateHelper.getInstance().pickState(RulesManagerSp.getInstance().getDeviceStates(did));
                    SpDeviceParaListActivity.start(SpRuleEditActivity.this,
                            "state", dsp.getDevice(), dsp.getDevice().getDeviceName());
                } else {
                    StateSp ts = sps.get(0);
                    DevicesBeanSp dsp = ts.getDevice();
                    if (dsp.getParams().size() > 1) {
                        SpDeviceParaListActivity.start(SpRuleEditActivity.this,
                                "state", dsp, dsp.getDeviceName());
                    } else {
                        // Reads parameter 0, so the single stored state is expected to carry at
                        // least one parameter.
                        ParamBeanSp paramBeanSp = dsp.getParams().get(0);
                        if ("eq".equals(paramBeanSp.getCompareType())) {
                            SpDeviceParaValueSelectReturnDeviceBeanActivity.start(SpRuleEditActivity.this,
                                    dsp, paramBeanSp, dsp.getDeviceName());
                        }
                    }
                }
            }
        } else if (data instanceof ActionSp) {
            if (((ActionSp) data).getDisplay() == 34) {
                SpSelectSceneActivity.start(SpRuleEditActivity.this,
                        9974, "action", 34, ((ActionSp) data).getMode());
            } else if (((ActionSp) data).getDisplay() == 33) {
                // Device actions follow the same count-based steps, but several actions are first
                // filtered by ActionHelper.
                String did = ((ActionSp) data).getDevice().getDid();
                List<ActionSp> actionSps = RulesManagerSp.getInstance().getActionsForDevice(did);
                if (actionSps.size() < 1) {
                    ToastUtil.showToastText(SpRuleEditActivity.this, getResources().getString(ResourceIds.StringIds.hardware_rule_device_edit));
                    return;
                }
                if (actionSps.size() > 1) {
                    List<ActionSp> list = RulesManagerSp.getInstance().getActionsForDevice(did);
                    List<ActionSp> las = ActionHelper.getInstance().filterActions(list);
                    // If exactly one action is left after filtering, it opens directly. Otherwise
                    // a multi-element page opens, and its result comes back as 4566.
                    if (las.size() == 1) {
                        SpDeviceActionParaListActivity.start(SpRuleEditActivity.this, las.get(0), las.get(0).getDevice().getDeviceName());
                    } else {
                        SpDeviceHasMultiElementActivity.start(this, "action", did, ((ActionSp) data).getDevice().getDeviceName(), 4566);
                    }

                } else {
                    ActionSp ts = actionSps.get(0);
                    DevicesBeanSp dsp = ts.getDevice();
                    if (dsp.getParams().size() > 1) {
                        SpDeviceActionParaListActivity.start(SpRuleEditActivity.this,
                                actionSps.get(0), dsp.getDeviceName());
                    } else {
                        ParamBeanSp paramBeanSp = dsp.getParams().get(0);
                        // An "enum" parameter gets the value picker. Any other or missing spec
                        // gets the range wheel, and its result returns as 10012.
                        if (paramBeanSp.getSpec() != null && "enum".equals(paramBeanSp.getSpec().getDataType())) {
                            SpDeviceParaValueSelectReturnDeviceBeanActivity.start(SpRuleEditActivity.this,
                                    dsp, paramBeanSp, dsp.getDeviceName());
                        } else {
                            SpRangeChooseWheelAddActionActivity.start(SpRuleEditActivity.this,
                                    10012, dsp, paramBeanSp, paramBeanSp.getDesc());
                        }


                    }
                }
            } else if (((ActionSp) data).getDisplay() == 37) {
                SpExecuteRuleStatusSelectActivity.startEdit(SpRuleEditActivity.this, (ActionSp) data);
            }
        }
    }

    @Override
    public void onItemLongClick(View view, int position, Object data) {
        // Every element can be deleted except a trigger on a special mirror image, which ignores
        // long presses. The delete listener receives the pressed element.
        if (!mirrorImage.isSpecial() || !(data instanceof TriggerSp)) {
            DialogHelper.showHikistorBottomDialog(this,
                    getString(ResourceIds.StringIds.hardware_rule_delete_will_change_relate_setting),
                    getString(ResourceIds.StringIds.hardware_cancel),
                    getString(ResourceIds.StringIds.delete),
                    new RuleEditDeleteCancelListener(SpRuleEditActivity.this),
                    new RuleEditDeleteElementListener(SpRuleEditActivity.this, data),
                    1
            );
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Returns RESULT_OK even when nothing changed, because onBackPressed takes this path for an
     * unedited rule.
     */
    @Override
    public void reloadRules() {
        Logger2.getLogger("SpRuleEditActivity").info("finishActivity: ------------------");
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onOperateClick(View view, int position, Object data) {
        String requestType;
        int pageRequestCode;
        // Uses the same choice as the section add icon: trigger while none is set, otherwise a
        // state.
        if (mirrorImage.getTrigger() == null) {
            requestType = "trigger";
            pageRequestCode = 6844;
        } else {
            requestType = "state";
            pageRequestCode = 6843;
        }
        SpRuleAddElementActivity.start(SpRuleEditActivity.this, requestType,
                presenter.getDeviceNames(),
                pageRequestCode);
    }

    @Override
    public void onDeleteClick(View view, int position, Object data) {
        // Only redraws the list; this callback doesn't change mirrorImage.
        adapter.notifyDataSetChanged();
    }

    @Override
    public BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return BaseAppCompatActivity.TransitionMode.BOTTOM;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled sub-page returns here before any state changes, so it leaves isEdited
        // untouched.
        if (resultCode != RESULT_OK) return;
        if (requestCode == 6843) {
            StateSp state = (StateSp) data.getSerializableExtra("state");
            if (state != null) {
                // The state list may be null on a fresh mirror image, so it is created before the
                // first append.
                if (mirrorImage.getStateList() == null) {
                    ArrayList<StateSp> stateList = new ArrayList<>();
                    mirrorImage.setStateList(stateList);
                }
                mirrorImage.getStateList().add(state);
                Logger2.getLogger("SpRuleEditActivity").info("StateSp onActivityResult: "
                        + state.getMode());
            }
        } else if (requestCode == 6844) {
            // The returned trigger replaces the current one rather than being added.
            TriggerSp state = (TriggerSp) data.getSerializableExtra("trigger");
            if (state != null) {
                mirrorImage.setTrigger(state);
                Logger2.getLogger("SpRuleEditActivity").info("TRIGGER onActivityResult: "
                        + state.getMode());
            }
        } else if (requestCode == 6842) {
            ActionSp state = (ActionSp) data.getSerializableExtra("action");
            // The presenter sees the returned action even when it is null. Only a non-null action
            // is appended.
            presenter.showAction(state);
            if (state != null) {
                if (mirrorImage.getActionList() == null) {
                    ArrayList<ActionSp> stateList = new ArrayList<>();
                    mirrorImage.setActionList(stateList);
                }
                mirrorImage.getActionList().add(state);
                Logger2.getLogger("SpRuleEditActivity").info("ActionSp onActivityResult: "
                        + state.getMode());
            }
        } else if (requestCode == 9863) {
            String corn = data.getStringExtra("corn");
            // The timer string is stored only while the current trigger has type 11, the type that
            // opened the timer page. It expects the trigger to be non-null.
            if (mirrorImage.getTrigger().getType() == 11) {
                mirrorImage.getTrigger().setTimer(corn);
            }
        } else if (requestCode == 9974) {
            // The scene page reports which element kind it edited. The trigger keeps its object
            // and only gets a new mode.
            String requestType = data.getStringExtra("requestType");
            String sceneType = data.getStringExtra("sceneType");
            if (requestType != null) {
                if ("trigger".equals(requestType)) {
                    if (mirrorImage.getTrigger().getType() == 12) {
                        mirrorImage.getTrigger().setMode(sceneType);
                    }
                } else if ("state".equals(requestType)) {
                    // The state found by findFirstState is removed, and a new StateSp built from
                    // the scene type is appended. The replacement ends up at the end of the list.
                    StateSp stateSp = StateHelper.getInstance().findFirstState(mirrorImage.getStateList());
                    if (stateSp != null) {
                        mirrorImage.getStateList().remove(stateSp);
                        StateSp newState = new StateSp(sceneType);
                        mirrorImage.getStateList().add(newState);
                    }
                } else if ("action".equals(requestType)) {
                    // The action found by findFirstAction is replaced the same way, by a new
                    // ActionSp appended at the end.
                    ActionSp actionSp = ActionHelper.getInstance().findFirstAction(mirrorImage.getActionList());
                    if (actionSp != null) {
                        mirrorImage.getActionList().remove(actionSp);
                        ActionSp newAction = new ActionSp(sceneType);
                        mirrorImage.getActionList().add(newAction);
                    }
                }
            }
        } else if (requestCode == 10004) {
            ActionSp action = (ActionSp) data.getSerializableExtra("action");
            presenter.showAction(action);
            if (mirrorImage.getActionList() != null && mirrorImage.getActionList().size() > 0) {
                // The returned action replaces the existing action for the same device id. If none
                // matches, nothing is added, but the action is still logged and passed to the
                // presenter.
                ActionSp actionSp = ActionHelper.getInstance().findActionByDevice(mirrorImage.getActionList(), action.getDevice().getDid());
                if (actionSp != null) {
                    mirrorImage.getActionList().remove(actionSp);
                    mirrorImage.getActionList().add(action);
                }
            }
            Logger2.getLogger("SpRuleEditActivity").info("ActionSp onActivityResult: "
                    + action.getMode());
        } else if (requestCode == 9900
                || requestCode == 10001
                || requestCode == 10012) {
            // One device bean is matched in order against the trigger, then a state, then an
            // action. The first match by device id gets the bean, so a device present in several
            // places updates only the first.
            DevicesBeanSp action = (DevicesBeanSp) data.getSerializableExtra("devicesBeanSp");
            if (mirrorImage.getTrigger() != null &&
                    mirrorImage.getTrigger().getType() == 14 &&
                    mirrorImage.getTrigger().getDevice().getDid().equals(action.getDid())) {
                mirrorImage.getTrigger().setDevice(action);
            } else {
                StateSp stateSp = StateHelper.getInstance().findStateByDevice(mirrorImage.getStateList(), action.getDid());
                if (stateSp != null) {
                    mirrorImage.getStateList().remove(stateSp);
                    // The matched state is rebuilt as a fresh type 23 state around the returned
                    // device and appended at the end of the list.
                    StateSp newState = new StateSp();
                    newState.setDevice(action);
                    newState.setType(23);
                    mirrorImage.getStateList().add(newState);
                } else {
                    ActionSp actionSp = ActionHelper.getInstance().findActionByDevice(mirrorImage.getActionList(), action.getDid());
                    if (actionSp != null) {
                        mirrorImage.getActionList().remove(actionSp);
                        // The matched action is rebuilt as a fresh type 33 action around the
                        // device, shown to the presenter, then appended.
                        ActionSp newAction = new ActionSp();
                        newAction.setDevice(action);
                        newAction.setType(33);
                        presenter.showAction(newAction);
                        mirrorImage.getActionList().add(newAction);
                    }
                }
            }

        } else if (requestCode == 4566
                || requestCode == 11214) {
            if (requestCode == 4566) {
                String requestType = data.getStringExtra("requestType");
                // 4566 comes from the multi-element page and only counts when its requestType is
                // "action". The returned action then replaces the one for the same device.
                if (requestType != null && "action".equals(requestType)) {
                    ActionSp state = (ActionSp) data.getSerializableExtra("action");
                    presenter.showAction(state);
                    if (mirrorImage.getActionList() != null && mirrorImage.getActionList().size() > 0) {
                        ActionSp actionSp = ActionHelper.getInstance().findActionByDevice(mirrorImage.getActionList(), state.getDevice().getDid());
                        if (actionSp != null) {
                            mirrorImage.getActionList().remove(actionSp);
                            mirrorImage.getActionList().add(state);
                        }
                    }
                }
            } else {
                ActionSp action = (ActionSp) data.getSerializableExtra("action");
                if (mirrorImage.getActionList() != null && mirrorImage.getActionList().size() > 0) {
                    // For 11214 the match key passed to findActionByDevice is the action's rule
                    // operate id, not a device id.
                    ActionSp actionSp = ActionHelper.getInstance().findActionByDevice(mirrorImage.getActionList(), action.getRuleOperate().getRuleId());
                    if (actionSp != null) {
                        mirrorImage.getActionList().remove(actionSp);
                        mirrorImage.getActionList().add(action);
                    }
                }
            }
        }
        // Runs for every successful result, including request codes with no branch above. So any
        // RESULT_OK return marks the rule edited.
        adapter.setRule(mirrorImage);
        presenter.showMirrorImage(mirrorImage);
        isEdited = true;
        setSaveEnabled(isEdited);
        // Runs after setSaveEnabled(true), so the name checker decides last. For an existing rule
        // that fails the checker, Save ends non-clickable.
        refreshSaveButton();
    }

    @Override
    public void onBackPressed() {
        if (isEdited) {
            // The quit dialog gets the checker's result, so it can tell whether save-and-quit
            // should be offered.
            showQuitDialog(RuleNameChecker.getInstance().isValid(mirrorImage));
        } else {
            reloadRules();
        }
    }

    /**
     * Changes only clickability and text colour. It returns early when the Save view is missing.
     */
    private void refreshSaveButton() {
        if (RuleNameChecker.getInstance().isValid(mirrorImage)) {
            if (toolbarSaveTv == null) return;
            toolbarSaveTv.setClickable(true);
            toolbarSaveTv.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor1));
        } else {
            if (toolbarSaveTv == null) return;
            toolbarSaveTv.setClickable(false);
            toolbarSaveTv.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor8));
        }
    }

    /**
     * The dialog is pre-filled with ruleName. The same listener is handed to both buttons: null
     * for a plain rename, and a RuleEditSaveConfirmListener when saveRule needs a name first.
     */
    private void showRuleNameDialog(final SmGeneralConfirmListener listener) {
        String currentName = ruleName;
        InputDialog inputDialog = new InputDialog(SpRuleEditActivity.this,
                getResources().getString(ResourceIds.StringIds.hardware_rule_linkage_name),
                currentName,
                getString(ResourceIds.StringIds.hardware_rule_create_intelligent));
        inputDialog.setConfirmAction(getString(ResourceIds.StringIds.hardware_complete), new RuleEditNameYesListener(SpRuleEditActivity.this, inputDialog, listener));
        inputDialog.setCancelAction(getString(ResourceIds.StringIds.hardware_cancel), new RuleEditNameNoListener(SpRuleEditActivity.this, listener));
        inputDialog.show();
    }

    /**
     * Back, save-and-quit and cancel each get their own listener object, all bound to this
     * activity.
     */
    private void showQuitDialog(boolean canSave) {
        DialogHelper.showSceneSaveConfirmDialog(SpRuleEditActivity.this,
                getString(ResourceIds.StringIds.hardware_scene_do_not_save_and_quit_will_lost_setting),
                getString(ResourceIds.StringIds.hardware_quit),
                getString(ResourceIds.StringIds.hardware_save_and_quit),
                getString(ResourceIds.StringIds.hardware_cancel),
                canSave,
                new RuleEditBackListener(SpRuleEditActivity.this),
                new RuleEditClickListener(SpRuleEditActivity.this),
                new RuleEditEmptyClickListener(SpRuleEditActivity.this)).show();
    }

    private void saveRule() {
        TriggerSp trigger = mirrorImage.getTrigger();
        // A rule without a trigger is not saved; only a toast is shown.
        if (trigger == null) {
            ToastUtil.showToastRes(ResourceIds.StringIds.hardware_add_trigger);
        } else {
            // 判断是编辑还是新建
            if (isNewRule) {
                // The check reads the rule's own name, not ruleName, so a new rule whose name is
                // set only in ruleName still opens the name dialog.
                if (TextUtils.isEmpty(rule.getName())) {
                    showRuleNameDialog(new RuleEditSaveConfirmListener(SpRuleEditActivity.this));
                } else {
                    ruleName = rule.getName();
                    presenter.updateMirrorImage(mirrorImage, rule.getId(), ruleName);
                }
            } else {
                // An existing rule is passed to removeMirrorImage with the rule's id and the
                // current ruleName.
                presenter.removeMirrorImage(mirrorImage, rule.getId(), ruleName);
            }
        }
    }

    private void setSaveEnabled(boolean enabled) {
        // New rules are skipped entirely, so for them refreshSaveButton alone controls the Save
        // button.
        if (!isNewRule) {
            if (enabled) {
                toolbarSaveTv.setClickable(true);
                toolbarSaveTv.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor1));
            } else {
                toolbarSaveTv.setClickable(false);
                toolbarSaveTv.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor8));
            }
        }
    }

    @Override
    public View getLoadingTargetView() {
        return null;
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
    public void initViewsAndEvents() {

    }

    public void updateSectionHeader() {
        LinearLayoutManager llm = (LinearLayoutManager) ruleEditRv.getLayoutManager();
        // Position 0 is the top of the list, where no sticky header is shown. Below it the header
        // is labelled from the view type of the first visible row.
        int position = llm.findFirstVisibleItemPosition();
        int viewType = adapter.getItemViewType(position);
        if (position == 0) {
            fakeTitleLayout.setVisibility(View.GONE);
        } else {
            fakeTitleLayout.setVisibility(View.VISIBLE);
            // condition view types belong to the "if" section, the rest to "execute"
            if (1 == viewType
                    || 2 == viewType
                    || 9 == viewType
                    || 91 == viewType) {
                sectionNameTv.setText(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_if));
                // Expects a trigger to be set whenever condition rows are visible. A manual
                // trigger hides the add icon.
                if (mirrorImage.getTrigger().isManualTrigger()) {
                    sectionAddIv.setVisibility(View.GONE);
                } else {
                    sectionAddIv.setVisibility(View.VISIBLE);
                }
            } else {
                sectionNameTv.setText(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_execute));
                sectionAddIv.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onSaveClick(View v, int adapterPosition, Object itemData) {
        // Passes the original rule object, not the edited mirror image, to the presenter.
        presenter.showRule(rule);
    }

    @Override
    public void onAddClick(View v, int adapterPosition, Object itemData) {
        // Assumes the item is an ActionSp with a device. The picker starts from the device's
        // getMinutes value, and the confirm listener gets that device and the row position.
        ActionSp actionSp = (ActionSp) itemData;
        DevicesBeanSp dev = actionSp.getDevice();
        int seconds = dev.getMinutes();
        DialogHelper.showMinutePickerDialog(this,
                seconds, new RuleEditMinutesConfirmListener(SpRuleEditActivity.this, dev, adapterPosition)).show();
    }

    @Override
    public void onSectionAddClick(View v, int adapterPosition, Object itemData) {
        // Opens the same action picker as the section add icon in the execute section.
        SpRuleAddElementActivity.start(SpRuleEditActivity.this, "action",
                presenter.getDeviceNames(),
                ActionHelper.getInstance().getAddableActions(mirrorImage.getActionList()),
                ActionHelper.getInstance().getIgnoredActions(mirrorImage.getActionList()), 6842);
    }

    /**
     * The static accessors below expose private state and actions to the separate listener
     * classes, which hold a reference to this activity.
     */
    public static String getRuleName(SpRuleEditActivity spRuleEditActivity) {
        return spRuleEditActivity.ruleName;
    }

    /**
     * Returns the value it stores, so a caller can set and test the flag in one expression.
     */
    public static boolean setEdited(SpRuleEditActivity spRuleEditActivity, boolean b) {
        spRuleEditActivity.isEdited = b;
        return b;
    }

    /**
     * Goes through the same trigger and name checks as a tap on Save, but without the clickability
     * guard.
     */
    public static void doSave(SpRuleEditActivity spRuleEditActivity) {
        spRuleEditActivity.saveRule();
    }

    public static RuleEditContract.RuleEditPresenter getPresenter(SpRuleEditActivity spRuleEditActivity) {
        return spRuleEditActivity.presenter;
    }

    /**
     * Still ignored for new rules, because setSaveEnabled checks isNewRule.
     */
    public static void setSaveEnabledFrom(SpRuleEditActivity spRuleEditActivity, boolean enabled) {
        spRuleEditActivity.setSaveEnabled(enabled);
    }

    public static RuleSp getRule(SpRuleEditActivity spRuleEditActivity) {
        return spRuleEditActivity.rule;
    }

    public static void refreshSaveState(SpRuleEditActivity spRuleEditActivity) {
        spRuleEditActivity.refreshSaveButton();
    }

    public static TextView getNameTextView(SpRuleEditActivity spRuleEditActivity) {
        return spRuleEditActivity.nameTv;
    }

    public static boolean isEdited(SpRuleEditActivity spRuleEditActivity) {
        return spRuleEditActivity.isEdited;
    }

    /**
     * Changes only the field. The name text view and the mirror image are left as they are.
     */
    public static String setRuleName(SpRuleEditActivity spRuleEditActivity, String name) {
        spRuleEditActivity.ruleName = name;
        return name;
    }

    public static int getRuleId(SpRuleEditActivity spRuleEditActivity) {
        return spRuleEditActivity.ruleId;
    }

    public static RuleSpMirrorImage getMirrorImage(SpRuleEditActivity spRuleEditActivity) {
        return spRuleEditActivity.mirrorImage;
    }

    public static RuleElementsAdapter getAdapter(SpRuleEditActivity spRuleEditActivity) {
        return spRuleEditActivity.adapter;
    }

    public static String getRuleDisplayName(SpRuleEditActivity spRuleEditActivity) {
        return spRuleEditActivity.ruleDisplayName;
    }
}
