/*
 * Exercises CoapGatewayClient step by step against a local QLink gateway set up with one user and
 * one Wi-Fi network: search, activation, Wi-Fi read, then the app's CoAP server receiving a device
 * registration. Every client call reports through one ConnectCallback that appends "success …" or
 * "failed …" together with its params, so events and results share indices and each step asserts
 * at its own position. The first three steps are checked as soon as the call returns; the
 * registration arrives on the server's thread and is waited for.
 */
package app.coap.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Waits.waitFor;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import org.eclipse.californium.core.CoapClient;
import org.eclipse.californium.core.CoapResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import andlink.config.model.ConnectCallback;
import app.device.model.NetInfo;
import standin.QlinkGateway;
import testsupport.SmartHomeSession;

/**
 * Job 70: find the home gateway over CoAP, activate it, read its Wi-Fi, and hear the device register
 * on the app's own CoAP server (QLink), against the gateway stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class CoapGatewayClientTest {

    private QlinkGateway gateway;
    private final List<String> events = new ArrayList<>();
    private final List<Map<String, String>> results = new ArrayList<>();
    private final ConnectCallback callback = new ConnectCallback() {
        @Override
        public void onFailed(String event, Map<String, String> params) {
            events.add("failed " + event);
            // Failure params are kept as well, so the wrong-password test can check that they are
            // null.
            results.add(params);
        }

        @Override
        public void onProgress(String s, Map<String, String> map) {
        }

        @Override
        public void onSuccess(String s, Map<String, String> map) {
            events.add("success " + s);
            results.add(map);
        }
    };

    @Before
    public void setUp() {
        SmartHomeSession.installBridge();
        gateway = QlinkGateway.start(0, "CGW-7");
        // registerGateway must send exactly this account and password; the second test sends
        // "wrong" to be refused.
        gateway.addUser("13800000000", "pw");
        gateway.setWifi("home", "secret", "WPA2");
    }

    @After
    public void tearDown() {
        gateway.stop();
    }

    @Test
    public void findsGatewayActivatesItAndHearsTheDeviceRegister() throws Exception {
        CoapGatewayClient client = new CoapGatewayClient();
        client.setGatewayAddress(gateway.address());

        client.connect(callback);
        assertEquals("success qlink/searchgw", events.get(0));
        assertEquals(gateway.address(), results.get(0).get("gateway.address"));

        client.registerGateway("13800000000", "pw", callback);
        assertEquals("success basic/regist", events.get(1));
        assertEquals("CGW-7", results.get(1).get("gateway.id"));

        client.getNetInfo(callback);
        assertEquals("success qlink/wlantest?1", events.get(2));
        // net.info carries the gateway's Wi-Fi as JSON text, parsed back into NetInfo to check the
        // SSID.
        NetInfo info = JSON.parseObject(results.get(2).get("net.info"), NetInfo.class);
        assertEquals("home", info.getSsid());

        // the app's CoAP server, bound as the system would bind it
        testsupport.Waits.exclusive("coap-5683");
        ServiceController<CoapServerService> service = Robolectric.buildService(CoapServerService.class).create();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoapServerService.class);
        // Gives the shadow application the service's binder for this intent, so a bindService call
        // for CoapServerService is answered with it.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(RuntimeEnvironment.getApplication(), CoapServerService.class), service.get().onBind(intent));
        try {
            client.startService(callback);
            // Idling delivers the bind result queued on the main looper before the device posts.
            shadowOf(Looper.getMainLooper()).idle();
            // the device reports on the phone's server
            CoapResponse answer = new CoapClient("coap://127.0.0.1:5683/qlink/regist").setTimeout(5000L)
                    .post("{\"respCode\":1,\"respCont\":\"ok\",\"deviceId\":\"CMCC-1\",\"deviceType\":\"500\"}", 50);
            // The server answers the device's registration itself with result 1.
            assertEquals("{\"result\":1}", answer.getResponseText());
            // the service hands the report to the main thread from its CoAP thread
            waitFor(() -> events.size() >= 4);
            assertEquals("success qlink/regist", events.get(3));
            assertEquals("CMCC-1", results.get(3).get("device.id"));
            client.stopService(callback);
        } finally {
            // Destroyed in finally so the service is torn down even when an assertion fails.
            service.destroy();
        }
    }

    @Test
    public void activationWithAWrongPasswordFails() {
        CoapGatewayClient client = new CoapGatewayClient();
        client.setGatewayAddress(gateway.address());

        client.registerGateway("13800000000", "wrong", callback);
        assertEquals("failed basic/regist", events.get(0));
        // A refused activation reports null params.
        assertNull(results.get(0));
    }
}
