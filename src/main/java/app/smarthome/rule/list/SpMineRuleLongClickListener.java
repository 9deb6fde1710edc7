/*
 * Sends a long press on a rule row of SpMineRuleAdapter to the adapter listener's onItemLongClick,
 * with the position and the SpRuleBeanWrapper stored when this listener was created.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.adapter.SpMineRuleAdapter;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;

/**
 * app.smarthome.rule.list.SpMineRuleLongClickListener
 *
 */
public class SpMineRuleLongClickListener implements View.OnLongClickListener {

    public final SpMineRuleAdapter adapter;
    public final int position;
    public final SpRuleBeanWrapper wrapper;

    public SpMineRuleLongClickListener(SpMineRuleAdapter adapter, int position, SpRuleBeanWrapper wrapper) {
        this.adapter = adapter;
        this.position = position;
        this.wrapper = wrapper;
    }

    @Override
    public boolean onLongClick(View v) {
        // The listener is read at the moment of the press, and nothing is forwarded if it is null.
        if(SpMineRuleAdapter.getListener(adapter)!=null){
            SpMineRuleAdapter.getListener(adapter).onItemLongClick(v, position, wrapper);
        }
        // False tells the view that the long press was not consumed, so it may go on to deliver a
        // normal click as well.
        return false;
    }
}
