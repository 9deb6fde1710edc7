/*
 * Forwards a tap on a rule element card to the owning adapter's RuleItemListener as onItemClick.
 * It passes the view, the position captured when the row was bound, and the wrapper's inner
 * object. When no listener is set, the tap does nothing.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.SpRuleElementsWrapper;

public class ElementClickListener2 implements View.OnClickListener {
    public final int position;
    public final SpRuleElementsWrapper item;
    public final RuleElementsAdapter.BaseElementHolder holder;


    public ElementClickListener2(RuleElementsAdapter.BaseElementHolder elementHolder, int position, SpRuleElementsWrapper item) {
        this.holder = elementHolder;
        this.position = position;
        this.item = item;

    }

    @Override
    public void onClick(View view) {
        if (RuleElementsAdapter.getListener(holder.adapter) != null) {
            RuleElementsAdapter.getListener(holder.adapter).onItemClick(view, position, item.getObj());
        }

    }
}
