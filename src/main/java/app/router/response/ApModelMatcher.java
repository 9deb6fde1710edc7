/*
 * Decides whether a smart home device's model, stored as JSON in its parameters, appears in a
 * given list of AP models.
 */
package app.router.response;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.device.ability.apgroupsetting.model.ApBaseInfo;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.List;

public class ApModelMatcher {

    /**
     * Returns false for a null device or list, when no parameter qualifies, when parsing fails, or
     * when no list entry equals the parsed model.
     */
    public static boolean hasMatchingModel(SmartHomeDevice deviceInfo, List<String> apModels) {
        if (deviceInfo == null || apModels == null) {
            return false;
        }

        ApBaseInfo apBaseInfo = null;
        try {
            ArrayList<Parameter> parameters = deviceInfo.getParameters();
            if (parameters != null) {
                for (int i = 0; i < parameters.size(); i++) {
                    Parameter parameter = parameters.get(i);
                    // Only the first parameter named XData with an empty index is used, and later
                    // XData entries are never parsed.
                    if ("XData".equals(parameter.getName()) && TextUtils.isEmpty(parameter.getIndex())) {
                        apBaseInfo = JSON.parseObject(parameter.getValue(), ApBaseInfo.class);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (apBaseInfo != null) {
            for (String model : apModels) {
                // Null list entries are skipped and matching is exact and case-sensitive, so a
                // null device model never matches.
                if (model != null && model.equals(apBaseInfo.getDeviceModel())) {
                    return true;
                }
            }
        }

        return false;
    }

}
