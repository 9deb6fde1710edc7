/*
 * Forwards a click on a value row of SpRuleParameterSelectReturnRuleElementAdapter to that
 * adapter's listener, with the position and ValueBeanSp captured when this listener was made.
 * Unlike ParameterSelectClickListener, it records no selection and queues no refresh. It does
 * nothing while no listener is set.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.adapter.SpRuleParameterSelectReturnRuleElementAdapter;
import com.evrerel.universalapp.smarthome.rule.model.ValueBeanSp;

public class ReturnRuleElementClickListener implements View.OnClickListener {
    public final SpRuleParameterSelectReturnRuleElementAdapter adapter;
    public final int position;
    public final ValueBeanSp value;

    public ReturnRuleElementClickListener(SpRuleParameterSelectReturnRuleElementAdapter adapter, int position, ValueBeanSp value) {
        this.adapter = adapter;
        this.position = position;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        if (SpRuleParameterSelectReturnRuleElementAdapter.getListener(adapter) != null){
            SpRuleParameterSelectReturnRuleElementAdapter.getListener(adapter).onItemClick(v,position,value);
        }
    }
}
