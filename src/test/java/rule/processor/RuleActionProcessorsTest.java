/*
 * Builds device and action models from JSON with Gson and runs them through a ProcessorChain with
 * one processor each. ParamValueProcessor is expected to preset values only for device type 10074.
 * ActionDescProcessor is expected to build a device description only for actions that carry a
 * device. The second test checks that other device types, and mode-only actions, come through
 * unchanged.
 */
package rule.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Rule editing (job 76): the device action a user picks is run through the processor chains the
 * editor uses (SpDeviceActionParaListActivity presets values, RuleEditPresenter.showAction builds
 * the text shown in the rule).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RuleActionProcessorsTest {

    /**
     * deviceType is spliced in without quotes, as a JSON number, and params as a raw JSON array.
     */
    private static DevicesBeanSp device(String type, String params) {
        return new Gson().fromJson("{\"did\":\"d1\",\"deviceName\":\"Gateway\",\"deviceType\":" + type
                + ",\"params\":" + params + "}", DevicesBeanSp.class);
    }

    /**
     * Two parameters: an enum with values 0 and 2, and an int with a 0 to 10 range.
     */
    private static final String GATEWAY_PARAMS = "["
            + "{\"name\":\"wulian.gwVoiceMode\",\"spec\":{\"dataType\":\"enum\",\"values\":["
            + "{\"value\":\"0\",\"desc\":\"Silent\"},{\"value\":\"2\",\"desc\":\"Chime\"}]}},"
            + "{\"name\":\"wulian.gwVolume\",\"spec\":{\"dataType\":\"int\",\"min\":\"0\",\"max\":\"10\"}}]";

    @Test
    public void gatewayActionGetsPresetValuesAndDescription() {
        DevicesBeanSp gateway = device("10074", GATEWAY_PARAMS);
        // On the 10074 gateway the enum gets compareValue "2" with its matching desc "Chime". The
        // int gets "1".
        new ProcessorChain().setValue(gateway).addProcessor(new ParamValueProcessor()).run();
        assertEquals("2", gateway.getParams().get(0).getCompareValue());
        assertEquals("Chime", gateway.getParams().get(0).getSelectDesc());
        assertEquals("1", gateway.getParams().get(1).getCompareValue());

        DevicesBeanSp lamp = device("20101", "[{\"name\":\"power\",\"selectDesc\":\"On\"},"
                + "{\"name\":\"brightness\",\"selectDesc\":\"50%\"}]");
        ActionSp action = new ActionSp(lamp);
        // The description joins each param's selectDesc with no separator: "On" + "50%" = "On50%".
        new ProcessorChain().setValue(action).addProcessor(new ActionDescProcessor()).run();
        assertEquals("On50%", action.getDevice().getDesc());
    }

    @Test
    public void otherDevicesAndNonDeviceActionsAreLeftAlone() {
        // The same parameters on type 20101 keep null compareValue and selectDesc, so presetting
        // depends on the device type.
        DevicesBeanSp other = device("20101", GATEWAY_PARAMS);
        new ProcessorChain().setValue(other).addProcessor(new ParamValueProcessor()).run();
        assertNull(other.getParams().get(0).getCompareValue());
        assertNull(other.getParams().get(1).getSelectDesc());

        // An ActionSp built from a mode string has no device; the processor leaves the device null
        // and the mode as "AWAY".
        ActionSp mode = new ActionSp("AWAY");
        new ProcessorChain().setValue(mode).addProcessor(new ActionDescProcessor()).run();
        assertNull(mode.getDevice());
        assertEquals("AWAY", mode.getMode());
    }
}
