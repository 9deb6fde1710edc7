/*
 * Handles clicks in a RuleElementsAdapter.SaveHolder and reports them as onItemClick with position
 * 0 and no object. The listener is looked up at each click, and nothing happens while none is set.
 */
package app.smarthome.rule.list;

import android.view.View;

public class OwnerClickListener implements View.OnClickListener{
    public final RuleElementsAdapter.SaveHolder owner;

    public OwnerClickListener(RuleElementsAdapter.SaveHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if(RuleElementsAdapter.getListener(owner.adapter) != null) {
            RuleElementsAdapter.getListener(owner.adapter).onItemClick(v,0,null);
        }
    }
}
