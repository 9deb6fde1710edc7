/*
 * Forwards a click on a rule element to the rule elements adapter's listener as onOperateClick. It
 * passes the position and the wrapped element captured when this listener was built.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.SpRuleElementsWrapper;

public class ElementClickListener implements View.OnClickListener {

    public final RuleElementsAdapter adapter;
    public final int position;
    public final SpRuleElementsWrapper element;

    public ElementClickListener(RuleElementsAdapter adapter, int position, SpRuleElementsWrapper element) {
        this.adapter = adapter;
        this.position = position;
        this.element = element;
    }

    @Override
    public void onClick(View v) {
        // A missing listener makes the click a no-op.
        if (RuleElementsAdapter.getListener(adapter) != null) {
            RuleElementsAdapter.getListener(adapter).onOperateClick(v, position, element);
        }
    }
}
