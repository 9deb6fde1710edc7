/*
 * Runnable that redraws every row of RecommendRuleCreateActivity's rule adapter through
 * notifyDataSetChanged, which RecyclerView expects to be called on the main thread.
 */
package app.smarthome.rule.listener;

import com.evrerel.universalapp.smarthome.rule.activity.RecommendRuleCreateActivity;

public class RefreshAdapterRunnable implements Runnable {

    public final RecommendRuleCreateActivity activity;

    public RefreshAdapterRunnable(RecommendRuleCreateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        RecommendRuleCreateActivity.getRuleAdapter(activity).notifyDataSetChanged();
    }
}
