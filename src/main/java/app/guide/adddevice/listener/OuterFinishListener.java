/*
 * Click handler that finishes the activity held by its FilterRefreshFailureRunnable owner, closing
 * that screen outright.
 */
package app.guide.adddevice.listener;

import android.view.View;

public class OuterFinishListener implements View.OnClickListener {
    public final FilterRefreshFailureRunnable owner;

    public OuterFinishListener(FilterRefreshFailureRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.activity.finish();
    }
}
