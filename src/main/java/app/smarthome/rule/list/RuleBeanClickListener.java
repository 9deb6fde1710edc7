/*
 * Handles clicks on a rule row of RuleSpAdapter. It reports the position and the wrapped object
 * from getObj, not the wrapper itself, to the adapter's listener, which is looked up at click
 * time. It does nothing while none is set.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;

public class RuleBeanClickListener implements View.OnClickListener{

    public final RuleSpAdapter adapter;
    public final int position;
    public final SpRuleBeanWrapper wrapper;

    public RuleBeanClickListener(RuleSpAdapter ruleSpAdapter, int position, SpRuleBeanWrapper wrapper) {
        this.adapter = ruleSpAdapter;
        this.position = position;
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(View v) {
        if(RuleSpAdapter.getListener(adapter) != null) {
            RuleSpAdapter.getListener(adapter).onItemClick(v, position, wrapper.getObj());
        }
    }
}
