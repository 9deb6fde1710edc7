/*
 * Sends a click on a RuleAddElementsAdapter row to the owner's item click listener, together with
 * the item that sits at the stored position at the moment of the click.
 */
package app.smarthome.rule.list;

import android.view.View;

/**
 * app.smarthome.rule.list.SpRuleIndexItemClickListener
 *
 */
public class SpRuleIndexItemClickListener implements View.OnClickListener {

    public final RuleAddElementsAdapter owner;
    public final int position;

    public SpRuleIndexItemClickListener(RuleAddElementsAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (RuleAddElementsAdapter.getItemClickListener(owner) != null) {
            // The click is dropped when no listener is set. get throws IndexOutOfBoundsException
            // if the list has shrunk below the stored position.
            RuleAddElementsAdapter.getItemClickListener(owner).onItemClick(v, position, RuleAddElementsAdapter.getItems(owner).get(position));
        }
    }

}
