/*
 * Creates the Retrofit-backed GuideApi implementation on first use and returns that same instance
 * afterwards, using a volatile field with double-checked locking.
 */
package guide.api;

import app.net.result.RetrofitClients;

/**
 * 懒加载并缓存 GuideApi 实例（双重检查加锁）
 */
public class ApiServiceProvider {

    public static volatile GuideApi service;

    public static GuideApi getService() {
        if (service == null) {
            synchronized (GuideApi.class) {
                if (service == null) {
                    service = RetrofitClients.getRetrofit().create(GuideApi.class);
                }
            }
        }
        return service;
    }
}
