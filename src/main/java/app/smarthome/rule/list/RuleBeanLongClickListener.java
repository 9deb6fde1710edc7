/*
 * A plain click listener, used for the empty row's create button, that reports through
 * onItemLongClick with position 0 and an empty string.
 */
package app.smarthome.rule.list;

import android.view.View;

public class RuleBeanLongClickListener implements View.OnClickListener {
    public final RuleSpAdapter adapter;

    public RuleBeanLongClickListener(RuleSpAdapter ruleSpAdapter) {
        this.adapter = ruleSpAdapter;
    }

    @Override
    public void onClick(View v) {
        if(RuleSpAdapter.getListener(adapter) != null) {
            RuleSpAdapter.getListener(adapter).onItemLongClick(v,0,"");
        }
    }
}
