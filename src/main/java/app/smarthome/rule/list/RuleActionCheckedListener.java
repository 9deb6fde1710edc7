/*
 * Listens to the checkbox of an action row made by RuleCreateAdapter. It holds the row's position,
 * action and wrapper. On a change it logs, stores the inverted state in the action's notChecked
 * flag, and then reports the position, wrapper and new state to the adapter's listener if one is
 * set. The flag is written before the callback, so the listener sees the updated action.
 */
package app.smarthome.rule.list;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleElementsWrapper;

import app.device2.Logger2;

public class RuleActionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final RuleCreateAdapter owner;
    public final int position;
    public final ActionSp action;
    public final SpRuleElementsWrapper wrapper;

    public RuleActionCheckedListener(RuleCreateAdapter owner, int position, ActionSp action, SpRuleElementsWrapper spRuleElementsWrapper) {
        this.owner = owner;
        this.position = position;
        this.action = action;
        this.wrapper = spRuleElementsWrapper;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        Logger2.getLogger("SpRecommendRuleCreateAd").debug(position + "onCheckedChanged: ----------:"+isChecked+",");
        // The model keeps "not checked", so ticking the box (true) stores false.
        boolean isNotChecked = !isChecked;
        action.setNotChecked(isNotChecked);//取反
        if (RuleCreateAdapter.getListener(owner) != null) {
            RuleCreateAdapter.getListener(owner).onStateChanged(position,wrapper,isChecked);
        }
    }
}
