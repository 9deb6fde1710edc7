/*
 * Converts a rule between the cloud's grouped form (RuleSp with its triggers, states and actions
 * objects) and a flat editable form, and then into a JSON request body. The RuleSp constructor and
 * setTrigger(TriggersSp) reduce the grouped triggers to one TriggerSp through toTrigger. The
 * constructor also flattens states and actions into lists in a fixed order. toRuleCreateString
 * regroups those lists by kind with Gson, so callers can change the public fields and lists
 * between loading and saving.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The editable form of a rule: one trigger, a list of states and a list of actions (where RuleSp
 * groups them by kind as the cloud sends them). toRuleCreateString turns it back into the body of
 * the rule create/update request.
 */
public class RuleSpMirrorImage implements Serializable, Cloneable {
    public String name;
    /**
     * Only one trigger is kept: when the cloud rule carries several trigger kinds or several
     * devices, all but the one toTrigger picks are lost.
     */
    public TriggerSp trigger;
    /**
     * Null when the source rule had no states object, and empty when it had one with nothing
     * usable; toRuleCreateString writes both cases as an empty states object.
     */
    public ArrayList<StateSp> stateList;
    public ArrayList<ActionSp> actionList;
    /**
     * Set when the trigger comes from the device the rule was opened for; it may not be removed.
     */
    public boolean special;

    /**
     * Leaves every field null and special false, so toRuleCreateString on a fresh instance gives
     * empty triggers, states and actions objects.
     */
    public RuleSpMirrorImage() {
    }

