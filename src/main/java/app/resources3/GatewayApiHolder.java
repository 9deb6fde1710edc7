/*
 * Lazily creates one shared GatewayApi from RetrofitClients, using double-checked locking on a
 * volatile field so other threads see a fully built instance.
 */
package app.resources3;

import app.net.result.RetrofitClients;

public class GatewayApiHolder {
    public static volatile GatewayApi api;

    public static GatewayApi getApi() {
        if (api == null) {
            synchronized (GatewayApi.class) {
                if (api == null) {
                    api = RetrofitClients.getRetrofit().create(GatewayApi.class);
                }
            }
        }
        return api;
    }
}
