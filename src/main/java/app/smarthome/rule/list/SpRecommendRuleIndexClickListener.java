/*
 * Forwards a click on a SpRecommendRuleAdapter row to that adapter's listener, finding the item by
 * its stored position when the click happens.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.adapter.SpRecommendRuleAdapter;

/**
 * app.smarthome.rule.list.SpRecommendRuleIndexClickListener
 *
 */
public class SpRecommendRuleIndexClickListener implements View.OnClickListener {

    public final SpRecommendRuleAdapter adapter;
    public final int position;

    public SpRecommendRuleIndexClickListener(SpRecommendRuleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (SpRecommendRuleAdapter.getListener(adapter) != null) {
            // The item is taken from getItems at click time, so it reflects the current list. The
            // position must still lie within that list, or get throws IndexOutOfBoundsException.
            SpRecommendRuleAdapter.getListener(adapter).onItemClick(v, position, SpRecommendRuleAdapter.getItems(adapter).get(position));
        }
    }

}
