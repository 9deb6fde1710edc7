/*
 * Top-level model of one smart-home rule: id, name, picture, owner, status and flags, plus its
 * nested triggers, states and actions. clone copies the scalar fields and gives the copy its own
 * TriggersSp, StatesSp and ActionsSp, so a copied rule can be edited while the source stays
 * intact. The class also holds shared constants: localized scene names, element and key strings,
 * and mode names.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;

import java.io.Serializable;

public class RuleSp implements Serializable,Cloneable{

    public static int INVALID_RULE_ID = -1000;

    /**
     * Each TRIGGER_ name is resolved from string resources by SmartHomeHelper.getSafeString once,
     * when RuleSp is first loaded, because these are static final fields. A later language change
     * therefore does not update them.
     */
    public static final String TRIGGER_AWAY_PROTECTION = SmartHomeHelper.getSafeString(ResourceIds.StringIds
            .hardware_devicelist_item_out_home_scene);
    public static final String TRIGGER_LOCK_INSIDE_PROTECTION = SmartHomeHelper.getSafeString(ResourceIds.StringIds
            .hardware_rulesp_item_locked_scene);
    public static final String TRIGGER_FINGERPRINT_UNLOCK = SmartHomeHelper.getSafeString(ResourceIds.StringIds
            .hardware_rulesp_item_open_lock_scene);
    public static final String TRIGGER_OPEN_LIGHT = SmartHomeHelper.getSafeString(ResourceIds
            .StringIds.hardware_rulesp_item_open_light);
    public static final String TRIGGER_OPEN_CLEANER = SmartHomeHelper.getSafeString(ResourceIds
            .StringIds.hardware_rulesp_item_open_cleaner);
    public static final String TRIGGER_EATING = SmartHomeHelper.getSafeString(ResourceIds
            .StringIds.hardware_rulesp_recommend_eating);
    public static final String TRIGGER_WATCHING_TV = SmartHomeHelper.getSafeString(ResourceIds
            .StringIds.hardware_rulesp_recommend_watch_tv);
    public static final String TRIGGER_MEETING = SmartHomeHelper.getSafeString(ResourceIds
            .StringIds.hardware_rulesp_recommend_meeting);

    /**
     * 自动执行
     */
    public static final int RULE_OPEN = 1;

    /**
     * 关闭
     */
    public static final int RULE_CLOSE = 2;
    /**
     * The ELEMENT_ identifiers are fixed literals, unlike the resource-based TRIGGER_ names, so
     * they do not change with the language.
     */
    public static final String ELEMENT_TRIGGER = "trigger" ;
    public static final String ELEMENT_STATE = "state" ;
    public static final String ELEMENT_ACTION = "action" ;
    public static final String ELEMENT_NOTIFICATION = "element_notification" ;
    public static final String ELEMENT_MAUNAL = "event_manual" ;
    public static final String ELEMENT_EVENT_STATUS = "event_state" ;
    public int id;
    public String name;
    public String bg_picture;
    /**
     * triggers, states and actions are the three nested parts that clone copies deeply; a null
     * part stays null in the copy.
     */
    public TriggersSp triggers;
    public StatesSp states;
    public ActionsSp actions;
    public boolean isDefault;
    public String userId;
    public int status;
    public boolean isHidden;

    /**
     * Where they overlap, the KEY_ strings match Java field names in these models, e.g. "did",
     * "deviceName", "compareValue", "startValue", "minutes", "desc" and "isHidden".
     */
    public final static String KEY_DATA_TYPE = "dataType";
    public final static String KEY_DID = "did";
    public final static String KEY_TRIGGERS = "triggers";
    public static final String KEY_DEVICE_NAME = "deviceName";
    public static final String KEY_DEVICE = "device";
    public static final String KEY_DEVICES = "devices";
    public static final String KEY_DEVICE_TYPE = "deviceType";
    public static final String KEY_NOTIFICATION = "notification";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_PHONE = "phone";
    public static final String KEY_PARAMS = "params";
    public static final String KEY_SMS = "sms";
    public static final String KEY_ACTIONS = "actions";
    /**
     * KEY_ACTION_MANUALS and KEY_ACTION_AUTO match the ActionsSp field names manuals and
     * rulesOnOff.
     */
    public static final String KEY_ACTION_MANUALS = "manuals";
    public static final String KEY_ACTION_AUTO = "rulesOnOff";
    public static final String KEY_ACTION_RULEID = "ruleId";
    public static final String KEY_MAMUAL = "manual";
    public static final String KEY_NAME = "name";
    public static final String KEY_INDEX = "index";
    public static final String KEY_COMPARE_TYPE = "compareType";
    public static final String KEY_COMPARE_VALUE = "compareValue";
    public static final String KEY_START_VALUE = "startValue"; // 比较类型为between,表示起始值
    public static final String KEY_END_VALUE = "endValue"; // 比较类型为between,表示结束值
    public static final String KEY_DESC = "desc";
    public static final String KEY_KEEP = "keep";
    public static final String KEY_VALUE = "value";
    public static final String KEY_MINUTES = "minutes";
    /**
     * KEY_BTW goes with KEY_START_VALUE and KEY_END_VALUE for a between comparison; ParamBeanSp
     * keeps the compare type as a plain String.
     */
    public static final String KEY_EQ = "eq";
    public static final String KEY_LT = "lt";
    public static final String KEY_GT = "gt";
    public static final String KEY_BTW = "btw";
    public static final String KEY_TIMER = "timer";
    public static final String KEY_EUNM = "enum";
    /**
     * Same string as KEY_MINUTES, so either name gives "minutes".
     */
    public static final String KEY_DEVICE_MINUTE = "minutes";
    public static final String KEY_STATES = "states";
    public static final String KEY_MODE = "mode";
    public static final String KEY_STATUS = "status";
    public static final String KEY_HIDDEN = "isHidden";


    /**
     * 外出模式
     */
    public static final String MODE_AWAY = "AWAY";

    /**
     * 家里
     */
    public static final String MODE_HOME = "HOME";
    /**
     * Mode names are upper-case literals, and ActionSp.mode and ActionsSp.mode are plain Strings,
     * so a String.equals comparison against these is exact and case-sensitive.
     */
    public static final String MODE_SLEEP = "SLEEP";
    public static final String MODE_MOVIE = "MOVIE";
    public static final String MODE_MEETING = "MEETING";
    public static final String MODE_EATING = "EATING";
    public static final String MODE_GETUP = "GETUP";

    public static final String TAG = "RuleSp";

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies id, name, flags and the other scalar or String fields, but would
        // leave the three nested parts shared; each non-null part is replaced with its own clone.
        // ActionsSp.clone in turn copies its device lists and rule operations, so the copy's
        // actions can be changed freely.
        RuleSp rule = (RuleSp) super.clone();

        if(rule.getTriggers() != null){
            rule.setTriggers((TriggersSp) rule.getTriggers().clone());
        }

        if(rule.getStates() != null){
            rule.setStates((StatesSp) rule.getStates().clone());
        }

        if(rule.getActions() != null){
            rule.setActions((ActionsSp) rule.getActions().clone());
        }

        return rule;
    }

    public ActionsSp getActions() {
        return actions;
    }

    public String getBg_picture() {
        return bg_picture;
    }


    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public StatesSp getStates() {
        return states;
    }

    public int getStatus() {
        return status;
    }

    public TriggersSp getTriggers() {
        return triggers;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean isHidden() {
        return isHidden;
    }

    public void setActions(ActionsSp actions) {
        this.actions = actions;
    }

    public void setBg_picture(String bg_picture) {
        this.bg_picture = bg_picture;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setHidden(boolean hidden) {
        isHidden = hidden;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStates(StatesSp states) {
        this.states = states;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTriggers(TriggersSp triggers) {
        this.triggers = triggers;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }



}
