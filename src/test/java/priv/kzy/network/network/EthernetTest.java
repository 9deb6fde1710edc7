/*
 * Tests Ethernet's static and DHCP setup against a platform EthernetManager built over a dynamic
 * proxy of IEthernetManager. The proxy answers only getConfiguration and setConfiguration, and
 * throws for any other call. It stores a copy of each applied IpConfiguration per interface name
 * in boardConfigs, so the tests read back exactly what Ethernet sent. ConnectivityManager is
 * shadowed to report Ethernet as connected. setUp resets Ethernet's static interface, builds the
 * singleton with the context and then swaps in the proxy-backed manager, so the tests call
 * getInstance(null).
 */
package priv.kzy.network.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.EthernetManager;
import android.net.IEthernetManager;
import android.net.IpConfiguration;
import android.net.NetworkInfo;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Job 142: read / set the Ethernet static IP or DHCP through the platform EthernetManager
 * (the board's Ethernet service is a map of configurations per interface in this test).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EthernetTest {

    /**
     * Holds the board's stored configuration, one map per test; an interface with nothing applied
     * has no key.
     */
    private final Map<String, IpConfiguration> boardConfigs = new HashMap<>();

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_ETHERNET, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        IEthernetManager service = (IEthernetManager) Proxy.newProxyInstance(IEthernetManager.class.getClassLoader(),
                new Class<?>[]{IEthernetManager.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getConfiguration":
                            // Unknown interfaces get a fresh default configuration rather than
                            // null.
                            return boardConfigs.getOrDefault((String) args[0], new IpConfiguration());
                        case "setConfiguration":
                            // Stores a copy, so later changes to the caller's object do not alter
                            // what the test reads.
                            boardConfigs.put((String) args[0], new IpConfiguration((IpConfiguration) args[1]));
                            return null;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        // Clears the interface Ethernet remembers, so each test starts without one left from an
        // earlier test.
        Ethernet.mInterface = null;
        Ethernet.getInstance(context);
        // Set after getInstance, so the singleton talks to the proxy-backed manager when the tests
        // run.
        Ethernet.mEthManager = new EthernetManager(context, service);
    }

    @Test
    public void staticAddressThenDhcpOnEth0() {
        Map<String, String> request = new HashMap<>();
        request.put("ipAddress", "192.168.33.26");
        request.put("maskAddress", "255.255.255.0");
        request.put("gateWay", "192.168.33.1");
        request.put("dns1", "192.168.33.2");
        assertTrue(Ethernet.getInstance(null).setMode(request));

        IpConfiguration applied = boardConfigs.get("eth0");
        assertEquals(IpConfiguration.IpAssignment.STATIC, applied.getIpAssignment());
        assertEquals("192.168.33.26/24", applied.getStaticIpConfiguration().getIpAddress().toString());
        assertEquals("192.168.33.1", applied.getStaticIpConfiguration().getGateway().getHostAddress());
        assertEquals("STATIC", Ethernet.getInstance(null).getInfo().get("mod"));

        // A null request selects DHCP, and the stored configuration then has no static part.
        assertTrue(Ethernet.getInstance(null).setMode(null));
        assertEquals(IpConfiguration.IpAssignment.DHCP, boardConfigs.get("eth0").getIpAssignment());
        assertNull(boardConfigs.get("eth0").getStaticIpConfiguration());
    }

    /** Job 142 error path: a mask that is no prefix mask is refused, and the board keeps its configuration. */
    @Test
    public void maskWithAGapIsRefused() {
        Map<String, String> request = new HashMap<>();
        request.put("ipAddress", "192.168.33.26");
        request.put("maskAddress", "255.255.0.255");
        assertFalse(Ethernet.getInstance(null).setMode(request));
        // No eth0 key means setConfiguration was never called, so the board's configuration is
        // unchanged.
        assertNull(boardConfigs.get("eth0"));
    }
}
