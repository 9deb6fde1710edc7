/*
 * Process-wide registry of route providers from which each web page gathers its JS API handlers.
 * Providers are added with addProvider. collectRoutes asks every provider for handlers for the
 * given context and merges them into one list.
 */
package app.web.bridge;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * JS-API Binding
 *
 */
public class BridgeRegistry {

    public static BridgeRegistry instance = null;

    /**
     * The HashSet drops a provider equal to one already added, and its iteration order is not the
     * order of adding, so the merged list has no fixed provider order.
     */
    public Set<RouteProvider> providers = new HashSet<>();

    public static synchronized BridgeRegistry getInstance() {

        if (instance == null) {
            instance = new BridgeRegistry();
        }
        return instance;
    }

    public List<JsApiHandler> collectRoutes(BridgeContext context) {

        List<JsApiHandler> routes = new ArrayList<>();

        for (RouteProvider provider : providers) {

            List<JsApiHandler> routes2 = provider.provideRoutes(context);

            // Null or empty lists and null handlers are skipped.
            if (routes2 != null && routes2.size()!=0) {
                for (JsApiHandler route2 : routes2) {
                    if (route2 != null) {
                        routes.add(route2);
                    }
                }
            }

        }

        return routes;
    }

    public void addProvider(RouteProvider provider) {
        if(provider!=null){
            providers.add(provider);
        }
    }

    public interface RouteProvider {
        /**
         * 获取JS-API
         *
         * @param context BridgeContext
         * @return List of JsApiHandler
         */
        List<JsApiHandler> provideRoutes(BridgeContext context);
    }
}
