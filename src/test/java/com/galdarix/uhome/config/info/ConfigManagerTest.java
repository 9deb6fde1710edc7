package com.galdarix.uhome.config.info;

import static org.junit.Assert.assertEquals;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ServerRequestTracker;
import com.galdarix.uhome.base.messaging.MessageCommunicator;
import com.galdarix.uhome.config.service.ConfigNative;
import com.galdarix.uhome.usdk.api.uSDKDeviceManager;
import com.galdarix.uhome.usdk.api.uSDKErrorConst;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import testsupport.Waits;

/**
 * Job 150: configure an appliance without password through ConfigManager. The SDK's native engine
 * is not built: instrumenting its Java side makes its library load a no-op and its native calls
 * answer 0; the appliance below takes the ack request and answers it through the SDK's receiver.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = ConfigManagerTest.Appliance.class,
        instrumentedPackages = {"com.galdarix.uhome.base.service.BaseNative", "com.galdarix.uhome.config.service.ConfigNative"})
public class ConfigManagerTest {

    @Implements(ConfigNative.class)
    public static class Appliance {
        @Implementation
        public int startRxAck(int sn, String devId, String typeId, int timeout) {
            MessageCommunicator.getInstance().onPacketReceived(5, "{\"nopassword_rx_ack_resp\":{\"sn\":" + sn
                    + ",\"errNo\":0,\"devId\":\"" + devId + "\",\"scm\":\"ok\"}}");
            return 0;
        }

        @Implementation
        public int startConfig(int sn, String ssid, String passwd, String ip, String devId, String typeId,
                               Object[] pairs, int timeout, int gap, int leading, int retries) {
            MessageCommunicator.getInstance().onPacketReceived(5, "{\"smartlink_config_resp\":{\"sn\":" + sn
                    + ",\"errNo\":0,\"devId\":\"0007A8B3C4D6\",\"ssid\":\"" + ssid + "\"}}");
            return 0;
        }
    }

    private final List<String> results = new CopyOnWriteArrayList<>();

    private void configure(String devId, String typeId, int timeout) throws InterruptedException {
        results.clear();
        ConfigManager.getInstance().startApConfig(devId, typeId, timeout,
                (id, result) -> results.add(id + ":" + result.name()), new ServerRequestTracker() {
                    @Override
                    public void onStart() {
                        results.add("start");
                    }

                    @Override
                    public void onFinish(int errNo, String scm) {
                        results.add("finish:" + errNo + ":" + scm);
                    }
                });
        Waits.waitFor(() -> results.stream().anyMatch(r -> r.contains(":ERR_") || r.contains(":RET_")));
    }

    @Test
    public void applianceAckReachesTheCallersCallback() throws Exception {
        configure("0007A8B3C4D5", "", 60);
        assertEquals(List.of("start", "finish:0:ok", "0007A8B3C4D5:" + ErrorConst.RET_USDK_OK.name()), results);
    }

    @Test
    public void badParametersAreAnsweredWithoutAsking() throws Exception {
        configure("0007A8B3C4D5", "", 20);
        assertEquals(List.of("null:" + ErrorConst.ERR_USDK_INVALID_PARAM.name()), results);
        configure("0007A8B3C4D5", "short-type-id", 60);
        assertEquals(List.of("null:" + ErrorConst.ERR_USDK_INVALID_PARAM.name()), results);
    }

    /** Job 150: the uSDK's smart-link configuration goes through the SDK's ConfigManager to the appliance, which reports its id. */
    @Test
    public void usdkSmartLinkReachesTheAppliance() throws Exception {
        List<String> answers = new CopyOnWriteArrayList<>();
        uSDKDeviceManager.getSingleInstance().configDeviceBySmartLink("home", "secret123", null, 60, false,
                (device, result) -> answers.add((device == null ? null : device.getDeviceId()) + ":" + result.name()));
        Waits.waitFor(() -> !answers.isEmpty());
        assertEquals(List.of("0007A8B3C4D6:" + uSDKErrorConst.RET_USDK_OK.name()), answers);
    }
}
