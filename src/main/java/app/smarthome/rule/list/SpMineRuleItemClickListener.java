/*
 * Forwards a click on a SpMineRuleAdapter row to the adapter's listener, passing the position and
 * the SpRuleBeanWrapper that were stored when this listener was created.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.adapter.SpMineRuleAdapter;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;

/**
 * app.smarthome.rule.list.SpMineRuleItemClickListener
 *
 */
public class SpMineRuleItemClickListener implements View.OnClickListener {

    public final SpMineRuleAdapter adapter;
    public final int position;
    public final SpRuleBeanWrapper wrapper;

    public SpMineRuleItemClickListener(SpMineRuleAdapter adapter, int position, SpRuleBeanWrapper wrapper) {
        this.adapter = adapter;
        this.position = position;
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(View v) {
        // The listener is checked at click time and the click is ignored when none is set. The
        // stored wrapper is reported as it is, even if the adapter's list has changed since
        // binding.
        if (SpMineRuleAdapter.getListener(adapter) != null) {
            SpMineRuleAdapter.getListener(adapter).onItemClick(v, position, wrapper);
        }
    }

}
