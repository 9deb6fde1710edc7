/*
 * Maps each AddFlowConstant.ResultCode ordinal to a fixed case number so that a switch over result
 * codes can use ints: SUCCESS maps to 1, FAILED to 2 and TIMEOUT to 3.
 */
package app.devicesetup.guide.section;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;

public class ResultCodeSwitchMap {
    /**
     * Sized to the number of enum constants; any constant not listed below keeps the value 0.
     */
    public static final int[] $SwitchMap$com$cmri$universalapp$smarthome$guide$connectdeviceguide$AddFlowConstant$ResultCode = new int[AddFlowConstant.ResultCode.values().length];

    static {
        // Each entry is guarded on its own, so a constant missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0 while the others still fill.
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$guide$connectdeviceguide$AddFlowConstant$ResultCode[AddFlowConstant.ResultCode.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$guide$connectdeviceguide$AddFlowConstant$ResultCode[AddFlowConstant.ResultCode.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$guide$connectdeviceguide$AddFlowConstant$ResultCode[AddFlowConstant.ResultCode.TIMEOUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
