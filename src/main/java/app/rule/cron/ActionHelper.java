package app.rule.cron;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;

import java.util.ArrayList;
import java.util.List;

/**
 * Lookups and texts over the action list of a rule being edited (the counterpart of
 * TriggerCronHelper for actions).
 */
public class ActionHelper {

    public volatile static ActionHelper instance = null;

    public static ActionHelper getInstance() {
        if (instance == null) {
            synchronized (ActionHelper.class) {
                if (instance == null) {
                    instance = new ActionHelper();
                }
            }
        }
        return instance;
    }

    /** The device action for the given did, or null. */
    public ActionSp findByDid(List<ActionSp> actions, String did) {
        return findActionByDevice(actions, did);
    }

    public ActionSp findActionByDevice(List<ActionSp> actions, String did) {
        if (actions == null || TextUtils.isEmpty(did)) return null;
        for (ActionSp action : actions) {
            if (action.getDevice() != null && did.equals(action.getDevice().getDid())) {
                return action;
            }
        }
        return null;
    }

    /** The rule-operate action (manual run or auto on/off) for the given rule id, or null. */
    public ActionSp findActionByDevice(List<ActionSp> actions, int ruleId) {
        if (actions == null) return null;
        for (ActionSp action : actions) {
            if (action.getRuleOperate() != null && action.getRuleOperate().getRuleId() == ruleId) {
                return action;
            }
        }
        return null;
    }

    /** The first mode (scene) action, or null. */
    public ActionSp findFirstAction(List<ActionSp> actions) {
        if (actions == null) return null;
        for (ActionSp action : actions) {
            if (action.isModeAction()) {
                return action;
            }
        }
        return null;
    }

    public String getActionDesc(ActionSp action) {
        return action == null ? "" : getDeviceDesc(action.getDevice());
    }

    /**
     * The device's desc, else its non-empty param descs (select text first) joined by spaces; "" without a device.
     */
    public String getDeviceDesc(DevicesBeanSp device) {
        if (device == null) return "";
        if (!TextUtils.isEmpty(device.getDesc())) return device.getDesc();
        StringBuilder sb = new StringBuilder();
        if (device.getParams() != null) {
            for (ParamBeanSp param : device.getParams()) {
                String d = !TextUtils.isEmpty(param.getSelectDesc()) ? param.getSelectDesc() : param.getDesc();
                if (!TextUtils.isEmpty(d)) {
                    if (sb.length() > 0) sb.append(" ");
                    sb.append(d.replaceAll("%\\w*%", "_"));
                }
            }
        }
        return sb.toString();
    }

    /** The device type the action's icon is loaded for (0 without a device). */
    public int getActionIcon(ActionSp action) {
        if (action == null || action.getDevice() == null) return 0;
        return Integer.parseInt(action.getDevice().getDeviceType());
    }

    /**
     * The actions one device offers merged into one: the first, holding every param of the rest
     * it lacks.
     */
    public List<ActionSp> buildActions(List<ActionSp> actions) {
        List<ActionSp> result = new ArrayList<>();
        for (ActionSp action : actions) {
            ActionSp same = action.getDevice() == null ? null : findActionByDevice(result, action.getDevice().getDid());
            if (same == null) {
                result.add(action);
            } else if (action.getDevice().getParams() != null) {
                if (same.getDevice().getParams() == null) {
                    same.getDevice().setParams(new ArrayList<ParamBeanSp>());
                }
                for (ParamBeanSp p : action.getDevice().getParams()) {
                    if (!same.getDevice().getParams().contains(p)) same.getDevice().getParams().add(p);
                }
            }
        }
        return result;
    }

    /** The device actions of the list that have params to set. */
    public List<ActionSp> filterActions(List<ActionSp> actions) {
        List<ActionSp> result = new ArrayList<>();
        if (actions == null) return result;
        for (ActionSp action : actions) {
            if (action.getDevice() != null && action.getDevice().getParams() != null
                    && !action.getDevice().getParams().isEmpty()) {
                result.add(action);
            }
        }
        return result;
    }

    /** Ids of the rules already run by a manual-run action of the list. */
    public ArrayList<String> getAddableActions(List<ActionSp> actions) {
        return ruleIds(actions, ActionSp.TYPE_MANUAL);
    }

    /** Ids of the rules already switched by an auto on/off action of the list. */
    public ArrayList<String> getIgnoredActions(List<ActionSp> actions) {
        return ruleIds(actions, ActionSp.TYPE_AUTO);
    }

    private ArrayList<String> ruleIds(List<ActionSp> actions, int type) {
        ArrayList<String> ids = new ArrayList<>();
        if (actions == null) return ids;
        for (ActionSp action : actions) {
            if (action.getType() == type && action.getRuleOperate() != null) {
                ids.add(String.valueOf(action.getRuleOperate().getRuleId()));
            }
        }
        return ids;
    }
}
