/*
 * Forwards a click on a RuleAddElementsAdapter row to the adapter's item click listener, with the
 * item looked up by position when the click happens.
 */
package app.smarthome.rule.list;

import android.view.View;

/**
 * app.smarthome.rule.list.SpRuleIndexClickListener
 *
 */
public class SpRuleIndexClickListener implements View.OnClickListener {

    public final RuleAddElementsAdapter owner;
    public final int position;

    public SpRuleIndexClickListener(RuleAddElementsAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (RuleAddElementsAdapter.getItemClickListener(owner) != null) {
            // Nothing happens without a listener. The item comes from the owner's current list, so
            // the stored position must still be inside it.
            RuleAddElementsAdapter.getItemClickListener(owner).onItemClick(v, position, RuleAddElementsAdapter.getItems(owner).get(position));
        }
    }

}
