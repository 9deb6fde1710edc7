/*
 * Keeps the add-element screen's scroll-dependent state current by calling updateScrollState on
 * every scroll step of its list. Changes of scroll state alone, such as a fling settling, trigger
 * nothing beyond the default handling.
 */
package app.smarthome.rule.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.rule.activity.SpRuleAddElementActivity;

public class RuleAddElementScrollListener extends RecyclerView.OnScrollListener {

    public final SpRuleAddElementActivity ruleAddElementActivity;

    public RuleAddElementScrollListener(SpRuleAddElementActivity ruleAddElementActivity) {
        this.ruleAddElementActivity = ruleAddElementActivity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // Runs after the base call on each onScrolled event, including the zero-offset call
        // RecyclerView makes after a layout.
        ruleAddElementActivity.updateScrollState();
    }
}
