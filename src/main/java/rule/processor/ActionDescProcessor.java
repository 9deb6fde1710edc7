/*
 * Fills in the description of a device action. The two listed device types get a fixed string
 * resource; other devices without a description get one built from their parameters.
 */
package rule.processor;

import android.text.TextUtils;

import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;

import java.util.List;

public class ActionDescProcessor implements Processor<ActionSp> {
    @Override
    public ActionSp process(ActionSp action) {
        if (action != null && action.isDeviceAction()) {
            DevicesBeanSp device = action.getDevice();
            if (device != null) {
                // This branch overwrites any existing description, while the other branch runs
                // only when the description is empty.
                if ("10074".equals(device.getDeviceType()) || "30859".equals(device.getDeviceType())) {
                    device.setDesc(LoginBridge.getInstance().getContext().getString(ResourceIds.StringIds.hardware_device_rule_njwulian));
                } else if (TextUtils.isEmpty(device.getDesc())) {
                    // Build the description from the selected parameter descriptions
                    String desc = "";
                    List<ParamBeanSp> params = device.getParams();
                    for (ParamBeanSp param : params) {
                        if (!TextUtils.isEmpty(param.getSelectDesc())) {
                            // Descriptions are joined with no separator, so selections "On" and
                            // "50%" give "On50%"; parameters without a selection add nothing.
                            desc += param.getSelectDesc();
                        }
                    }
                    device.setDesc(desc);
                }
            }
        }
        return action;
    }
}
