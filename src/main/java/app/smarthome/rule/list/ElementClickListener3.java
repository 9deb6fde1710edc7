/*
 * Handles clicks on an element inside a RuleElementsAdapter.IfSectionHolder. It forwards the
 * clicked view, and the position and element captured when it was made, to the adapter's listener
 * as onOperateClick. It does nothing when no listener is set.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.SpRuleElementsWrapper;

public class ElementClickListener3 implements View.OnClickListener{
    public final RuleElementsAdapter.IfSectionHolder owner;
    public final int position;
    public final SpRuleElementsWrapper element;

    public ElementClickListener3(RuleElementsAdapter.IfSectionHolder owner, int position, SpRuleElementsWrapper element) {
        this.owner = owner;
        this.position = position;
        this.element = element;
    }

    @Override
    public void onClick(View v) {
        // The listener is looked up at click time, so one set after binding is still used.
        if(RuleElementsAdapter.getListener(owner.adapter) != null) {
            RuleElementsAdapter.getListener(owner.adapter).onOperateClick(v, position, element);
        }
    }
}
