/*
 * Source of interceptor providers and of the interceptors they currently supply.
 */
package app.scan.interceptor;

import java.util.List;

public interface InterceptorProviderSource {
    List<ScanInterceptor> getInterceptors();

    void addProvider(InterceptorProvider provider);
}
