/*
 * Forwards a click to the rule elements adapter's listener as onAddClick. It reaches the adapter
 * through the holder's adapter field and passes the position with the element's inner object
 * instead of the wrapper.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.SpRuleElementsWrapper;

public class ElementGroupClickListener implements View.OnClickListener {

    public final RuleElementsAdapter.ActionElementHolder listener;
    public final int position;
    public final SpRuleElementsWrapper element;

    public ElementGroupClickListener(RuleElementsAdapter.ActionElementHolder listener, int position, SpRuleElementsWrapper element) {
        this.listener = listener;
        this.position = position;
        this.element = element;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, the click is ignored.
        if (RuleElementsAdapter.getListener(listener.adapter) != null) {
            RuleElementsAdapter.getListener(listener.adapter).onAddClick(v, position, element.getObj());
        }
    }
}
