/*
 * Keeps providers in insertion order, ignoring null ones and ones already present by equals. It
 * builds a fresh list of their non-null interceptors on each call.
 */
package app.scan.interceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * 注册的拦截器提供者
 */
public class InterceptorProviderRegistry implements InterceptorProviderSource {
    public List<InterceptorProvider> providers = new ArrayList<>();

    @Override
    public List<ScanInterceptor> getInterceptors() {
        // Because each call returns a new list, a caller holding an earlier list does not see
        // providers added afterwards.
        List<ScanInterceptor> interceptors = new ArrayList<>();
        for (InterceptorProvider interceptorProvider : providers) {
            ScanInterceptor interceptor = interceptorProvider.getInterceptor();
            if (interceptor != null)
                interceptors.add(interceptor);
        }
        return interceptors;
    }

    @Override
    public void addProvider(InterceptorProvider provider) {
        if (provider == null)
            return;
        if (!providers.contains(provider))
            providers.add(provider);
    }
}
