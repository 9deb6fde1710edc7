/*
 * Keeps the rule editor's section header in step with its list by calling updateSectionHeader on
 * every scroll step, after the default handling. Scroll-state changes alone do not update it.
 */
package app.smarthome.rule.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;

public class RuleEditScrollListener extends RecyclerView.OnScrollListener {

    public final SpRuleEditActivity ruleEditActivity;

    public RuleEditScrollListener(SpRuleEditActivity ruleEditActivity) {
        this.ruleEditActivity = ruleEditActivity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        ruleEditActivity.updateSectionHeader();
    }
}
