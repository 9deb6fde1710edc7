/*
 * Forwards a long press on a rule element card to the owning adapter's RuleItemListener as
 * onItemLongClick, with the bound position and the wrapper's inner object. It does nothing when no
 * listener is set.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.SpRuleElementsWrapper;

public class ElementLongClickListener implements View.OnLongClickListener {
    public final int position;
    public final SpRuleElementsWrapper item;
    public final RuleElementsAdapter.BaseElementHolder holder;

    public ElementLongClickListener(RuleElementsAdapter.BaseElementHolder holder, int position, SpRuleElementsWrapper item) {
        this.holder = holder;
        this.position = position;
        this.item = item;
    }


    @Override
    public boolean onLongClick(View view) {

        if (RuleElementsAdapter.getListener(holder.adapter) != null) {
            RuleElementsAdapter.getListener(holder.adapter).onItemLongClick(view, position, item.getObj());
        }

        // Returning false marks the long press as not consumed. Android then still performs the
        // normal click on release, so ElementClickListener2 reports onItemClick after this
        // callback.
        return false;
    }
}
