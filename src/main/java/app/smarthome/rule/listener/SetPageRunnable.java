/*
 * Switches RuleMainActivity's view pager to the given page without animation when run. It does
 * nothing if the activity has no view pager yet.
 */
package app.smarthome.rule.listener;

import com.evrerel.universalapp.smarthome.rule.activity.RuleMainActivity;

public class SetPageRunnable implements Runnable {

    public final RuleMainActivity activity;
    public final int page;

    public SetPageRunnable(RuleMainActivity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void run() {
        if (RuleMainActivity.getViewPager(activity) != null) {
            RuleMainActivity.getViewPager(activity).setCurrentItem(page, false);
        }
    }
}
