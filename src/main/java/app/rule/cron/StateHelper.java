package app.rule.cron;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.StateSp;

import java.util.ArrayList;
import java.util.List;

/**
 * Lookups and texts over the state (condition) list of a rule being edited.
 */
public class StateHelper {

    public volatile static StateHelper instance = null;

    public static StateHelper getInstance() {
        if (instance == null) {
            synchronized (StateHelper.class) {
                if (instance == null) {
                    instance = new StateHelper();
                }
            }
        }
        return instance;
    }

    /** The first mode state, or null. */
    public StateSp findFirstState(List<StateSp> states) {
        if (states == null) return null;
        for (StateSp state : states) {
            if (state.getType() == StateSp.TYPE_MODE) return state;
        }
        return null;
    }

    public StateSp findStateByDevice(List<StateSp> states, String did) {
        if (states == null || TextUtils.isEmpty(did)) return null;
        for (StateSp state : states) {
            if (state.getDevice() != null && did.equals(state.getDevice().getDid())) return state;
        }
        return null;
    }

    /** The first state, holding the params of the others it lacks (as mergeDeviceParams does). */
    public StateSp mergeStates(List<StateSp> states) {
        StateSp sp = states.get(0);
        if (sp.getDevice().getParams() == null) sp.getDevice().setParams(new ArrayList<ParamBeanSp>());
        for (StateSp state : states) {
            if (state == sp || state.getDevice().getParams() == null) continue;
            for (ParamBeanSp p : state.getDevice().getParams()) {
                if (!sp.getDevice().getParams().contains(p)) sp.getDevice().getParams().add(p);
            }
        }
        return sp;
    }

    /** The state to open the parameter list with: the merged one. */
    public StateSp pickState(List<StateSp> states) {
        return mergeStates(states);
    }

    /** The state's device text, as an action's (ActionHelper.getDeviceDesc). */
    public String getStateDesc(StateSp state) {
        return state == null ? "" : ActionHelper.getInstance().getDeviceDesc(state.getDevice());
    }
}
