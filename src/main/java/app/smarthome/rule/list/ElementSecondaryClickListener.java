/*
 * Forwards a click to the rule elements adapter's listener as onSectionAddClick, passing the
 * captured position and the whole wrapper element. Without a listener, nothing happens.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.SpRuleElementsWrapper;

public class ElementSecondaryClickListener implements View.OnClickListener {

    public final RuleElementsAdapter adapter;
    public final int position;
    public final SpRuleElementsWrapper element;

    public ElementSecondaryClickListener(RuleElementsAdapter adapter, int position, SpRuleElementsWrapper element) {
        this.adapter = adapter;
        this.position = position;
        this.element = element;
    }

    @Override
    public void onClick(View v) {
        if (RuleElementsAdapter.getListener(adapter) != null) {
            // Position and element are fixed at construction, so they reflect the bind that
            // created this listener.
            RuleElementsAdapter.getListener(adapter).onSectionAddClick(v, position, element);
        }
    }
}