    /**
     * States are flattened as device states, then the modes list, then the single mode. Actions
     * are flattened as devices, modes list, single mode, notification, SMS, manual rule runs, then
     * rules switched on or off.
     */
    public RuleSpMirrorImage(RuleSp rule) {
        name = rule.getName();
        trigger = toTrigger(rule.getTriggers());
        StatesSp states = rule.getStates();
        if (states != null) {
            stateList = new ArrayList<>();
            if (states.getDevices() != null) {
                for (DevicesBeanSp device : states.getDevices()) {
                    stateList.add(new StateSp(device));
                }
            }
            if (states.getModes() != null) {
                for (String mode : states.getModes()) {
                    stateList.add(new StateSp(mode));
                }
            }
            // The single mode and the modes list are both copied, so a mode present in both
            // becomes two StateSp entries.
            if (!TextUtils.isEmpty(states.getMode())) {
                stateList.add(new StateSp(states.getMode()));
            }
        }
        ActionsSp actions = rule.getActions();
        if (actions != null) {
            actionList = new ArrayList<>();
            if (actions.getDevices() != null) {
                for (DevicesBeanSp device : actions.getDevices()) {
                    actionList.add(new ActionSp(device));
                }
            }
            if (actions.getModes() != null) {
                for (String mode : actions.getModes()) {
                    actionList.add(new ActionSp(mode));
                }
            }
            if (!TextUtils.isEmpty(actions.getMode())) {
                actionList.add(new ActionSp(actions.getMode()));
            }
            // Notification and SMS are single objects, so each adds at most one action.
            if (actions.getNotification() != null) {
                actionList.add(new ActionSp(actions.getNotification()));
            }
            if (actions.getSms() != null) {
                actionList.add(new ActionSp(actions.getSms()));
            }
            if (actions.getManuals() != null) {
                for (RuleOperateBean op : actions.getManuals()) {
                    // Manual runs and rule on/off entries share RuleOperateBean, so the type
                    // constant passed here is what tells them apart.
                    actionList.add(new ActionSp(op, ActionSp.TYPE_MANUAL));
                }
            }
            if (actions.getRulesOnOff() != null) {
                for (RuleOperateBean op : actions.getRulesOnOff()) {
                    actionList.add(new ActionSp(op, ActionSp.TYPE_AUTO));
                }
            }
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TriggerSp getTrigger() {
        return trigger;
    }

    public void setTrigger(TriggerSp trigger) {
        this.trigger = trigger;
    }

    /**
     * Goes through toTrigger, so a null or empty grouped trigger clears trigger to null.
     */
    public void setTrigger(TriggersSp triggers) {
        this.trigger = toTrigger(triggers);
    }

    /**
     * The one trigger of the grouped cloud triggers: a device first, then a mode, a timer, the
     * manual mark (null when there is none).
     */
    private static TriggerSp toTrigger(TriggersSp trs) {
        // Checks run in priority order and the first match wins. Example: device null, devices [A,
        // B] and a timer set gives a device trigger for A, and the timer is dropped.
        TriggerSp trigger = null;
        if (trs == null) return null;
        if (trs.getDevice() != null) {
            trigger = new TriggerSp(TriggerSp.TYPE_DEVICE);
            trigger.setDevice(trs.getDevice());
        } else if (trs.getDevices() != null && !trs.getDevices().isEmpty()) {
            trigger = new TriggerSp(TriggerSp.TYPE_DEVICE);
            trigger.setDevice(trs.getDevices().get(0));
        } else if (!TextUtils.isEmpty(trs.getMode())) {
            trigger = new TriggerSp(TriggerSp.TYPE_MODE);
            trigger.setMode(trs.getMode());
        } else if (trs.getModes() != null && !trs.getModes().isEmpty()) {
            trigger = new TriggerSp(TriggerSp.TYPE_MODE);
            trigger.setMode(trs.getModes().get(0));
        } else if (!TextUtils.isEmpty(trs.getTimer())) {
            trigger = new TriggerSp(TriggerSp.TYPE_TIMER);
            trigger.setTimer(trs.getTimer());
        } else if (!TextUtils.isEmpty(trs.getManual())) {
            trigger = new TriggerSp(TriggerSp.TYPE_MANUAL);
            trigger.setManual(trs.getManual());
        }
        return trigger;
    }

    public ArrayList<StateSp> getStateList() {
        return stateList;
    }

    public void setStateList(ArrayList<StateSp> stateList) {
        this.stateList = stateList;
    }

    public ArrayList<ActionSp> getActionList() {
        return actionList;
    }

    public void setActionList(ArrayList<ActionSp> actionList) {
        this.actionList = actionList;
    }

    public boolean isSpecial() {
        return special;
    }

    public void setSpecial(boolean special) {
        this.special = special;
    }

    /**
     * The JSON body of a rule create or update: name, triggers, states and actions grouped by kind
     * under RuleSp's keys, and the hidden flag.
     */
    public String toRuleCreateString(boolean hidden) {
        // Each section is always written, as {} when empty; inside a section an array key appears
        // only when it has entries.
        Gson gson = new Gson();
        JsonObject root = new JsonObject();
        root.addProperty(RuleSp.KEY_NAME, name);

        JsonObject triggers = new JsonObject();
        // A device-type trigger with no device matches none of the type checks below, so no
        // trigger key is written and triggers stays {}.
        if (trigger != null) {
            if (trigger.isDeviceTrigger() && trigger.getDevice() != null) {
                JsonArray devices = new JsonArray();
                // The one device is written inside an array under the devices key, the plural form
                // that toTrigger also reads back.
                devices.add(gson.toJsonTree(trigger.getDevice()));
                triggers.add(RuleSp.KEY_DEVICES, devices);
            } else if (trigger.isModeTrigger()) {
                triggers.addProperty(RuleSp.KEY_MODE, trigger.getMode());
            } else if (trigger.isTimerTrigger()) {
                triggers.addProperty(RuleSp.KEY_TIMER, trigger.getTimer());
            } else if (trigger.isManualTrigger()) {
                // An empty manual value is replaced by the key name itself, so the manual key is
                // never sent with an empty value.
                triggers.addProperty(RuleSp.KEY_MAMUAL,
                        TextUtils.isEmpty(trigger.getManual()) ? RuleSp.KEY_MAMUAL : trigger.getManual());
            }
        }
        root.add(RuleSp.KEY_TRIGGERS, triggers);

        JsonObject states = new JsonObject();
        if (stateList != null) {
            JsonArray devices = new JsonArray();
            JsonArray modes = new JsonArray();
            for (StateSp state : stateList) {
                // A device-type state with a null device falls to the mode branch and is kept only
                // if it has a mode string; a state with neither is dropped.
                if (state.getType() == StateSp.TYPE_DEVICE && state.getDevice() != null) {
                    devices.add(gson.toJsonTree(state.getDevice()));
                } else if (!TextUtils.isEmpty(state.getMode())) {
                    modes.add(state.getMode());
                }
            }
            if (devices.size() > 0) states.add(RuleSp.KEY_DEVICES, devices);
            if (modes.size() > 0) states.add("modes", modes);
        }
        root.add(RuleSp.KEY_STATES, states);

        JsonObject actions = new JsonObject();
        if (actionList != null) {
            JsonArray devices = new JsonArray();
            JsonArray modes = new JsonArray();
            JsonArray manuals = new JsonArray();
            JsonArray rulesOnOff = new JsonArray();
            for (ActionSp action : actionList) {
                if (action.isDeviceAction()) {
                    devices.add(gson.toJsonTree(action.getDevice()));
                } else if (action.isModeAction()) {
                    modes.add(action.getMode());
                } else if (action.isNotificationAction()) {
                    // Notification and SMS are single objects rather than arrays, so when the list
                    // holds two of one kind the later one replaces the earlier under the same key.
                    actions.add(RuleSp.KEY_NOTIFICATION, gson.toJsonTree(action.getNotification()));
                } else if (action.isSms()) {
                    actions.add(RuleSp.KEY_SMS, gson.toJsonTree(action.getSms()));
                } else if (action.getRuleOperate() != null && action.isExecuteManual()) {
                    manuals.add(gson.toJsonTree(action.getRuleOperate()));
                } else if (action.getRuleOperate() != null && action.isExecuteAuto()) {
                    rulesOnOff.add(gson.toJsonTree(action.getRuleOperate()));
                }
            }
            if (devices.size() > 0) actions.add(RuleSp.KEY_DEVICES, devices);
            if (modes.size() > 0) actions.add("modes", modes);
            if (manuals.size() > 0) actions.add(RuleSp.KEY_ACTION_MANUALS, manuals);
            if (rulesOnOff.size() > 0) actions.add(RuleSp.KEY_ACTION_AUTO, rulesOnOff);
        }
        root.add(RuleSp.KEY_ACTIONS, actions);
        // The hidden flag is written last; toString gives compact JSON with the keys in insertion
        // order.
        root.addProperty(RuleSp.KEY_HIDDEN, hidden);
        return root.toString();
    }
}
