/*
 * Builds the LoginApi service from the shared Retrofit instance on the first call and returns that
 * cached service after that.
 */
package app.resources4;

import app.net.result.RetrofitClients;

public class ApiClient {

    public static LoginApi service;

    public static LoginApi getService() {
        if (service == null) {
            service = RetrofitClients.getRetrofit().create(LoginApi.class);
        }
        return service;
    }

}
