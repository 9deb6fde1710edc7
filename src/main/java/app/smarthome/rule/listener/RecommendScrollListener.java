/*
 * Scroll listener for a RecyclerView in RecommendRuleCreateActivity. Every onScrolled callback,
 * with any dx and dy including zero, makes the activity recompute its title visibility, while
 * scroll state changes get only the default handling.
 */
package app.smarthome.rule.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.rule.activity.RecommendRuleCreateActivity;

public class RecommendScrollListener extends RecyclerView.OnScrollListener {

    public final RecommendRuleCreateActivity activity;

    public RecommendScrollListener(RecommendRuleCreateActivity activity) {

        super();
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView rv, int newState) {

        super.onScrollStateChanged(rv, newState);
    }

    @Override
    public void onScrolled(RecyclerView rv, int x, int y) {

        super.onScrolled(rv, x, y);
        activity.updateTitleVisibility();
    }
}
