// Stand-in for the smart-home cloud's gateway check of the add-device flow (part of the servers
// SmartHomeCloud stands in for): GET /integration/app/gatewayChoose says whether a home gateway may
// take new devices. SmartHomeCloud hands routes the path only (no query), so the answer is the
// availability the operator last set (setAvailable), in the espapi envelope with the flag
// "available" (resultCode 0). GET /espapi/m2m/rest/devices/cgw gives the cloud gateway's two addresses
// (gwAddress, gwAddress2: IPv4 and IPv6) that a device being added is told to register with: this machine's
// loopback addresses unless the operator set others (setCloudGateway).
// Install: AddDeviceGateways.install(cloud) (one line in SmartHomeCloud's constructor); AddDeviceGateways.of(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class AddDeviceGateways implements SmartHomeCloud.Routes {

    private static final String PATH = "/integration/app/gatewayChoose";
    private static final String CLOUD_GATEWAY = "/espapi/m2m/rest/devices/cgw";
    private static final Map<SmartHomeCloud, AddDeviceGateways> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private volatile boolean available = true;
    private volatile String gwAddress = "127.0.0.1";
    private volatile String gwAddress2 = "::1";

    public static AddDeviceGateways install(SmartHomeCloud cloud) {
        AddDeviceGateways gateways = new AddDeviceGateways();
        cloud.addRoutes(gateways);
        INSTALLED.put(cloud, gateways);
        return gateways;
    }

    /** The installed group of this server (installed now if the server's constructor did not). */
    public static synchronized AddDeviceGateways of(SmartHomeCloud cloud) {
        AddDeviceGateways gateways = INSTALLED.get(cloud);
        return gateways != null ? gateways : install(cloud);
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setCloudGateway(String ipv4, String ipv6) {
        gwAddress = ipv4;
        gwAddress2 = ipv6;
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (path.equals(CLOUD_GATEWAY) && method.equals("GET")) {
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("gwAddress", gwAddress);
            answer.put("gwAddress2", gwAddress2);
            return answer;
        }
        if (!path.equals(PATH) || !method.equals("GET")) {
            return null;
        }
        Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
        answer.put("available", available);
        return answer;
    }
}
