/*
 * Handles a click on one value row of SpRuleParameterSelectAdapter. It records the row's value as
 * the adapter's selection, schedules a full refresh on the main thread, then reports the row
 * position and ValueBeanSp to the adapter's listener if one is set. The selection is recorded
 * before the refresh is queued, so the redraw shows the new choice.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.adapter.SpRuleParameterSelectAdapter;
import com.evrerel.universalapp.smarthome.rule.model.ValueBeanSp;

import app.device2.ThreadUtil;

public class ParameterSelectClickListener implements View.OnClickListener {
    public final SpRuleParameterSelectAdapter adapter;
    public final ValueBeanSp value;
    public final int position;

    public ParameterSelectClickListener(SpRuleParameterSelectAdapter adapter, ValueBeanSp value, int position) {
        this.adapter = adapter;
        this.value = value;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        SpRuleParameterSelectAdapter.selectValue(adapter,value.getValue());

        // Goes through ThreadUtil.postToMain so that notifyDataSetChanged happens on the main
        // thread.
        ThreadUtil.postToMain(new NotifyDataSetChangedRunnable(this));

        if (SpRuleParameterSelectAdapter.getListener(adapter) != null){
            SpRuleParameterSelectAdapter.getListener(adapter).onItemClick(v,position,value);
        }
    }
}
