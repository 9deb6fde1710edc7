/*
 * Toggles a device's fold flag, then reports the click to the rule elements adapter's listener as
 * onDeleteClick, passing the row position and the element's inner object rather than the wrapper.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleElementsWrapper;

public class DeviceFoldClickListener implements View.OnClickListener {

    public final RuleElementsAdapter.ActionElementHolder listener;
    public final DevicesBeanSp device;
    public final int position;
    public final SpRuleElementsWrapper element;

    public DeviceFoldClickListener(RuleElementsAdapter.ActionElementHolder listener, DevicesBeanSp device, int position, SpRuleElementsWrapper element) {
        this.listener = listener;
        this.device = device;
        this.position = position;
        this.element = element;
    }

    @Override
    public void onClick(View v) {
        if (RuleElementsAdapter.getListener(listener.adapter) != null) {
            // The flag is flipped before the callback runs, so the listener already sees the new
            // fold state. With no listener set, the click changes nothing.
            device.setFold(!device.isFold());
            RuleElementsAdapter.getListener(listener.adapter).onDeleteClick(v, position, element.getObj());
        }
    }
}
