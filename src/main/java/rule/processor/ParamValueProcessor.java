/*
 * Presets comparison values and selection descriptions on parameters of the two listed device
 * types. Models of other types, or with a null type or parameter list, pass through unchanged.
 */
package rule.processor;

import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;

public class ParamValueProcessor implements Processor<DevicesBeanSp> {

    @Override
    public DevicesBeanSp process(DevicesBeanSp model) {
        if (model.getDeviceType() == null || model.getParams() == null) {
            return model;
        }
        if ("10074".equals(model.getDeviceType()) || "30859".equals(model.getDeviceType())) {
            for (ParamBeanSp paramBean : model.getParams()) {
                String desc;
                // Within those types only two parameters change. The named enum parameter takes
                // the value and description at index 1 of its allowed values. The named non-enum
                // parameter gets "1" for both. All other parameters are skipped.
                if ("enum".equals(paramBean.getSpec().getDataType())) {
                    if (!"wulian.gwVoiceMode".equals(paramBean.getName())) {
                        continue;
                    }
                    if (paramBean.getSpec() == null || paramBean.getSpec().getValues() == null) {
                        continue;
                    }
                    // Preselect the second allowed value
                    paramBean.setCompareValue(paramBean.getSpec().getValues().get(1).getValue());
                    desc = paramBean.getSpec().getValues().get(1).getDesc();
                } else {
                    if (!"wulian.gwVolume".equals(paramBean.getName())) {
                        continue;
                    }
                    desc = "1";
                    paramBean.setCompareValue("1");
                }
                // Skipped parameters keep their previous selection description.
                paramBean.setSelectDesc(desc);
            }
        }

        return model;
    }
}
