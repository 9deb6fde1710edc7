package andlink.config.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import org.eclipse.californium.core.CoapClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import andlink.config.model.ConnectCallback;
import app.account.UserInfo2;
import app.device.model.NetInfo;
import app.device.model.ResultCallback2;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.AddDeviceGateways;
import standin.QlinkGateway;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;
import testsupport.Waits;

/**
 * Job 66: before a Wi-Fi device is provisioned, the add flow checks the home gateway the phone is on
 * (BindByCommonPresenter.checkLocalGateway): the configurator finds it over CoAP, activates it with
 * the user's account, matches its id against the user's gateways and asks the cloud whether it may
 * take the device. Gateway and cloud are the stand-ins on this machine. The device is then handed the
 * cloud gateway it registers with (queryConfigResult: the addresses the cloud names, and the user's key).
 */
@RunWith(RobolectricTestRunner.class)
public class ApSwitchConfiguratorTest {

    private SmartHomeCloud cloud;
    private QlinkGateway gateway;
    private final List<String> events = new ArrayList<>();
    private final List<Map<String, String>> results = new ArrayList<>();
    private final CountDownLatch done = new CountDownLatch(1);
    private final ConnectCallback callback = new ConnectCallback() {
        @Override
        public void onFailed(String event, Map<String, String> params) {
            events.add("failed " + event);
            results.add(params);
            done.countDown();
        }

        @Override
        public void onProgress(String event, Map<String, String> params) {
        }

        @Override
        public void onSuccess(String event, Map<String, String> params) {
            events.add("success " + event);
            results.add(params);
            done.countDown();
        }
    };

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        cloud = SmartHomeCloud.start(0);
        // the gateway check runs for a signed-in user: the cloud answers only requests with an API key
        SmartHomeSession.signIn(cloud, "13800000001");
        gateway = QlinkGateway.start(0, "CGW-7");
        UserInfo2.getInstance().setNickname("13800000000");
        // the account the app activates the gateway with
        gateway.addUser("13800000000", "123456");
    }

    @After
    public void tearDown() {
        gateway.stop();
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
    }

    private void checkGateway(String gatewayId) throws InterruptedException {
        ApSwitchConfigurator configurator = new ApSwitchConfigurator();
        configurator.apHelper.setGatewayAddress(gateway.address());
        configurator.queryGatewayList(Collections.singletonList(gatewayId), callback);
        assertTrue(done.await(20, TimeUnit.SECONDS));
    }

    @Test
    public void theUsersGatewayIsFoundAndMayTakeTheDevice() throws Exception {
        checkGateway("CGW-7");
        assertEquals("success is.gateway.available", events.get(0));
        assertEquals("CGW-7", results.get(0).get("gateway.id"));
    }

    @Test
    public void aGatewayTheCloudRefusesStopsTheFlow() throws Exception {
        AddDeviceGateways.of(cloud).setAvailable(false);
        checkGateway("CGW-7");
        assertEquals("failed is.gateway.available", events.get(0));
    }

    @Test
    public void theDeviceIsHandedTheCloudGatewayAddresses() {
        AddDeviceGateways.of(cloud).setCloudGateway("127.0.0.1", "::1");
        List<Object> handed = new ArrayList<>();
        new ApSwitchConfigurator().queryConfigResult(new ResultCallback2<Object>() {
            @Override public void onFailure(int code, Object data) { handed.add("failed " + data); }
            @Override public void onSuccess(int code, Object data) { handed.add(data); }
        });
        NetInfo params = (NetInfo) handed.get(0);
        assertEquals("127.0.0.1", params.getCgw().getGwAddress());
        assertEquals("::1", params.getCgw().getGwAddress2());
    }

    /** Job 66: the device's registration (respCode 1) on the app's CoAP server reaches the flow as a success. */
    @Test
    public void theDevicesRegistrationIsASuccess() throws Exception {
        Waits.exclusive("coap-5683");
        ServiceController<CoapServerService> service = Robolectric.buildService(CoapServerService.class).create();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoapServerService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(RuntimeEnvironment.getApplication(), CoapServerService.class), service.get().onBind(intent));
        ApSwitchConfigurator configurator = new ApSwitchConfigurator();
        configurator.setConfigType(500);
        try {
            configurator.queryWifiList(callback);
            shadowOf(Looper.getMainLooper()).idle();
            new CoapClient("coap://127.0.0.1:5683/qlink/regist").setTimeout(5000L)
                    .post("{\"respCode\":1,\"respCont\":\"ok\",\"deviceId\":\"CMCC-1\",\"deviceType\":\"500\"}", 50);
            Waits.waitFor(() -> !events.isEmpty());
            assertEquals("success qlink/regist", events.get(0));
            configurator.queryWifiStatus(callback);
        } finally {
            service.destroy();
        }
    }
}
