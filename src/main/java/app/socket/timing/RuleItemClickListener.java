/*
 * Click handler bound to one rule-list item that asks the activity to delete that item. It does
 * nothing while the activity has no presenter. Because the item is kept as a plain Object,
 * anything that is not an SmTimingEntity is ignored.
 */
package app.socket.timing;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingRuleListActivity;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;

public class RuleItemClickListener implements View.OnClickListener {
    public final SocketTimingRuleListActivity activity;
    public final Object item;

    public RuleItemClickListener(SocketTimingRuleListActivity activity, Object item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (SocketTimingRuleListActivity.getPresenter(activity) == null) {
            return;
        }
        if (item instanceof SmTimingEntity) {
            SocketTimingRuleListActivity.deleteTimingFrom(activity, (SmTimingEntity) item);
        }
    }
}
