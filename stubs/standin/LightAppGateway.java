// Stand-in for the app-centre's light-app gateway (part of the servers SmartHomeCloud stands in for):
// the signature check the H5 container asks for each page it opens. A page may use the app's JS APIs
// only when its address starts with one of the prefixes the operator allowed (allowPage); the answer
// is the app-centre envelope, code "1000000" with the allowed prefix as data, or code "401".
// Install: LightAppGateway.install(cloud) (done by SmartHomeCloud itself); LightAppGateway.of(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class LightAppGateway implements SmartHomeCloud.Routes {

    public static final String NOT_ALLOWED = "401";
    private static final String CHECK = "/lightapp/gateway/client/auth/checkSignature/";
    private static final Map<SmartHomeCloud, LightAppGateway> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final SmartHomeCloud cloud;
    /** address prefixes whose pages may call the app's JS APIs */
    private final List<String> allowed = new CopyOnWriteArrayList<>();
    /** addresses checked so far, in order */
    private final List<String> checked = new CopyOnWriteArrayList<>();

    private LightAppGateway(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    public static LightAppGateway install(SmartHomeCloud cloud) {
        LightAppGateway gateway = new LightAppGateway(cloud);
        cloud.addRoutes(gateway);
        INSTALLED.put(cloud, gateway);
        return gateway;
    }

    public static LightAppGateway of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** Lets the pages under this address prefix use the JS APIs. */
    public void allowPage(String prefix) {
        allowed.add(prefix);
    }

    public List<String> checkedPages() {
        return checked;
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (!path.startsWith(CHECK) || !method.equals("POST")) {
            return null;
        }
        String url = body.has("url") && !body.get("url").isJsonNull() ? body.get("url").getAsString() : "";
        checked.add(url);
        if (cloud.knownPassId(path.substring(CHECK.length())) == null) {
            return SmartHomeCloud.center(NOT_ALLOWED, "unknown user", null);
        }
        for (String prefix : allowed) {
            if (url.startsWith(prefix)) {
                return SmartHomeCloud.center(SmartHomeCloud.OK, "success", Collections.singletonList(prefix));
            }
        }
        return SmartHomeCloud.center(NOT_ALLOWED, "page not allowed", null);
    }
}
