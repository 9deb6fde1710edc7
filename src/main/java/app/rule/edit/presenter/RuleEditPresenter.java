/*
 * Holds the rule editor's logic for one view. It saves a rule either by creating a new one or by
 * updating an existing one by id, deletes rules, and collects keys for what a rule already uses.
 * Network calls go through RuleApi on an IO thread, with results observed on the Android main
 * thread. Replies land in RuleCreateCallback, RuleUpdateCallback or RuleDeleteCallback, which
 * reach back through getView and isEditingOf. The editing flag set by setSaveEnabled answers
 * isValid and also decides whether a successful create deletes the old rule.
 */
package app.rule.edit.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSpMirrorImage;
import com.evrerel.universalapp.smarthome.rule.model.StateSp;

import app.core.http.event.request.RequestCallback;
import app.net.result.ViewConfig;
import app.resources5.ResourceIds;
import app.smarthome.api.RuleApi;
import app.device.RetrofitManager;
import app.rule.callback.RulesManagerSp;
import rule.processor.ActionDescProcessor;
import rule.processor.ProcessorChain;
import app.util.SmartHomeHelper;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class RuleEditPresenter implements RuleEditContract.RuleEditPresenter {

    public RuleEditContract.RuleEditView view;
    /**
     * Filled by showMirrorImage and returned by getDeviceNames; it stays null until
     * showMirrorImage first runs.
     */
    public ArrayList<String> triggerKeys;
    /**
     * When true, RuleCreateCallback deletes the old rule after the new one is created.
     */
    public boolean editing;

    public RuleEditPresenter(RuleEditContract.RuleEditView view) {
        this.view = view;
    }

    /**
     * These static accessors let the callback classes read the view and the editing flag.
     */
    public static RuleEditContract.RuleEditView getView(RuleEditPresenter presenter) {
        return presenter.view;
    }

    public static boolean isEditingOf(RuleEditPresenter presenter) {
        return presenter.editing;
    }

    /**
     * Drops the id from RulesManagerSp's ignored rules, then sends it as {"ruleIdList":[ruleId]}
     * through ignoreRule with no callback. It posts a family rule list update on EventBus without
     * waiting for that request.
     */
    public void deleteRule(int ruleId) {
        RulesManagerSp.getInstance().removeIgnoredRule(ruleId);
        JSONArray ruleIdList = new JSONArray();
        ruleIdList.add(ruleId);

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("ruleIdList", ruleIdList);

        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                jsonObject.toString()
        );
        RulesManagerSp.getInstance().ignoreRule(requestBody, null);
        //更新规则列表
        EventBus.getDefault().post(new SmartHomeDeviceEventRepertories.UpdateFamilyRuleList(null, null, new RequestCallback()));
    }

    @Override
    public void showAction(ActionSp actionSp) {
        // Runs the action through a chain that holds only ActionDescProcessor; this method keeps
        // no result.
        new ProcessorChain()
                .setValue(actionSp)
                .addProcessor(new ActionDescProcessor())
                .run();
    }

    @Override
    public void showRule(RuleSp rule) {
        // Sends RuleApi.deleteRule for the rule's id. The ViewConfig text is that rule's endpoint
        // path, and RuleDeleteCallback handles the reply.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/rules/" + rule.getId()).build();
        RetrofitManager.getInstance().createService(RuleApi.class)
                .deleteRule(rule.getId())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new RuleDeleteCallback(this, viewConfig));
    }

    @Override
    public void showMirrorImage(RuleSpMirrorImage mirrorImage) {

        // Reuses the list when it already exists, so a caller holding the list from getDeviceNames
        // sees it refilled.
        if (triggerKeys == null) {
            triggerKeys = new ArrayList<>();
        } else {
            triggerKeys.clear();
        }

        // Keys come from the trigger, the states and the actions. Trigger type 12 gives
        // "event_state", 13 gives "event_manual" and 14 gives the trigger device's did; an empty
        // did is skipped.
        if (mirrorImage.getTrigger() != null) {
            if (mirrorImage.getTrigger().getType() == 12) {
                triggerKeys.add("event_state");
            } else if (mirrorImage.getTrigger().getType() == 13) {
                triggerKeys.add("event_manual");
            } else if (mirrorImage.getTrigger().getType() == 14) {
                String deviceDid = mirrorImage.getTrigger().getDevice().getDid();
                if (!TextUtils.isEmpty(deviceDid)) {
                    triggerKeys.add(deviceDid);
                }

            }
        }
        // State type 22 adds "event_state", and type 23 adds the state device's did.
        if (mirrorImage.getStateList() != null && mirrorImage.getStateList().size() > 0) {
            for (StateSp state : mirrorImage.getStateList()) {
                if (state.getType() == 22) {
                    triggerKeys.add("event_state");
                }
                if (state.getType() == 23) {
                    String deviceDid = state.getDevice().getDid();
                    if (!TextUtils.isEmpty(deviceDid)) {
                        triggerKeys.add(deviceDid);
                    }
                }
            }
        }
        // Action display 31 adds "element_notification", 34 adds "event_state", 33 adds the action
        // device's did and 36 adds "manuals". Only "manuals" is checked for duplicates, so other
        // keys can repeat: a scene trigger plus a type 22 state gives ["event_state",
        // "event_state"].
        if (mirrorImage.getActionList() != null && mirrorImage.getActionList().size() > 0) {
            for (ActionSp action : mirrorImage.getActionList()) {
                if (action.getDisplay() == 31) {
                    triggerKeys.add("element_notification");
                } else if (action.getDisplay() == 34) {
                    triggerKeys.add("event_state");
                } else if (action.getDisplay() == 33) {
                    String deviceDid = action.getDevice().getDid();
                    if (!TextUtils.isEmpty(deviceDid)) {
                        triggerKeys.add(deviceDid);
                    }
                } else if (action.getDisplay() == 36) {
                    // The continue skips only this action, so later actions are still read.
                    if (triggerKeys.contains("manuals"))
                        continue;
                    triggerKeys.add("manuals");
                }
            }
        }
    }

    @Override
    public void updateMirrorImage(RuleSpMirrorImage mirrorImage, int ruleId, String ruleName) {
        // Saves by creating a new rule under ruleName. ruleId is handed to RuleCreateCallback,
        // which deletes that rule afterwards only when editing is true.
        view.showProgress(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_sp_recommend_rule_saving));
        mirrorImage.setName(ruleName);
        RulesManagerSp.getInstance().createRule(mirrorImage, new RuleCreateCallback(this, ruleId));
    }

    @Override
    public void setSaveEnabled(boolean valid) {
        this.editing = valid;
    }

    @Override
    public boolean isValid() {
        return editing;
    }

    @Override
    public ArrayList<String> getDeviceNames() {
        return triggerKeys;
    }

    @Override
    public void removeMirrorImage(RuleSpMirrorImage mirrorImage, int ruleId, String ruleName) {
        view.showProgress(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_sp_recommend_rule_saving));
        mirrorImage.setName(ruleName);
        // Saves in place: the mirror image, serialized by toRuleCreateString(false), is sent to
        // updateRule for ruleId. RuleUpdateCallback hides progress on both success and failure.
        final ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/rules/" + ruleId).build();
        RetrofitManager.getInstance().createService(RuleApi.class)
                .updateRule(ruleId, RequestBody.create(MediaType.parse("application/json"), mirrorImage.toRuleCreateString(false)))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new RuleUpdateCallback(this, true, viewConfig));
    }
}
